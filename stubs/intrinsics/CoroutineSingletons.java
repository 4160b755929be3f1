package intrinsics;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (see q9.a_2: one marker for
 * every spelling).
 */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) q9.a_2.COROUTINE_SUSPENDED;
}
