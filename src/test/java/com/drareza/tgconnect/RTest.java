/*
 * Reflects over every nested class of R, checking that each static id is unique, has top byte
 * 0x7f, and carries a type byte owned by one class alone.
 */
package com.drareza.tgconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // The first class seen with a given type byte (bits 16–23) claims it, so a later class
        // reusing that byte fails.
        assertEquals(name, type, typeOwner.computeIfAbsent(id >>> 16 & 0xff, t -> type));
      }
    }
    assertEquals(17, ids.size());
  }
}
