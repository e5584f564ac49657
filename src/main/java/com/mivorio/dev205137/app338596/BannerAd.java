/*
 * Banner that inflates the startapp layout, finds the StartApp Banner view in it and tells that
 * view to show.
 */
package com.mivorio.dev205137.app338596;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

public final class BannerAd extends AnimatedBanner {

	/**
	 * Once-only SDK init guard, read and set by AdManager.initStartApp.
	 */
	static boolean sdkInitialized = false;

	private String developerId = "";
	private String appId = "";
	private Banner banner = null;

	public BannerAd(final String developerId, final String appId) {
    	this.developerId = developerId;
        this.appId = appId;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.startapp;
	}

	@Override
	protected boolean prepareView(final View view) {
		// Stays false when the view is null or has no view with that id.
		boolean result = false;
		if (view != null) {
			banner = view.findViewById(R.id.startAppBanner);
			if (banner != null) {
				banner.showBanner();
				result = true;
			}
		}
		return result;
	}

	@Override
	protected boolean isEnabled() {
		return true;
	}
}
