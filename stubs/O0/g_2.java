// Stands in for Compose UI's FocusManager under its R8 name (a = clearFocus; static a = clearFocus() with its
// default force = false); androidx.compose.ui.focus.FocusManager is the one implementation.
package O0;

public interface g_2 {
    void a(boolean force);

    static void a(g_2 manager) {
        manager.a(false);
    }
}
