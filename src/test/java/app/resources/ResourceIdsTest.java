/*
 * Tests ResourceIds in two ways: fixed lookups compare one indexed entry with an expected literal,
 * and a reflective scan checks that every public static final int[] field is in strictly ascending
 * order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the two jobs ResourceIds offers a caller: reading an id by array and position, and
 * handing an array on whole with its ids in ascending order.
 */
public class ResourceIdsTest {

    @Test
    public void readsTheIdStoredAtThePosition() {
        assertEquals(0x7f0403ba, ResourceIds.LIST_S5_LOWER[ResourceIds.ID_F6]);
        assertEquals(0x7f04004b, ResourceIds.LIST_E_LOWER[ResourceIds.ID_B3]);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int[].class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            arrays++;
            // A null receiver is accepted because the filter admits only static fields.
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each entry with its predecessor, so empty or single-entry
            // arrays pass, while an equal neighbour fails.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is out of order at position " + i,
                        ids[i - 1] < ids[i]);
            }
        }
        // Stops the scan from passing when no field matches the filter.
        assertTrue("no LIST_ arrays found", arrays > 0);
    }
}
