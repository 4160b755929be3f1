package app.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation2.DialogState
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.session.ScreenHelpers

/** The scaffold of the app's form screens (the T-ZUG application form). */
object FormScaffolds {

    /**
     * A form screen: the top bar, then the content under the screen [state] (a loading or failed
     * screen replaces it) with the blocking dialog [loading] over it, then the bottom bar when
     * [bottomBarVisible]. The content is given its inner padding (none: nothing is measured). The drawer, snackbar and
     * colour parameters of the call are taken as given and not drawn.
     */
    @Composable
    @JvmStatic
    fun formScaffold(
        modifier: Modifier = Modifier,
        scaffoldState: Any? = null,
        snackbarHost: Any? = null,
        topBar: (@Composable () -> Any?)?,
        loading: DialogState? = null,
        state: ScreenState = ScreenEmpty.INSTANCE,
        backgroundColor: Long = 0L,
        bottomBar: (@Composable () -> Any?)?,
        bottomBarVisible: Boolean,
        drawerContent: Any? = null,
        drawerGesturesEnabled: Boolean = false,
        drawerShape: Any? = null,
        drawerElevation: Float = 0f,
        drawerBackgroundColor: Long = 0L,
        drawerContentColor: Long = 0L,
        drawerScrimColor: Long = 0L,
        contentColor: Long = 0L,
        scrimColor: Long = 0L,
        content: @Composable (PaddingValues) -> Any?,
    ) {
        Column(modifier.fillMaxSize()) {
            Box(Modifier.weight(1.0f)) {
                ScreenHelpers.StateScreen(title = { topBar?.invoke() }, state = state, loading = loading, content = { content(PaddingValues(0.dp)) })
            }
            if (bottomBarVisible) {
                bottomBar?.invoke()
            }
        }
    }
}
