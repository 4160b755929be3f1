/*
 * Filled once at class load, giving the seven listed ImageView scale types cases 1 to 7 by their
 * ordinal. Any scale type not listed, such as MATRIX, stays at the array default of 0.
 */
package app.zoom;

import android.widget.ImageView;

/* Maps ImageView scale types to switch case numbers. */
public abstract class ScaleTypeMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] is = new int[ImageView.ScaleType.values().length];
        try {
            // Each entry is guarded on its own, so a platform that lacks one constant only skips
            // that entry instead of failing the class load.
            is[ImageView.ScaleType.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.CENTER_CROP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.FIT_CENTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.FIT_START.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.FIT_END.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ImageView.ScaleType.FIT_XY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = is;
    }
}
