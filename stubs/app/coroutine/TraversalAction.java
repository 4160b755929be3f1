// Stands in for Compose UI (app.coroutine.TraversalAction, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.coroutine;

public class TraversalAction {
    public static final app.coroutine.TraversalAction CancelTraversal = new TraversalAction();
    public static final app.coroutine.TraversalAction ContinueTraversal = new TraversalAction();
    public static final app.coroutine.TraversalAction SkipSubtreeAndContinueTraversal = new TraversalAction();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TraversalAction() {
        this.values = new Object[0];
    }
}
