package app.components

import androidx.compose.runtime.Composable
import app.licenses.ComposeHelpers
import app.ui.topbar.NavigationType

/** A main screen's top bar: the menu button (it opens the drawer) and no title. */
@Composable
fun HeaderBar(onMenu: () -> Unit) {
    ComposeHelpers.TopBar(navigation = NavigationType.Menu, onNavigate = onMenu, title = "")
}
