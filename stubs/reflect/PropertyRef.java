package reflect;

/**
 * Stands in for kotlin.reflect.KProperty (spelled reflect.PropertyRef): the real interface under this name.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
