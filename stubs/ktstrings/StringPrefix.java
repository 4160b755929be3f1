package ktstrings;

/**
 * Stands in for kotlin.text.StringsKt's startsWith (an invented name); it hands on to the real one.
 */
public final class StringPrefix {
    private StringPrefix() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
