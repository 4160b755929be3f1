/*
 * Holds one fixed integer in a public static array.
 */
package app.zoom;

public abstract class AttrIds {
    public static final int[] ids = {2130969869};
}
