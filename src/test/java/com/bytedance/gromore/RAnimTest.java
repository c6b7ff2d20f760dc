/*
 * Uses reflection to check that each public static int field of R$anim lies in the 0x7f01xxxx
 * range and rises strictly when the fields are sorted by name, with 47 such fields in all, and
 * then reads three fields directly.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RAnimTest {
    @Test
    public void everyIdIsAnAnimationIdAndTheyRiseInNameOrder() throws Exception {
        Field[] fields = R$anim.class.getDeclaredFields();
        // Sorting is needed because getDeclaredFields returns fields in no fixed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // One below the first id, so 0x7f010000 passes the rise check.
        int previous = 0x7f010000 - 1;
        int count = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // For example, 0x7f01002d & 0xffff0000 gives 0x7f010000.
            assertEquals(field.getName(), 0x7f010000, id & 0xffff0000);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
            count++;
        }
        // Only fields that pass the filter are counted.
        assertEquals(47, count);
    }

    @Test
    public void callerReadsConstantsAndBothStaticBlocks() {
        assertEquals(0x7f010000, R$anim.abc_fade_in);
        assertEquals(0x7f01002d, R$anim.ec_alpha_in);
        assertEquals(0x7f01003d, R$anim.ec_zoom_out);
    }
}
