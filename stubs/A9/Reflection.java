package A9;

import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.Reflection (readable name in the obfuscated package); each member hands on to the real one.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
