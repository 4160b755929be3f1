package I9;

/**
 * Stands in for kotlin.text.StringsKt (R8's obfuscated spelling, the indent members); each member
 * hands on to the real one.
 */
public final class i_2 {
    private i_2() {
    }

    /** trimIndent */
    public static String u0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
