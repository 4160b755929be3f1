// Stands in for kotlin.text.Charsets under the name text.CharsetHolder: DEFAULT is Charsets.UTF_8,
// the charset Kotlin's String.toByteArray() uses.
package text;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
