// Stands in for navigation-compose's NavHost.kt and NavHostController.kt: rememberNavController makes
// the controller (with the composable and dialog navigators), NavHost builds the graph once, and
// composes the current screen entry (through AnimatedContent, with the destination's or the host's
// transitions, push or pop) and the dialogs above it; each entry is the view model store owner of
// its content, and its saveable state is kept under its id while it is away. The stand-in renderer
// draws no frames, so a new entry shows at once.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    // As navigation-compose: the controller is saved (its back stack, by saveState) while its
    // composition is away, e.g. a nested host's screen under another screen of the outer host.
    val saver = Saver<L2.C_2, Bundle>({ it.saveState() }, { createNavController(context).apply { restoreState(it) } })
    return rememberSaveable(*navigators, saver = saver) { createNavController(context) }.apply {
        navigators.forEach { navigatorProvider.addNavigator(it) }
    }
}

private fun createNavController(context: Context) = L2.C_2(context).apply {
    navigatorProvider.addNavigator(M2.i_2())
    navigatorProvider.addNavigator(M2.p_2())
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { fadeIn(animationSpec = tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        L2.NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    // The entries' view model stores live in the owner's store (NavControllerViewModel), so a
    // restored controller's entries get theirs again.
    I2.b_2.LocalViewModelStoreOwner.current?.let { navController.setViewModelStore(it.viewModelStore) }
    navController.setGraph(graph)
    // As navigation-compose: the entries' lifecycles follow the host's.
    navController.setLifecycleOwner(androidx.compose.ui.platform.LocalLifecycleOwner.current)
    val saveableStateHolder = rememberSaveableStateHolder()
    val visibleEntries = navController.visibleEntries.collectAsState().value
    // As navigation-compose: system back pops the back stack while an entry lies under the top one.
    if (androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current != null) {
        androidx.activity.compose.BackHandler(enabled = navController.previousBackStackEntry != null) { navController.popBackStack() }
    }
    // As navigation-compose: popped entries end once the host has composed without them and the
    // exit transition (the host's default fade: 700 ms on the main looper's clock) has completed.
    // That clock stands still between a host run's steps, where a device's runs on: an entry that
    // left at one change of the back stack has ended by the next change, before the next screen composes,
    // and by the user's next tap (ScreenRecord.beforeTap), before what the tap does (e.g. a download to
    // the left screen's file).
    val shown = remember { arrayOf<List<NavBackStackEntry>>(emptyList(), emptyList()) }
    if (shown[0] != visibleEntries) {
        shown[1].forEach { it.destroyEntry() }
        shown[1] = shown[0].filter { left -> navController.backQueue.none { it.id == left.id } }
        shown[0] = visibleEntries
    }
    androidx.compose.runtime.LaunchedEffect(visibleEntries) {
        kotlinx.coroutines.delay(700)
        navController.onTransitionComplete()
    }
    // As navigation-compose: a host that leaves the composition (its activity recreated during the fade) completes them at once.
    androidx.compose.runtime.DisposableEffect(navController) {
        val tap = Runnable { navController.onTransitionComplete() }
        androidx.compose.runtime.ScreenRecord.beforeTap.add(tap)
        onDispose { androidx.compose.runtime.ScreenRecord.beforeTap.remove(tap); navController.onTransitionComplete() }
    }
    val screen = visibleEntries.lastOrNull { it.destination !is androidx.navigation.FloatingWindow } ?: return
    AnimatedContent(
        targetState = screen as NavBackStackEntry,
        modifier = modifier,
        transitionSpec = {
            val pop = navController.navigatorProvider.getNavigator<ComposeNavigator>(ComposeNavigator::class.java).isPop.value
            val target = targetState.destination as? ComposeNavigator.Destination
            val initial = initialState.destination as? ComposeNavigator.Destination
            val enter = if (pop) target?.popEnterTransition?.invoke(this) ?: popEnterTransition(this)
            else target?.enterTransition?.invoke(this) ?: enterTransition(this)
            val exit = if (pop) initial?.popExitTransition?.invoke(this) ?: popExitTransition(this)
            else initial?.exitTransition?.invoke(this) ?: exitTransition(this)
            U.C_2(enter, exit, if (pop) -1f else 0f, (target?.sizeTransform ?: sizeTransform)?.invoke(this))
        },
        contentAlignment = contentAlignment,
        label = "NavHost",
        contentKey = { it.id },
    ) { entry ->
        // The entry is its content's view model store and lifecycle owner (the first commit's
        // ProvideViewModelContent, navigation-compose's LocalOwnersProvider): a nested host's entries follow it.
        CompositionLocalProvider(I2.b_2.LocalViewModelStoreOwner provides entry, androidx.compose.ui.platform.LocalLifecycleOwner provides entry) {
            // The entry's saveable state, kept while it is under another entry (the first commit's
            // SaveableStateProvider of navigation-compose: keyed by the entry's EntryIdViewModel).
            app.compose.util.ComposeHelpers.ViewModelProvider(saveableStateHolder) {
                (entry.destination as? ComposeNavigator.Destination)?.content?.invoke(this, entry)
            }
        }
    }
    // Dialogs above the screen, in back stack order: as navigation-compose's DialogHost, each in a Dialog with its
    // destination's properties, whose dismissal (back, a tap outside, as the properties allow) pops its entry.
    for (entry in visibleEntries.subList(visibleEntries.indexOf(screen) + 1, visibleEntries.size)) {
        val dialog = entry.destination as? DialogNavigator.Destination ?: continue
        val properties = dialog.dialogProperties as? androidx.compose.ui.window.DialogProperties ?: androidx.compose.ui.window.DialogProperties()
        androidx.compose.ui.window.Dialog({ (navController as NavController).popEntry(entry) }, properties) {
            CompositionLocalProvider(I2.b_2.LocalViewModelStoreOwner provides entry, androidx.compose.ui.platform.LocalLifecycleOwner provides entry) {
                app.compose.util.ComposeHelpers.ViewModelProvider(saveableStateHolder) { dialog.content(entry) }
            }
        }
    }
}
