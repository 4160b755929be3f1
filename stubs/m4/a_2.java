package m4;

/**
 * Stands in for R8's merged class m4.a_2, the Kotlin stdlib part: kotlin.ResultKt and
 * kotlin.comparisons.ComparisonsKt; each member hands on to the real one.
 */
public final class a_2 {
    private a_2() {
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
