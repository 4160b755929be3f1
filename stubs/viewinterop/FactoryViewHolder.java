// Stands in for Compose UI (viewinterop.FactoryViewHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class FactoryViewHolder {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public FactoryViewHolder() {
        this.values = new Object[0];
    }

    public static Object draw(Object p0) {
        return null;
    }
}
