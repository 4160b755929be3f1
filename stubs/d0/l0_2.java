// Stands in for Compose Foundation's PaddingValues under its R8 name; PaddingValuesImpl is the one object.
package d0;

public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
