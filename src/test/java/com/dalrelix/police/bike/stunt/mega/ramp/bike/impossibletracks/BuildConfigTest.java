/*
 * Checks that the generated build constants name this class's own package and mark a release,
 * non-debug build.
 */
package com.dalrelix.police.bike.stunt.mega.ramp.bike.impossibletracks;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesReleaseBuildOfItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
