// Stand-in for the StartApp ad SDK, which is not to be had here: an interstitial that loads at
// once when the SDK is initialised and only counts the times it is shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {

	/**
	 * How many interstitials showAd has shown in this process.
	 */
	public static int shownCount = 0;

	public StartAppAd(final Context context) {
	}

	/**
	 * Answers at once here; the StartApp SDK loads ads over the network asynchronously.
	 */
	public void loadAd(final AdEventListener listener) {
		if (StartAppSDK.initialized) {
			listener.onReceiveAd(this);
		} else {
			errorMessage = "StartAppSDK.init was not called";
			listener.onFailedToReceiveAd(this);
		}
	}

	public void showAd() {
		++shownCount;
	}

	/**
	 * Nothing runs in the background here, so there is nothing to pause.
	 */
	public void onPause() {
	}
}
