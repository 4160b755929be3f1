package util.text;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (an invented name); each member hands on to the real one.
 */
public final class StringIndicesKt {
    private StringIndicesKt() {
    }

    /** contains a char */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** startsWith */
    public static boolean startsWithPrefix(CharSequence text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
