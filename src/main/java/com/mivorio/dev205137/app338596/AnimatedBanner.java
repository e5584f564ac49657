/*
 * Adds a banner view to a parent and, for UP or DOWN, slides it out of sight after a delay. show
 * gets its view from createView, which inflates getLayoutId only when isEnabled is true and then
 * calls prepareView. Subclasses therefore supply the layout, the on/off switch and the setup. The
 * slide is posted to a Handler and starts BANNER_ANIMATIONS_TIMEOUT later.
 */
package com.mivorio.dev205137.app338596;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class AnimatedBanner
{
    AdSelector listener;
    boolean shown = false;
    
    /**
     * Returns true once the view is attached, whether or not a slide is scheduled. It returns
     * false with nothing added when activity or parent is null or createView gives null.
     */
    public boolean show( final Activity activity, final ViewGroup parent,
                         final AdEvents.SlideDirection direction )
    {
        if( activity == null || parent == null )
            return false;
        
        final LayoutInflater inflater = activity.getLayoutInflater();
        final View view = createView( inflater );
        if( view == null )
            return false;
        
        parent.addView( view );
        
        // slide the banner out of sight after a delay
        switch( direction )
        {
        // direction must be non-null, because switching on a null enum throws NullPointerException
        // after the view is already added.
        case UP :
            if( AdEvents.BannerAnimations.isEnabled( activity ) )
            {
                // new Handler() binds to the calling thread's Looper, so show must run on a thread
                // that has one, such as the UI thread.
                new Handler().postDelayed( new AnimateViewTask( view,
                                                  makeUpAnimation( view ) ),
                                           BANNER_ANIMATIONS_TIMEOUT );
            }
            break;
        case DOWN :
            if( AdEvents.BannerAnimations.isEnabled( activity ) )
            {
                new Handler().postDelayed( new AnimateViewTask( view,
                                                  makeDownAnimation( view ) ),
                                           BANNER_ANIMATIONS_TIMEOUT );
            }
            break;
        // Any other direction leaves the banner in place.
        default :
            break;
            
        }
        return true;
    }
    
    /**
     * Moves the view from its place down by its full height over 500 ms while speeding up, with a
     * HideOnAnimationEnd listener built on the same view.
     */
    private static TranslateAnimation makeDownAnimation( final View view )
    {
        final TranslateAnimation downAnimation =
            new TranslateAnimation( Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    1.0f );
        downAnimation.setDuration( 500 );
        downAnimation.setInterpolator( new AccelerateInterpolator( 1.0f ) );
        downAnimation.setAnimationListener( new HideOnAnimationEnd( view ) );
        return downAnimation;
    }
    
    /**
     * Mirrors makeDownAnimation, but the end Y delta of -1.0 moves the view up by its own height.
     */
    private static TranslateAnimation makeUpAnimation( final View view )
    {
        final TranslateAnimation upAnimation =
            new TranslateAnimation( Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    0.0f,
                                    Animation.RELATIVE_TO_SELF,
                                    -1.0f );
        upAnimation.setDuration( 500 );
        upAnimation.setInterpolator( new AccelerateInterpolator( 1.0f ) );
        upAnimation.setAnimationListener( new HideOnAnimationEnd( view ) );
        return upAnimation;
    }
    
    public View createView( final LayoutInflater inflater )
    {
        final int layoutId = getLayoutId();
        View view = null;
        
        if( isEnabled() )
        {
            if(inflater != null)
            {
                // A null root returns the layout's root view unattached, which leaves show to add
                // it to the parent.
                view = inflater.inflate( layoutId,
                        null );
                if( view != null )
                    prepareView( view );
            }
        }
        
        return view;
    }
    
    protected abstract int getLayoutId();
    
    protected abstract boolean isEnabled();
    
    protected abstract boolean prepareView( final View view );
    
    /**
     * Milliseconds passed to postDelayed, so a banner stays still for 20 seconds before it slides.
     */
    static final int BANNER_ANIMATIONS_TIMEOUT = 20000;
}
