/*
 * Animation listener that sets the given view to GONE when the animation ends; start and repeat
 * events are ignored.
 */
package com.mivorio.dev205137.app338596;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEnd implements Animation.AnimationListener {

	/**
	 * Held weakly, so a pending animation does not keep the view alive; if the view is collected
	 * first, the end callback does nothing.
	 */
	final WeakReference<View> viewRef;
	final int hiddenVisibility;

	public HideOnAnimationEnd(final View view) {
		this.viewRef = new WeakReference<View>(view);
		this.hiddenVisibility = View.GONE;
	}

	public void onAnimationEnd(final Animation animation) {
		final View view = viewRef.get();
		if (view != null) {
			view.setVisibility(this.hiddenVisibility);
		}
	}

	public void onAnimationRepeat(final Animation animation) {
	}

	public void onAnimationStart(final Animation animation) {
	}
}
