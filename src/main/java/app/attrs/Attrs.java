/*
 * Holds two static int tables, of two and seven entries; the class is abstract, so it cannot be
 * instantiated directly.
 */
package app.attrs;

public abstract class Attrs {
    public static final int[] COLOR_ATTRS = {2130969196, 2130969630};
    public static final int[] DATE_ATTRS = {
            16842931,
            2130969209,
            2130969210,
            2130969211,
            2130969260,
            2130969270,
            2130969271
    };
}
