package internal;

/**
 * Stands in for kotlin.reflect.KClass (spelled internal.ClassReference; see A9.f).
 */
public interface ClassReference extends A9.f {
}
