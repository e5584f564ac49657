/*
 * Builds an intent back to the app's launcher activity, whose simple class name comes from a
 * string resource, or returns null when none applies.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

final class LauncherIntent {
	static Intent buildLauncherIntent(final Context context) {
		final String packageName = context.getPackageName();
		final String currentClassName = context.getClass().getName();
        final Resources resources = context.getResources();
        final String launcherClassName = resources.getString(R.string.activity_launcher_name);
		Intent intent = null;
		// An empty resource means no launcher is configured, so null is returned.
		if (!launcherClassName.equals("")) {
			// Example: package a.b with resource value Main gives a.b.Main.
			final String fullLauncherClassName = packageName + "." + launcherClassName;
			try {
				Class launcherClass = Class.forName(fullLauncherClassName);
				// Null is also returned when the class is not an Activity or is the caller's own
				// class, so a launcher never relaunches itself; CLEAR_TOP finishes the activities
				// above an existing instance.
				if (Activity.class.isAssignableFrom(launcherClass) && !currentClassName.equals(launcherClass.getName())) {
					intent = new Intent(context, launcherClass);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return intent;
	}
}
