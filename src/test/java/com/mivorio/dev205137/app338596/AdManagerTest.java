/*
 * Checks that AdManager hands out the same BannerAd each time, clearing shown and pointing
 * listener back at the manager.
 */
package com.mivorio.dev205137.app338596;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

	@Test
	public void pickAdGivesTheOneStartAppBannerUnshown() {
		final AdManager manager = new AdManager();
		final AnimatedBanner first = manager.pickAd();
		assertTrue(first instanceof BannerAd);
		// This is set by hand, so the second pickAd must be what clears it.
		first.shown = true;
		final AnimatedBanner second = manager.pickAd();
		assertSame(first, second);
		assertFalse(second.shown);
		assertSame(manager, second.listener);
	}
}
