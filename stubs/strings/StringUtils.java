// Stands in for kotlin.text.StringsKt.repeat under an invented name; hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
