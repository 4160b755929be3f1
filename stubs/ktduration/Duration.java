package ktduration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands in for kotlin.time.Duration (a value class: a duration is its packed raw long) under the
 * invented package ktduration; plus hands on to the real Duration.plus.
 */
public final class Duration {
    /** What R8 left where the code touched Duration's companion; callers read and drop it. */
    public static final int marker = 0;

    /** The real plus of two raw durations (its JVM name carries the value-class suffix). */
    private static final MethodHandle PLUS;

    static {
        try {
            PLUS = MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, "plus-LRDsOJo",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Duration() {
    }

    public static long plus(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
