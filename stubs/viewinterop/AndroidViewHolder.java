// Stands in for Compose UI (viewinterop.AndroidViewHolder, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package viewinterop;

public class AndroidViewHolder {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AndroidViewHolder() {
        this.values = new Object[0];
    }
}
