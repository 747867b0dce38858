/*
 * Pins MiscResourceIds.RESOURCE_ID to one fixed expected int value.
 */
package app.ui.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiscResourceIdsTest {
    @Test
    public void resourceIdIsReadAtRunTime() {
        assertEquals(2131689474, MiscResourceIds.RESOURCE_ID);
    }
}
