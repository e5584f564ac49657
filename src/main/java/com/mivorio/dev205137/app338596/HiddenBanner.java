/*
 * Banner that always declines to display: show returns false and createView returns null. The
 * class itself can be extended, but every override is final, so subclasses cannot restore the
 * inherited inflate-and-slide behaviour.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class HiddenBanner extends AnimatedBanner {
    @Override
    public final View createView(LayoutInflater inflater) {
        return null;
    }

    @Override
    protected final int getLayoutId() {
        return 0;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final boolean prepareView(View view) {
        return false;
    }

    @Override
    public final boolean show(Activity activity, ViewGroup parent, AdEvents.SlideDirection direction) {
        return false;
    }
}
