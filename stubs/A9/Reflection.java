package A9;

/**
 * Stands in for kotlin.jvm.internal.Reflection (readable name in the obfuscated package); each member hands on to the real one,
 * under the A9.f spelling of KClass that the code calls.
 */
public final class Reflection {
    private Reflection() {
    }

    public static f getOrCreateKotlinClass(Class javaClass) {
        return new f.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass */
    public static f a(Class javaClass) {
        return new f.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
