package app.ui.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.animation2.DialogState
import app.animation2.ScreenState
import app.session.ScreenHelpers

/** The home screen's scaffold (DateScreens.ContentScreen). */
object HeaderScaffolds {
    /**
     * The header bar over the content, which gets no extra padding; the screen state's loading
     * text or failure takes the content's place, and [loading] shows over it. A colour of 0 (as the
     * home screen passes) is the theme's background and its content colour. [bottomBar] (the home
     * screen's bottom bar) follows the content.
     */
    @Composable
    @JvmStatic
    fun HeaderScaffold(
        modifier: Modifier?,
        header: @Composable () -> Any?,
        state: ScreenState,
        loading: DialogState?,
        bottomBar: @Composable () -> Any?,
        backgroundColor: Long,
        contentColor: Long,
        content: @Composable (PaddingValues) -> Any?,
    ) {
        val background = if (backgroundColor == 0L) MaterialTheme.colors.background else Color(backgroundColor.toULong())
        val foreground = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong())
        Surface(modifier = (modifier ?: Modifier).fillMaxSize(), color = background, contentColor = foreground) {
            Column {
                header()
                ScreenHelpers.ScreenStateContent(state, loading) { content(PaddingValues(0.dp)) }
                bottomBar()
            }
        }
    }
}
