// Stands in for kotlin.reflect.KProperty0 under its R8 name: the property reference Compose's LazyLayout takes as
// its item provider (read with get/invoke).
package G9;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
