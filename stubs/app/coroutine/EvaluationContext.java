// Stands in for Compose UI (app.coroutine.EvaluationContext, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class EvaluationContext {
    public Object comparator;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public EvaluationContext() {
        this.values = new Object[0];
    }
}
