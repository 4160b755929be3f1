// Stands in for Compose Foundation's MutableInteractionSource under its R8 name; MutableInteractionSourceImpl
// (androidx.compose.foundation.interaction) is the one class.
package c0;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
