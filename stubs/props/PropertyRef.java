package props;

/**
 * Stands in for kotlin.reflect.KProperty (spelled props.PropertyRef): the real interface under this name.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
