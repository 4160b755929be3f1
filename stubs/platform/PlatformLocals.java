// Stands in for Compose UI (platform.PlatformLocals, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class PlatformLocals {
    public static final float density = 0f;
    public static final Object windowStatus = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlatformLocals() {
        this.values = new Object[0];
    }
}
