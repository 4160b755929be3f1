// Stands in for Compose UI's Modifier (a chain) under an invented name; androidx.compose.ui.ModifierChain is the one implementation.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    androidx.compose.ui.ModifierChain then(androidx.compose.ui.Modifier other);
}
