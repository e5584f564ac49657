// Stand-in for the StartApp ad SDK, which is not to be had here: it loads and shows no real ads.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	static boolean initialized = false;

	/**
	 * All arguments ignored here, unlike the SDK.
	 */
	public static void init(final Context context, final String developerId, final String appId, final boolean returnAds) {
		initialized = true;
	}
}
