// Stands in for Compose UI (measure.SubcomposeMeasureScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class SubcomposeMeasureScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SubcomposeMeasureScope() {
        this.values = new Object[0];
    }

    public measure.Measurable subcompose(Object p0, Object p1) {
        return new measure.Measurable();
    }
}
