/*
 * Checks by reflection that the ids in R's nested classes keep a fixed bit layout, reading each
 * static int field of each nested class.
 */
package com.pelnonex.ew.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /**
     * Fails when an id is mistyped: every id has package byte 0x7f, each type class has
     * one type byte of its own, and its entry numbers are 0..n-1, each once.
     */
    @Test
    public void idsFollowTheResourceCompilersLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class with no fields has no id to take a type byte from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the type byte for its class; for example 0x7f030002 gives
            // (0x7f030002 >>> 16) & 0xff = 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the class that held this byte before, so a non-null owner means two
            // classes share it.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue("type byte shared by " + owner + " and " + type.getSimpleName(), owner == null);
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                int entry = id & 0xffff;
                // The range check runs first so seen[entry] cannot throw; n entries, each below n
                // and none repeated, cover 0..n-1 exactly once.
                assertTrue(name + " entry out of 0.." + (fields.length - 1), entry < fields.length);
                assertTrue(name + " entry used twice", !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
