package util.text;

/**
 * Stands in for kotlin.text.StringsKt's number conversions (an invented name); each member hands
 * on to the real one.
 */
public final class StringConversionsKt {
    private StringConversionsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
