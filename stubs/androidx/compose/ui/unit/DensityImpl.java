// Stands in for Compose UI's DensityImpl: the one Density value, for every spelling of Density; the
// obfuscated members are the real conversions (toPx, toDp, roundToPx) under their R8 names.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, E1.b_2, E1.Density, composeunit.Density, unit.Density, units.Density, units.DensityScope, app.unit.Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a display (DisplayMetrics.density and Configuration.fontScale). */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new DensityImpl(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    private static float textUnitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    // ---- R8 names (E1.b_2, E1.Density) ----
    /** fontScale (the bottom bar's labels divide their sp by it to keep their size). */
    @Override
    public float u() {
        return fontScale;
    }

    /** toDp(px). */
    @Override
    public float G0(float px) {
        return px / density;
    }

    /** roundToPx(dp). */
    @Override
    public int F(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public int F(Object dp) {
        return F(((Number) dp).floatValue());
    }

    /** toDp(px). */
    @Override
    public float E0(int px) {
        return px / density;
    }

    /** roundToPx(dp). */
    @Override
    public int c0(float dp) {
        return Math.round(dp * density);
    }

    /** toPx(sp). */
    @Override
    public float p0(long textUnit) {
        return textUnitValue(textUnit) * fontScale * density;
    }

    // ---- invented names ----
    @Override
    public float textUnitToPx(long textUnit) {
        return p0(textUnit);
    }

    @Override
    public long pxToSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }

    @Override
    public float toPxFromDp(float dp) {
        return dp * density;
    }

    @Override
    public float toDpFromPx(float px) {
        return px / density;
    }

    @Override
    public float scaled(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
