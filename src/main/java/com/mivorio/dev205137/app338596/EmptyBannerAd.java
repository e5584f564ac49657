/*
 * Placeholder banner that never displays: show is false, createView gives null, the layout id is 0
 * and isEnabled is false, so callers treat it as unavailable.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptyBannerAd extends AnimatedBanner {

	public EmptyBannerAd() {
	}

	@Override
	public boolean show(final Activity activity, final ViewGroup viewGroup, final AdEvents.SlideDirection direction) {
		return false;
	}

	@Override
	public View createView(final LayoutInflater layoutInflater) {
		return	null;
	}

	@Override
	protected int getLayoutId() {
		return 0;
	}

	@Override
	protected boolean prepareView(final View view) {
		return false;
	}

	@Override
	protected boolean isEnabled() {
		return false;
	}
}
