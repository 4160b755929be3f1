package q9;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under its
 * obfuscated spelling. Java can't give the real enum constant another type, so the spellings
 * (q9.a_2, q9.CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons)
 * share one marker object, and the bridges to the real machinery (r9.*, p9.ContinuationAdapter,
 * suspending stand-ins) turn it into the real marker and back with real() and spelled().
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = new Marker();

    /** The real marker for the spelled one; any other result is handed on as it is. */
    static Object real(Object result) {
        return result instanceof Marker ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The spelled marker for the real one; any other result is handed on as it is. */
    static Object spelled(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** The one marker: every spelling of CoroutineSingletons at once. */
    final class Marker implements a_2, CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
