/*
 * Chooses a power-of-two BitmapFactory sample size so the decoded bitmap fits the requested size.
 * The result can be capped further by static texture limits that fall back to 1024.
 */
package com.mivorio.dev205137.app338596;

import android.graphics.BitmapFactory;

public final class ImageSizer
{
    /**
     * For a 4000x3000 image, a 1024x768 request and unset limits, the loop tries 1, 2 and 4 and
     * returns 4, which decodes to 1000x750. An image already within bounds gets 1.
     */
    static int calculateInSampleSize( final BitmapFactory.Options options,
                                      int reqWidth,
                                      int reqHeight )
    {
        
        final int height = options.outHeight;
        final int width = options.outWidth;
        
        final int maxWidth =
            maxTextureWidth > 0 ? maxTextureWidth : 1024;
        final int maxHeight =
            maxTextureHeight > 0 ? maxTextureHeight : 1024;
        
        // the texture limit replaces the requested size only when it is below 1024
        if( 1024 > maxWidth )
            reqWidth = maxWidth;
        if( 1024 > maxHeight )
            reqHeight = maxHeight;
        
        int inSampleSize = 1;
        
        if( height > reqHeight ||
            width > reqWidth )
        {
            while( ( height /
                     inSampleSize ) > reqHeight
                   ||
                   ( width /
                     inSampleSize ) > reqWidth )
            {
                inSampleSize *= 2;
            }
            
        }
        
        return inSampleSize;
    }
    
    /**
     * A value of zero or less counts as unset, and 1024 is used instead.
     */
    static int maxTextureWidth;
    static int maxTextureHeight;
}
