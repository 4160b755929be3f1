package util.text;

import java.nio.charset.Charset;

/**
 * Stands in for kotlin.text.Charsets (an invented name); UTF_8 is the real one.
 */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
