// Stands in for Compose UI (semantics.SemanticsProps, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsProps {
    public static final Object[] properties = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsProps() {
        this.values = new Object[0];
    }

    public static void dismiss(semantics.SemanticsConfig p0, Object p1) {
    }
}
