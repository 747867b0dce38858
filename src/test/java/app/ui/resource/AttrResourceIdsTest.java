/*
 * Uses reflection to check that each public field of AttrResourceIds is either a strictly
 * ascending int array or an index constant whose value equals its name's number and lies within
 * the array it names.
 */
package app.ui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttrResourceIdsTest {
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    public void indexConstantsNamePositionsInAscendingSets() throws Exception {
        assertEquals(2130969417, AttrResourceIds.ATTRS_5[AttrResourceIds.ATTRS_5_INDEX_38]);
        for (Field field : AttrResourceIds.class.getFields()) {
            Matcher index = INDEX.matcher(field.getName());
            if (index.matches()) {
                // The group-1 prefix, such as ATTRS_5 from ATTRS_5_INDEX_38, names the array this
                // index points into.
                int[] set = (int[]) AttrResourceIds.class.getField(index.group(1)).get(null);
                int position = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(index.group(2)), position);
                assertTrue(field.getName(), position < set.length);
            } else {
                // Any field not matching the index pattern is cast to int[], so another field type
                // fails here.
                int[] set = (int[]) field.get(null);
                for (int k = 1; k < set.length; k++) {
                    assertTrue(field.getName() + " at " + k, set[k - 1] < set[k]);
                }
            }
        }
    }
}
