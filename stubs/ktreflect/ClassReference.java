package ktreflect;

/**
 * Stands in for kotlin.reflect.KClass (spelled ktreflect.ClassReference; see A9.f).
 */
public interface ClassReference extends A9.f {
}
