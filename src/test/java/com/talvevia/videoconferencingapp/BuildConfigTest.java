/*
 * Passes only when the generated debug flag is true exactly when the build type equals "debug".
 */
package com.talvevia.videoconferencingapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
