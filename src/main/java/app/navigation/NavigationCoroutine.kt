package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.navigation.more.NavigationViewModel

/** The more menu's refresh, launched in its view model's scope: the menu badges load again. */
class NavigationCoroutine(
    private val viewModel: NavigationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.badgeLoader.load()
    }
}
