package internal;

/**
 * Stands in for kotlin.jvm.internal.Reflection (an invented package name); each member hands on to the real one,
 * under the ClassReference spelling that the code assigns it to.
 */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new A9.f.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
