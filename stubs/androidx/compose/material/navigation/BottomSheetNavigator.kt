// Stands in for material-navigation's BottomSheetNavigator: destinations shown in a modal bottom
// sheet. When the back stack's top entry is a sheet destination the sheet state is shown and
// sheetContent composes that entry's content, and system back pops it, as does the sheet's hiding by the user
// (its scrim tapped, a swipe); otherwise the sheet is hidden. app.navigation.SheetNavigator,
// app.payslip.sync.BottomSheetNavigator and v0.h_2 are the app's spellings of this one navigator.
@file:JvmName("BottomSheetNavigatorKt")

package androidx.compose.material.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

@L2.H_2("bottomSheet")
open class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : L2.I_2<BottomSheetNavigator.Destination>() {
    private val sheetEntry = mutableStateOf<NavBackStackEntry?>(null)

    override fun createDestination() = Destination(this) { }

    /** A sheet entry on top shows the sheet; none hides it (the state changes at once, no frames run). */
    override fun onBackStackChanged(visibleEntries: List<NavBackStackEntry>, pop: Boolean) {
        val top = visibleEntries.lastOrNull()?.takeIf { it.destination is Destination }
        sheetEntry.value = top
        // Started in place (snapTo does not suspend): a blocking event loop here would run other
        // pending work, a recomposition say, in the middle of the navigation that changed the stack.
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            sheetState.snapTo(if (top != null) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden)
        }
    }

    /** The sheet's content: the top sheet entry's destination content, its entry the view model store and lifecycle owner. */
    val sheetContent: @Composable ColumnScope.() -> Unit = {
        val entry = sheetEntry.value
        val destination = entry?.destination as? Destination
        if (entry != null && destination != null) {
            // As material-navigation: the shown sheet takes system back first (its callback is the newest) and pops its entry.
            androidx.activity.compose.BackHandler { popBackStack(entry as navigation.BackStackEntry, false) }
            // As material-navigation's SheetContentHost: the sheet hidden while its entry shows pops the entry (not when
            // the navigator hid it for another entry on top).
            androidx.compose.runtime.LaunchedEffect(sheetState, entry) {
                androidx.compose.runtime.snapshotFlow { sheetState.isVisible }.distinctUntilChanged().drop(1).collect { visible ->
                    if (!visible && sheetEntry.value === entry) popBackStack(entry as navigation.BackStackEntry, false)
                }
            }
            // Its entry is also the content's lifecycle owner (material-navigation's LocalOwnersProvider): what the
            // content binds to it (the camera of the second factor's scan) stops once the sheet is popped.
            CompositionLocalProvider(I2.b_2.LocalViewModelStoreOwner provides entry, androidx.compose.ui.platform.LocalLifecycleOwner provides entry) {
                destination.content(this, entry)
            }
        }
    }

    open class Destination(
        navigator: BottomSheetNavigator,
        val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
    ) : L2.v_2(navigator), FloatingWindow
}
