package ktreflect;

/**
 * Stands in for kotlin.reflect.KProperty (spelled ktreflect.PropertyReference): the real interface under this name.
 */
public interface PropertyReference extends kotlin.reflect.KProperty {
}
