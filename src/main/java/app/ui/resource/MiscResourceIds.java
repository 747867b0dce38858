/*
 * Holds one resource id, set in a static block and not inlined.
 */
package app.ui.resource;

public final class MiscResourceIds {
    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2131689474;
    }
}
