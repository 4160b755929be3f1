package app.calendar.ui2;

import calendar.model.ViewMode;

// Maps view mode ordinals to the branch numbers used when switching on the view mode.
public abstract class ViewModeMapping {
    /**
     * Both slots are filled under ViewMode.Grid; ordinal 0 maps to branch 1 and ordinal 1 to
     * branch 2.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ViewMode.values().length];
        try {
            ViewMode viewMode = ViewMode.Grid;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewMode viewMode = ViewMode.Grid;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
