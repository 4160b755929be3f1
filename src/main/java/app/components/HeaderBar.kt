package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The time info screen's top bar (the first commit's KugScreen calls HeaderBar with its drawer launch):
 * the first commit's main-screen bar app.calendar.ui.CloseButtonContent 2, the menu button and the title 0x7f120352.
 */
@Composable
fun HeaderBar(onMenu: () -> Unit) {
    (remember(onMenu) { app.calendar.ui.CloseButtonContent(onMenu as app.common.compose.CoroutineLaunch, 2) } as @Composable () -> Unit)()
}
