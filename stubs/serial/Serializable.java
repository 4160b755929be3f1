// Stands in for the kotlinx.serialization.Serializable annotation under an invented package name;
// it only marks the class.
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
