/*
 * Starts loading a StartApp interstitial as soon as it is built and shows the ad when the load
 * callback arrives. Construction first initialises the SDK through this class's own static guard,
 * which is separate from BannerAd.sdkInitialized. When the hooked activity starts, the ad's
 * onPause is called.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public final class InterstitialAd extends ActivityHook implements AdEventListener {

	/**
	 * Only the first initSdk call in the process reaches StartAppSDK.init; later calls, even with
	 * other ids, are ignored.
	 */
	private static boolean initialized = false;

	private StartAppAd startAppAd;
	private String developerId;

	InterstitialAd(final Activity activity) {
		initSdk(activity, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		// The SDK must be initialised before the ad object is built; loadAd then reports back to
		// this instance through onReceiveAd or onFailedToReceiveAd.
		startAppAd = new StartAppAd(activity);
		startAppAd.loadAd(this);
	}

	static void initSdk(final Context context, final String developerDevId, final String applicationDevId) {
		if (!initialized) {
			StartAppSDK.init(context, developerDevId, applicationDevId, false);
			initialized = true;
		}
	}

	@Override
	protected void onActivityStart(final Activity activity) {
		if (startAppAd != null) {
			startAppAd.onPause();
		}
	}

	public void onReceiveAd(final Ad ad) {
		if (startAppAd != null) {
			startAppAd.showAd();
		}
		verifyDeveloperId();
	}

	/**
	 * Nothing is retried here on failure.
	 */
	public void onFailedToReceiveAd(final Ad failedAd) {
		verifyDeveloperId();
	}

	private void verifyDeveloperId() {
		"@builder.ads.interstitial.builder.startapp.developer.id@".equals(developerId);
	}
}
