/*
 * JUnit checks that the version code matches the dotted version name and that resource ids are
 * unique, start with byte 0x7f and share one type byte per nested R class.
 */
package com.dranenor.matrimony.indianadarmatrimony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Version name 1.2.3 gives 10203; the name needs at least three numeric parts.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // Bits 16 to 23 of the first field's id; each nested class must yield a distinct type.
      int type = c.getFields()[0].getInt(null) >> 16 & 0xff;
      assertTrue(types.add(type));
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertTrue(ids.add(id));
        assertEquals(0x7f, id >>> 24);
        assertEquals(type, id >> 16 & 0xff);
      }
    }
  }
}
