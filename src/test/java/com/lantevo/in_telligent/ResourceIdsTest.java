/*
 * Reads every static int field of an R class's nested classes by reflection, keyed "type.name",
 * and checks the ids as numbers. App ids must carry package byte 0x7f, one type byte per nested
 * class that no other class shares, and no repeats. Beacon ids must equal the app's for shared
 * names and otherwise match no app id.
 */
package com.lantevo.in_telligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

  /** Every public static int of the R class's nested classes, keyed "type.name". */
  private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
    // TreeMap keeps the keys sorted, so iteration order is the same on every run.
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only plain int fields count, so any int[] field is skipped; getInt(null) works because
        // the field is static.
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
          ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
        }
      }
    }
    return ids;
  }

  @Test
  public void appIdsHaveOneTypeBytePerClassAndAreUnique() throws Exception {
    assertEquals(0x7f100030, R.string.app_name);
    Map<String, Integer> ids = ids(R.class);
    assertEquals(1081, ids.size());
    Map<String, Integer> typeBytes = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      assertEquals(e.getKey(), 0x7f, id >>> 24);
      String type = e.getKey().substring(0, e.getKey().indexOf('.'));
      // The first id met for a type fixes its type byte, and each later id of that type must
      // repeat it; 0x7f100030 gives type byte 0x10.
      assertEquals(e.getKey(), typeBytes.computeIfAbsent(type, t -> (id >> 16) & 0xff), Integer.valueOf((id >> 16) & 0xff));
      assertTrue(e.getKey() + " shares its id", seen.add(id));
    }
    assertEquals(Set.of("anim", "array", "color", "dimen", "drawable", "id", "layout", "menu",
        "mipmap", "string", "style", "xml"), typeBytes.keySet());
    // Twelve distinct bytes for twelve types means no two types share one.
    assertEquals(12, new HashSet<>(typeBytes.values()).size());
  }

  @Test
  public void beaconIdsAgreeWithTheAppIds() throws Exception {
    assertEquals(0x7f0f0000, com.nornero.R.raw.alarm);
    Map<String, Integer> app = ids(R.class);
    Map<Integer, String> appNames = new HashMap<>();
    // Maps each app id back to its name for the collision check below.
    app.forEach((name, id) -> appNames.put(id, name));
    Map<String, Integer> beacon = ids(com.nornero.R.class);
    assertEquals(15, beacon.size());
    for (String shared : new String[] {"string.app_name", "drawable.ic_launcher_background", "drawable.ic_launcher_foreground"}) {
      assertEquals(shared, app.get(shared), beacon.get(shared));
    }
    for (Map.Entry<String, Integer> e : beacon.entrySet()) {
      if (app.containsKey(e.getKey())) {
        assertEquals(e.getKey(), app.get(e.getKey()), e.getValue());
      } else {
        // A beacon name the app lacks must still not reuse an id the app gives some name.
        assertNull(e.getKey() + " has the id of another app name", appNames.get(e.getValue()));
      }
    }
  }
}
