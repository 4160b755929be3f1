package internal;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (an invented name); it hands on to the
 * real one.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
