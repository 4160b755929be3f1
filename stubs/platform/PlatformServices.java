// Stands in for Compose UI (platform.PlatformServices, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class PlatformServices {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PlatformServices() {
        this.values = new Object[0];
    }
}
