/*
 * Filled once at class load with the same cases as StatusSwitchMap, except that ordinals 2 and 3
 * trade places: here ordinal 3 gives case 2 and ordinal 2 gives case 3.
 */
package app.navigation4;

import app.drasara.WorkStatus;

/* Maps WorkStatus ordinals to switch case numbers. */
public abstract class StatusSwitchMapHelper {
    public static final int[] $SwitchMap$app$drasara$WorkStatus;

    static {
        int[] is = new int[WorkStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 8;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry is written, so readers see the finished
        // table.
        $SwitchMap$app$drasara$WorkStatus = is;
    }
}
