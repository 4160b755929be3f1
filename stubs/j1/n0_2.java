// Stands in for Compose UI's SoftwareKeyboardController under its R8 name (a = hide); the real-name
// interface is the one type.
package j1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface n0_2 extends SoftwareKeyboardController {
    void a();

    @Override
    default void hide() {
        a();
    }
}
