// Stand-in for the StartApp ad SDK, which is not to be had here: the banner is a plain solid
// block, its colour and height set in the layout that holds it.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

	public Banner(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		setVisibility(INVISIBLE);
	}

	public void showBanner() {
		setVisibility(VISIBLE);
	}
}
