package A9;

import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.Reflection (obfuscated spelling); each member hands on to the real one.
 */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
