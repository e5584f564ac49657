/*
 * Returns the app's own versionName from the package manager, or an empty string when the package
 * lookup fails.
 */
package com.mivorio.dev205137.app338596;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class VersionUtil {
	static String getVersionName(final Context context) {
		final PackageManager packageManager = context.getPackageManager();
		final String packageName = context.getPackageName();
		String version = "";
		try {
			PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
			version = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return version;
	}
}
