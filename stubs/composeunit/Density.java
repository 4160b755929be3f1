// Stands in for Compose UI (composeunit.Density, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeunit;

public class Density {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Density() {
        this.values = new Object[0];
    }

    public Object getFontScale() {
        return null;
    }

    public long pxToSp(float p0) {
        return 0L;
    }

    public Object textUnitToPx(long p0) {
        return null;
    }

    public static Object toDpFromPx(int p0) {
        return null;
    }

    public static Object toPxFromDp(int p0) {
        return null;
    }
}
