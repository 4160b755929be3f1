// Stands in for kotlin-stdlib's CharSequence.repeat(n) under the name text.StringHelpers.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String repeat(String text, int count) {
        return StringsKt.repeat(text, count);
    }
}
