// Stands in for R8's merged helper class Z2.t_2: AndroidX core's Preconditions checks and
// kotlin-stdlib's Char.isWhitespace(), handed on to the real calls.
package Z2;

import androidx.core.util.Preconditions;

import kotlin.text.CharsKt;

public final class t_2 {
    private t_2() {
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object m0(Object reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkState(expression, message). */
    public static void o0(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Char.isWhitespace(). */
    public static boolean F0(char c) {
        return CharsKt.isWhitespace(c);
    }
}
