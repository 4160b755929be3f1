/*
 * Maps each Mode ordinal to a 1-based case number, so ordinals 0, 1 and 2 give 1, 2 and 3.
 */
package app.ui;

import modes.Mode;

// Lookup table from Mode ordinals to switch case indexes.
public abstract class ModeMapping {
    public static final int[] $SwitchMap$modes$Mode;

    static {
        // The table is sized by Mode.values(), so any ordinal above 2 keeps the default 0, which
        // matches no numbered case.
        int[] mapping = new int[Mode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$Mode = mapping;
    }
}
