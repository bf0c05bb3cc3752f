/*
 * Reflects over every nested class of R, requiring each class's ids to share one type prefix
 * unused by other classes, start with byte 0x7f and never repeat.
 */
package com.dalrelix.police.bike.stunt.mega.ramp.bike.impossibletracks.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppResourcesOfOneTypePerClass() throws Exception {
    Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // The first field fixes the class's prefix, e.g. 0x7f020005 gives 0x7f02.
      int type = c.getDeclaredFields()[0].getInt(null) >>> 16;
      assertTrue(types.add(type));
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(type, id >>> 16);
        assertTrue(ids.add(id));
      }
    }
  }
}
