// Stands in for androidx.activity's EdgeToEdgeImpl under an invented name. The real implementations
// are internal to androidx.activity, so setUp hands on to EdgeToEdge.enable, which picks the one for
// the running API level and sets up the window of the activity that owns it. The first commit's
// version of enable was setUp alone; the library's now also lays the window out into the display
// cutout (adjustLayoutInDisplayCutoutMode), so the window's cutout mode is put back.
package edgetoedge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public interface EdgeToEdgeImpl {
    default void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int cutoutMode = Build.VERSION.SDK_INT >= 28 ? window.getAttributes().layoutInDisplayCutoutMode : 0;
        androidx.activity.EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = cutoutMode;
        }
    }
}
