/*
 * Unit tests that pin the generated build constants and resource IDs: one checks the release
 * build's identity values, the other walks R's public nested classes by reflection and requires
 * their field values to be distinct and twelve in number.
 */
package com.a888.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.a888.app", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(10000, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    assertEquals(0x7f050033, R.color.cdv_splashscreen_background);
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertTrue(f.getName(), ids.add(f.getInt(null)));
    // Counts distinct values, so adding or removing a resource changes this total.
    assertEquals(12, ids.size());
  }
}
