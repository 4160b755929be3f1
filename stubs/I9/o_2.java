package I9;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (R8's obfuscated spelling, the String-only members); each
 * member hands on to the real one.
 */
public final class o_2 {
    private o_2() {
    }

    /** repeat */
    public static String B0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith at startIndex */
    public static boolean D0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith */
    public static boolean E0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull */
    public static Integer F0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** endsWith */
    public static boolean x0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
