// Stands in for Compose UI (composesubcompose.SubcomposeLayouts, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composesubcompose;

public class SubcomposeLayouts {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SubcomposeLayouts() {
        this.values = new Object[0];
    }
}
