// Stands in for Compose Foundation's InteractionSource under an invented package; MutableInteractionSourceImpl
// is the one class.
package interactions;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
