// Stands in for Compose UI's FocusManager under its R8 name (a = clearFocus); androidx.compose.ui.focus.FocusManager is the one implementation.
package O0;

public interface g_2 {
    void a(boolean force);
}
