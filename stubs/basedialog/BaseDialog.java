// Stands in for Compose Material's Scaffold under an invented name: show(...) takes the same arguments as its R8
// spelling F5.a_2.j and hands on to it.
package basedialog;

import androidx.compose.runtime.Composer;

public final class BaseDialog {
    private BaseDialog() {
    }

    public static void show(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object drawerShape, boolean isFloatingActionButtonDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        F5.a_2.j(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, drawerShape,
                isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
