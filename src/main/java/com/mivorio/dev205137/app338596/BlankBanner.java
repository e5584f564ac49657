/*
 * A banner placeholder that shows nothing. show returns false and createView returns null, so
 * callers see a failed display and no view reaches the parent. Its overrides are final, which
 * makes the inherited inflate, prepare and slide steps unreachable for this type.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BlankBanner extends AnimatedBanner {
    @Override
    public final View createView(final LayoutInflater inflater) {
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
    protected final boolean prepareView(final View view) {
        return false;
    }

    @Override
    public final boolean show(final Activity activity,
            final ViewGroup parent,
            final AdEvents.SlideDirection direction) {
        return false;
    }
}
