package I9;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (R8's obfuscated spelling); each member hands on to the
 * real one.
 */
public final class h_2 {
    private h_2() {
    }

    /** contains a char */
    public static boolean H0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains a CharSequence */
    public static boolean I0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf a char with the default mask (2 startIndex, 4 ignoreCase). */
    public static int O0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean R0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padEnd */
    public static String W0(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** removePrefix */
    public static String Z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String a1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split */
    public static List f1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String l1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence m1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
