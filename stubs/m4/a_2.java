package m4;

/**
 * Stands in for R8's merged class m4.a_2, the Kotlin stdlib part: kotlin.ResultKt and
 * kotlin.comparisons.ComparisonsKt; each member hands on to the real one. G is Compose Foundation's
 * Modifier.clickable(enabled, onClick) (mask bit 0: enabled takes its default, true), merged here too.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClick) */
    public static androidx.compose.ui.ModifierChain G(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0);
    }

    /** ResultKt.throwOnFailure */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ComparisonsKt.compareValues */
    public static int H(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
