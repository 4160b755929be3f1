// Stands in for androidx.activity's EdgeToEdgeImpl under an invented name. The real implementations
// are internal to androidx.activity, so setUp hands on to EdgeToEdge.enable, which picks the one for
// the running API level and sets up the window of the activity that owns it.
package edgetoedge;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public interface EdgeToEdgeImpl {
    default void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }
}
