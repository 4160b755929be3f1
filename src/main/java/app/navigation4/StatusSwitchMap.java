/*
 * The table is filled once when the class loads. Literal ordinals 0 to 7 each receive a distinct
 * case from 1 to 8: for example, ordinal 5 gives case 4, ordinal 4 gives case 7 and ordinal 0
 * gives case 8.
 */
package app.navigation4;

import app.drasara.WorkStatus;

/* Maps WorkStatus ordinals to switch case numbers. */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$drasara$WorkStatus;

    static {
        // Sized by the number of WorkStatus values, so every index written below must be lower
        // than that count.
        int[] is = new int[WorkStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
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
        $SwitchMap$app$drasara$WorkStatus = is;
    }
}
