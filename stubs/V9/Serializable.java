// Stands in for the kotlinx.serialization.Serializable annotation under its real name in the R8
// package; it only marks the class.
package V9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
