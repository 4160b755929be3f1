package coroutines;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name: INSTANCE is the
 * real empty context (the real class is a final Kotlin object, so this only hands it on).
 */
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
