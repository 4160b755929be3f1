package app.lang;

/**
 * Stands in for kotlin.reflect.KClass (spelled app.lang.KClass; see A9.f).
 */
public interface KClass extends A9.f {
}
