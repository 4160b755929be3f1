package q9;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under its
 * obfuscated spelling. Java can't give the real enum constant another type, so the spellings
 * (q9.a_2, q9.CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons)
 * share one marker object, which only files still in pending/ use; the built code compares with the
 * real marker. The bridges to the real machinery (r9.*, p9.ContinuationAdapter, suspending
 * stand-ins) turn the spelled marker into the real one with real().
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = new Marker();

    /** The real marker for the spelled one; any other result is handed on as it is. */
    static Object real(Object result) {
        return result instanceof Marker ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The built code compares with the real marker, so a result is handed on as it is. */
    static Object spelled(Object result) {
        return result;
    }

    /** The one marker: every spelling of CoroutineSingletons at once. */
    final class Marker implements a_2, CoroutineSingletons, intrinsics.CoroutineSingletons, suspension.CoroutineSingletons {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
