// Stands in for kotlinx.serialization.KSerializer under an invented name in the R8 package:
// the same real interface, so values pass between spellings.
package V9;

public interface KSerializer<T> extends b_2<T> {
}
