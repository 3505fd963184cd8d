/*
 * Checks the resource id tables by reflection. fields collects a class's public static values, and
 * assertIdTable requires each value to pack 0x7f, the expected type byte and a unique, gap-free
 * entry index. The two drawable tables must also hold identical name/value pairs. The styleable
 * test pairs each int[] array with its name_ index fields and requires every index field to belong
 * to some array.
 */
package com.baidu.adp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdTablesTest {

    /** Public static fields of a class by name, in declaration order. */
    private static Map<String, Object> fields(Class<?> c) throws IllegalAccessException {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())) {
                // Passing null as the receiver works because only static fields reach here;
                // non-public fields are skipped, so get needs no setAccessible.
                out.put(f.getName(), f.get(null));
            }
        }
        return out;
    }

    /** Distinct ids, all 0x7f with the given type byte, entry indices 0 to n-1 with no gap. */
    private static void assertIdTable(Class<?> c, int type) throws IllegalAccessException {
        Map<String, Object> ids = fields(c);
        TreeSet<Integer> entries = new TreeSet<>();
        for (Map.Entry<String, Object> e : ids.entrySet()) {
            // The cast expects every public static field to be an Integer; any other type fails
            // with ClassCastException.
            int id = (Integer) e.getValue();
            // The top 16 bits hold package and type, e.g. 0x7f080003 >>> 16 is 0x7f08, which
            // equals 0x7f00 | 0x08.
            assertEquals(c.getSimpleName() + "." + e.getKey(), 0x7f00 | type, id >>> 16);
            assertTrue(c.getSimpleName() + "." + e.getKey() + " repeats an id", entries.add(id & 0xffff));
        }
        // n distinct indices peak at n-1 only when they are exactly 0..n-1, e.g. indices 0,1,3
        // give last 3, not 2. An empty table makes last throw instead.
        assertEquals(c.getSimpleName() + " entry indices have a gap", ids.size() - 1, (int) entries.last());
    }

    @Test
    public void stringIds() throws Exception {
        assertIdTable(ResourceIds.class, 0x08);
    }

    @Test
    public void drawableIds() throws Exception {
        assertIdTable(drawable.class, 0x02);
        assertIdTable(com.baidu.tbadk.drawable.class, 0x02);
    }

    @Test
    public void drawableTablesHoldTheSameNamesAndValues() throws Exception {
        // Map equality compares entries regardless of insertion order.
        assertEquals(fields(drawable.class), fields(com.baidu.tbadk.drawable.class));
    }

    @Test
    public void animIds() throws Exception {
        assertIdTable(anim.class, 0x04);
    }

    @Test
    public void dimenIds() throws Exception {
        assertIdTable(dimen.class, 0x07);
    }

    @Test
    public void layoutIds() throws Exception {
        assertIdTable(layout.class, 0x03);
    }

    @Test
    public void styleableArraysAndIndices() throws Exception {
        Map<String, Object> all = fields(styleable.class);
        int arrays = 0;
        int indexFields = 0;
        for (Map.Entry<String, Object> e : all.entrySet()) {
            // Index fields are plain Integers; only the int[] arrays start a group.
            if (!(e.getValue() instanceof int[])) {
                continue;
            }
            String name = e.getKey();
            int[] attrs = (int[]) e.getValue();
            arrays++;
            for (int i = 0; i < attrs.length; i++) {
                // Each attribute must carry type byte 0x01, and the array must be strictly
                // ascending.
                assertEquals(name + "[" + i + "]", 0x7f01, attrs[i] >>> 16);
                assertTrue(name + " is not ascending", i == 0 || attrs[i - 1] < attrs[i]);
            }
            TreeSet<Integer> indices = new TreeSet<>();
            for (Map.Entry<String, Object> f : all.entrySet()) {
                if (f.getKey().startsWith(name + "_") && f.getValue() instanceof Integer) {
                    assertTrue(f.getKey() + " repeats an index", indices.add((Integer) f.getValue()));
                }
            }
            assertEquals(name + " indices", attrs.length, indices.size());
            // Distinct indices, as many as the array length, running from 0 to length-1, cover
            // every slot exactly once.
            assertEquals(name + " indices", attrs.length - 1, (int) indices.last());
            assertEquals(name + " indices", 0, (int) indices.first());
            indexFields += indices.size();
        }
        // Each non-array field must be counted under exactly one array, so any orphan index field
        // breaks this equality.
        assertEquals("index fields without an array", all.size() - arrays, indexFields);

        int[] h = styleable.HorizontalTranslateLayout;
        int[] v = styleable.VerticalTranslateLayout;
        // The matching attribute must sit at its named position in both arrays.
        assertEquals(h[styleable.HorizontalTranslateLayout_track], v[styleable.VerticalTranslateLayout_track]);
        assertEquals(h[styleable.HorizontalTranslateLayout_tapBack], v[styleable.VerticalTranslateLayout_tapBack]);
        assertEquals(h[styleable.HorizontalTranslateLayout_background], v[styleable.VerticalTranslateLayout_background]);
    }
}
