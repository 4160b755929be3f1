// Stands in for Compose Foundation's KeyboardActionScope under its R8 name.
package l0;

public interface m0_2 extends androidx.compose.foundation.text.KeyboardActionScope, textinput.KeyboardActionScope {
}
