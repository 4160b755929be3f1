// Stands in for Compose Foundation's KeyboardActionScope under an invented package.
package textinput;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
