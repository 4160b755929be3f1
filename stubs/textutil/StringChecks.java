// Stands in for kotlin-stdlib's CharSequence.isBlank() under the name textutil.StringChecks.
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
