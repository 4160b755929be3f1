// Stands in for the kotlinx.serialization.Serializable annotation under an invented package name;
// it only marks the class.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
