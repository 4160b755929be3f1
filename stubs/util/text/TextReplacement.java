package util.text;

/**
 * Stands in for kotlin.text.StringsKt's replace (an invented name); it hands on to the real one.
 */
public final class TextReplacement {
    private TextReplacement() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
