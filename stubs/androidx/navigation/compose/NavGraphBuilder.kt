// Stands in for navigation-compose's NavGraphBuilder.kt: composable, dialog and navigation add a
// screen, a dialog or a nested graph to the graph being built.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.get

/**
 * Unlike navigation-compose, composable, dialog and navigation here ignore their deepLinks
 * argument, where the library adds each deep link to the destination it builds.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], content)
    destination.route = route
    arguments.forEach { (name, argument) -> destination.addArgument(name, argument) }
    destination.enterTransition = enterTransition
    destination.exitTransition = exitTransition
    destination.popEnterTransition = popEnterTransition
    destination.popExitTransition = popExitTransition
    destination.sizeTransform = sizeTransform
    addDestination(destination)
}

/**
 * dialogProperties defaults to null here, not to DialogProperties() as in navigation-compose.
 */
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: Any? = null,
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    val destination = DialogNavigator.Destination(provider[M2.p_2::class], dialogProperties, content)
    destination.route = route
    arguments.forEach { (name, argument) -> destination.addArgument(name, argument) }
    addDestination(destination)
}

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = L2.NavGraphBuilder(provider, startDestination, route).apply(builder).build()
    arguments.forEach { (name, argument) -> graph.addArgument(name, argument) }
    addDestination(graph)
}
