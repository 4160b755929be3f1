package A9;

/**
 * Stands in for kotlin.jvm.internal.Reflection (obfuscated spelling); each member hands on to the real one.
 */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static f a(Class javaClass) {
        return new f.Of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
