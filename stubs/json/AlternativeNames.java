// Stands in for the kotlinx.serialization.json.JsonNames annotation under an invented name (an
// annotation type cannot extend the real one): the alternative names of an element.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
