// Stands in for the logging library's Logger under its R8 name: built from the default writers
// (c.a()) and a tag supplier; c(message, throwable) writes an error to each writer (Android's log).
package i8;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class b_2 {

    /** The default configuration: one writer, Android's log. */
    public static final class c {
        private static final List<Object> WRITERS = Collections.<Object>singletonList("logcat");

        private c() {
        }

        public static List<Object> a() {
            return WRITERS;
        }
    }

    public final List<?> writers;
    public final Function0<?> tag;

    public b_2(List<?> writers, Function0<?> tag) {
        this.writers = writers;
        this.tag = tag;
    }

    public final void c(String message, Throwable throwable) {
        String tagText = String.valueOf(tag.invoke());
        for (Object ignored : writers) {
            android.util.Log.e(tagText, message == null ? "" : message, throwable);
        }
    }
}
