package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics (an invented package name); each member hands on to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
