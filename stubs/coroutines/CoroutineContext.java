package coroutines;

/** Stands in for kotlinx.coroutines.internal.ContextScope under an invented name. */
public class CoroutineContext extends R9.d_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
