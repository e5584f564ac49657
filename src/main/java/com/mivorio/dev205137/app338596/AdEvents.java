package com.mivorio.dev205137.app338596;

import android.app.Activity;

public final class AdEvents {

	/**
	 * The way a shown banner slides out of sight.
	 */
	public enum SlideDirection {
		UP, DOWN
	}

	static final class BannerAnimations {
		/**
		 * Whether banners slide away, as the banner_animations setting says.
		 */
		static boolean isEnabled(final Activity activity) {
			// Read from the activity's resources on each call, so configuration-qualified values
			// can change the answer.
			return activity.getResources().getBoolean(R.bool.banner_animations);
		}
	}
}
