/*
 * Checks the sample sizes ImageSizer picks for a 1024 by 1024 request, with and without a texture
 * limit.
 */
package com.mivorio.dev205137.app338596;

import static org.junit.Assert.assertEquals;

import android.graphics.BitmapFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSizerTest {

	private static int sampleSize(final int width, final int height) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = width;
		options.outHeight = height;
		return ImageSizer.calculateInSampleSize(options, 1024, 1024);
	}

	@After
	public void clearTextureLimit() {
		// The limits are static, so a 512 left here would change later tests.
		ImageSizer.maxTextureWidth = 0;
		ImageSizer.maxTextureHeight = 0;
	}

	@Test
	public void halvesUntilTheImageFits() {
		assertEquals(4, sampleSize(3000, 2000));
		assertEquals(1, sampleSize(800, 600));
	}

	@Test
	public void aTextureLimitBelow1024ReplacesTheRequestedSize() {
		ImageSizer.maxTextureWidth = 512;
		ImageSizer.maxTextureHeight = 512;
		// With 512 in force, a factor of 4 still leaves 750 by 500, which is too wide, so the
		// expected answer is 8, giving 375 by 250.
		assertEquals(8, sampleSize(3000, 2000));
	}
}
