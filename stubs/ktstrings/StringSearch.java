package ktstrings;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (an invented name); each member hands on to the real one.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** indexOf a char with the default mask (2 startIndex, 4 ignoreCase). */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
