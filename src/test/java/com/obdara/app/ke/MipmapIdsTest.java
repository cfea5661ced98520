/*
 * Uses reflection to check that every public R$mipmap field holds an id with 0x7f0d in its upper
 * 16 bits and that no two ids repeat.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MipmapIdsTest {
  @Test
  public void idsHavePackageTypeAndDistinctEntries() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R$mipmap.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f0d, id >>> 16);
      // HashSet.add returns false for a value already present, so a duplicate id fails with the
      // field's name.
      assertTrue(field.getName(), ids.add(id));
    }
    assertEquals(15, ids.size());
    assertEquals(0x7f0d000b, R$mipmap.ic_launcher);
  }
}
