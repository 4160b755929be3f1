// Stands in for Compose UI (platform.ViewOwner, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class ViewOwner {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ViewOwner() {
        this.values = new Object[0];
    }

    public static Object getShowLayoutBounds() {
        return null;
    }
}
