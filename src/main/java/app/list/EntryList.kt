// The "More" screen's list: its title in the top bar, and one row per menu entry (the entry's icon and
// title, from its destination) that navigates to the entry.
package app.list

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import functions.Callback
import ui.navigation.more.MoreMenuItem

/**
 * The screen's top bar: the first commit's main-screen bar app.calendar.ui.CloseButtonContent 3 (the
 * menu button, which runs onClick and opens the drawer, then the title nav_more).
 */
@Composable
fun TopBarTitle(onClick: Callback) {
    (remember(onClick) { app.calendar.ui.CloseButtonContent(onClick as app.common.compose.CoroutineLaunch, 3) } as @Composable () -> Unit)()
}

/**
 * The entries: the first commit's app.ui.calendar.DateListBuilder 1 (each entry's
 * ComposeHelpers.ActionButtonRow: its EntryRow with a divider below it; a click hands the entry to
 * onNavigate through ReaderTask 4).
 */
@Composable
fun EntryList(list: List<MoreMenuItem>, onNavigate: (MoreMenuItem) -> Unit) {
    val content = remember(list, onNavigate) { app.ui.calendar.DateListBuilder(list, z9.c_2 { onNavigate(it as MoreMenuItem) }, 1) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier = Modifier.fillMaxWidth(), content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
}

/**
 * One entry: the more menu's row (ScreenSwitchContent 3): its destination's icon (max) in a badged box
 * with the entry's badge, its title (min) and a chevron.
 */
@Composable
fun EntryRow(onClick: () -> Unit, entry: MoreMenuItem) {
    // The row takes its click as the z9.Function0 spelling.
    val click = object : z9.Function0 {
        override fun invoke(): Any? = onClick()
    }
    (app.toggle.ScreenSwitchContent(click, 3, entry) as (androidx.compose.runtime.Composer, Int) -> Any?)(
        androidx.compose.runtime.currentComposer, 0)
}
