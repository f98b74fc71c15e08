/*
 * Checks that BuildConfig holds a non-debug release build whose version name ends with its version
 * code, and whose other URLs share the BASEURL1 prefix.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigurationIsConsistent() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The dot is required, so a version code of 7 matches "1.0.7" but not "1.07".
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
    for (String url : new String[] {BuildConfig.BASEURL2, BuildConfig.BASEURL3, BuildConfig.BASEURL4}) {
      // The URL is the failure message, so a failure shows which URL lacks the prefix.
      assertTrue(url, url.startsWith(BuildConfig.BASEURL1));
    }
  }
}
