// Stands in for navigation-compose's ComposeNavigator and DialogNavigator: the navigators whose
// destinations are composable screens (with their own transitions) and dialogs. M2.p_2 is the
// dialog navigator the app looks up, M2.o_2 its destination, M2.i_2 the composable navigator.
@file:JvmName("ComposeNavigatorKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry

@L2.H_2("composable")
open class ComposeNavigator : L2.I_2<ComposeNavigator.Destination>() {
    /** Whether the last change of the back stack was a pop (the nav host then uses the pop transitions). */
    @JvmField
    val isPop: MutableState<Boolean> = mutableStateOf(false)

    override fun createDestination() = Destination(this) { }

    override fun onBackStackChanged(visibleEntries: List<NavBackStackEntry>, pop: Boolean) {
        isPop.value = pop
    }

    /** A screen: its content and its own transitions (null: the host's). */
    open class Destination(
        navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : L2.v_2(navigator) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
    }
}

@L2.H_2("dialog")
open class DialogNavigator : L2.I_2<DialogNavigator.Destination>(), navigators.PopupNavigator {
    override fun createDestination() = Destination(this, null) { }

    /** A dialog: composed above the screen under it (dialogProperties: its window's properties). */
    open class Destination(
        navigator: DialogNavigator,
        val dialogProperties: Any?,
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : L2.v_2(navigator), androidx.navigation.FloatingWindow
}
