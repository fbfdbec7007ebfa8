/*
 * Checks the numbering of DeviceInfoPqIds by reflection: sortedIds gathers the int values of
 * declared fields whose names start with a prefix, and each test checks one prefix's values.
 */
package com.unity3d.coherence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DeviceInfoPqIdsTest {

    /** Returns the values of the constants whose names start with the prefix, sorted. */
    private static List<Integer> sortedIds(String prefix) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : DeviceInfoPqIds.class.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) {
                // Passing null reads the value only for static fields, and getInt needs a field
                // that converts to int.
                ids.add(field.getInt(null));
            }
        }
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void integerIdsRunFrom100WithoutGapOrRepeat() throws IllegalAccessException {
        List<Integer> ids = sortedIds("UDL_PQI_");
        assertTrue("integer IDs 100 to 154 expected", ids.size() >= 55);
        for (int i = 0; i < ids.size(); i++) {
            // After sorting, index i must hold 100 + i; for 100, 101, 101 the check fails at index
            // 2, expecting 102.
            assertEquals("gap or repeat among integer IDs", 100 + i, (int) ids.get(i));
        }
    }

    @Test
    public void stringIdsAreAtLeast100AndNeverShared() throws IllegalAccessException {
        List<Integer> ids = sortedIds("UDL_PQS_");
        assertTrue("string IDs 100 and 102 to 119 expected", ids.size() >= 19);
        assertTrue("string ID below 100", ids.get(0) >= 100);
        for (int i = 1; i < ids.size(); i++) {
            // Sorting puts equal values next to each other, so comparing each pair of neighbours
            // finds any shared number.
            assertNotEquals("two string IDs share a number", ids.get(i - 1), ids.get(i));
        }
    }
}
