package onboarding.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Stores this onboarding's "show" flag through the selection repository's DataStore update. */
private suspend fun OnboardingViewModel.storeShowFlag(show: Boolean) {
    dependencies.collectSelection(onboarding, show)
}

/**
 * Started when the view model is built: the onboarding has now been shown, so a step with no
 * stored flag gets one (false) and is no longer picked automatically by the level rule.
 */
class InitTask(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.dependencies.context.settings.first() as Map<Any?, Any?>
        if (!stored.containsKey(viewModel.onboarding)) viewModel.storeShowFlag(false)
    }
}

/** navigateToDestinationOfOnboarding: the screen routes to this onboarding's destination. */
class ContinueTask(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.mutableNavigation as MutableStateFlow<Any?>).value = NavigateToOnboarding(viewModel.onboarding)
    }
}

/** toggleShowAgain: flips this onboarding's stored "show" flag. */
class SkipTask(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown = (viewModel.completed.value as Boolean?) ?: false
        viewModel.storeShowFlag(!shown)
    }
}
