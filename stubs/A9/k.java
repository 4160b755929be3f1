package A9;

/**
 * Stands in for a Kotlin file class that R8 renamed A9.k: the code names it only as the owner of
 * a function reference.
 */
public final class k {
    private k() {
    }
}
