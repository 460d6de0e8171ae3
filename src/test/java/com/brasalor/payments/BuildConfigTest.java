/*
 * Checks that the application id equals R's package and the version code derives from the
 * three-part version name.
 */
package com.brasalor.payments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsMatchThePackageAndVersion() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Example: name 1.2.3 must give code 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
  }
}
