/*
 * LinearLayout whose constructor reads a duration from its XML attributes and loads the fade
 * animation. The shared animationListener sets the panel to GONE when an animation it is attached
 * to ends. SavedState parcels one int after the superclass state.
 */
package com.mivorio.dev205137.app338596;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout {

	private int duration = 300;
	private boolean isOpen = false;
	/**
	 * Filled from R.anim.fade in the constructor.
	 */
	private Animation animation = null;

	Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		public void onAnimationStart(Animation animation) {
		}
	
		public void onAnimationRepeat(Animation animation) {
		}
	
		// Hiding only after the animation ends lets the animation stay visible while it plays.
		public void onAnimationEnd(Animation animation) {
			setVisibility(View.GONE);
		}
	};

	public SlidingPanel(final Context context, AttributeSet attrs) {
		super(context, attrs);

		// The duration attribute is read, falling back to 300.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlidingPanel, 0, 0);
		duration = typedArray.getInt(R.styleable.SlidingPanel_duration, 300);
		// Values must be read before recycling, since the TypedArray is returned to a pool and
		// must not be used after this call.
		typedArray.recycle();

		animation = AnimationUtils.loadAnimation(context, R.anim.fade);
	}

	/**
	 * The parcel holds the superclass state followed by one int; the reading constructor and
	 * writeToParcel use the same order, so a change to one needs the same change to the other.
	 */
	static class SavedState extends BaseSavedState {
		int value;

		private SavedState(Parcel in) {
			super(in);
			this.value = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
			out.writeInt(this.value);
		}

		/**
		 * Needed by Parcelable so the framework can rebuild SavedState from a parcel.
		 */
		public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
			public SavedState createFromParcel(Parcel parcel) {
				return new SavedState(parcel);
			}

			public SavedState[] newArray(int i) {
				return new SavedState[i];
			}
		};
	}
}
