package ktlang;

import kotlin.reflect.KClass;

/**
 * Stands in for kotlin.jvm.internal.Reflection (an invented package name); each member hands on to the real one.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
