// Stands in for Compose UI (viewinterop.ViewFactoryHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class ViewFactoryHolder {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ViewFactoryHolder() {
        this.values = new Object[0];
    }
}
