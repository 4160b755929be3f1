/*
 * Fills a table indexed by MenuType ordinal with switch case numbers: ordinal 1 gets 1 and ordinal
 * 0 gets 2. A NoSuchFieldError skips only its own slot, which stays zero.
 */
package app.canteen;

import androidx.lifecycle.V_2;

import app.model.MenuType;

public abstract class MenuTypeMappings {
    public static final int[] $SwitchMap$w3$MenuType;

    // maps each enum ordinal to its switch case label
    static {
        int[] is = new int[MenuType.values().length];
        try {
            V_2 companion = MenuType.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            V_2 companion = MenuType.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w3$MenuType = is;
    }
}
