// Stands in for Compose UI's SoftwareKeyboardController: hides the software keyboard a screen opened. The
// stand-in renderer opens no keyboard, so a controller has nothing to hide.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
