// Stands in for Compose Foundation's FocusableNode (a modifier node that reads composition locals where it sits)
// under an invented name.
package modifiers;

public abstract class ConversionSerializer extends composeui.ModifierNode {
}
