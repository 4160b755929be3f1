// Stands in for Compose Foundation's MutableInteractionSource under an invented package; MutableInteractionSourceImpl
// (androidx.compose.foundation.interaction) is the one class.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
