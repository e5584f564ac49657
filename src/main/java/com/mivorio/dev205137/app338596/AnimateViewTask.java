package com.mivorio.dev205137.app338596;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts the animation on the view when run.
 */
final class AnimateViewTask implements Runnable {

	final View view;
	final Animation animation;

	/**
	 * Neither argument is checked here; a null view fails only when run.
	 */
	AnimateViewTask(final View view, final Animation animation) {
		this.view = view;
		this.animation = animation;
	}

	public void run() {
		view.startAnimation(animation);
	}
}
