// Stands in for the kotlinx.serialization.Serializable annotation (R8 name); the app's
// serializers are written out by hand, so it only marks the class (with names that serializer).
package V9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
    Class<?> with() default Object.class;
}
