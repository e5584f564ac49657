/*
 * Checks that VersionUtil reads the version name, 1.0, that the app's manifest declares.
 */
package com.mivorio.dev205137.app338596;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionUtilTest {

	@Test
	public void givesTheManifestVersionName() {
		assertEquals("1.0", VersionUtil.getVersionName(RuntimeEnvironment.getApplication()));
	}
}
