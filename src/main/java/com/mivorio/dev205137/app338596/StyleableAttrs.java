package com.mivorio.dev205137.app338596;

final class StyleableAttrs {
	static final class Styleable {
		/**
		 * The SlidingPanel attributes declared in res/values/attrs.xml; index 0 is the duration.
		 */
		static final int[] SlidingPanel = R.styleable.SlidingPanel;
	}
}
