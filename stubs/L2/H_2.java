// Stands in for Jetpack Navigation's Navigator.Name annotation under its R8 name: the name a
// navigator is registered under.
package L2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface H_2 {
    String value();
}
