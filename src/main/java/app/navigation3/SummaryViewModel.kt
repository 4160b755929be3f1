/*
 * A detail view model over the leave repository that puts confirmation dialogs in the close-event
 * slot before forward navigation or popping the back stack, and runs its saves in the view-model
 * scope. Confirming forward submits the current entry; adding a child saves it, then awaitSafely
 * resolves rules and moves forward.
 */
package app.navigation3

import androidx.lifecycle.viewModelScope
import app.animation2.FullscreenFailure
import app.animation2.ScreenState
import app.animation2.FullscreenSuccess
import app.drasara.Child
import app.drasara.navigation.ConfirmApplication
import app.drasara.navigation.ConfirmBackwardsNav
import app.drasara.navigation.DetailViewModel
import kotlinx.coroutines.launch
import z9.Callback
import drasara.data.LeaveRepository

internal class SummaryViewModel(
    val service: LeaveRepository,
) : DetailViewModel(id = null, leaveRepository = service, navGraph = NavMode.FIRST_APPLICATION_NAV_GRAPH),
    FaqNavControls,
    ChildEditControls,
    NavGraphControls,
    Resettable
{
    override fun navigateForward() {
        closeEvents.value = ConfirmApplication { navigateForwardFromSummary() }
    }

    override fun navigateForward2() {
        navigateForward3()
        // Success is shown only after navigateForward3 returns.
        backEvents.value = FullscreenSuccess
    }

    override fun clear() {
        closeEvents.value = ConfirmBackwardsNav(object : functions.Function0 { override fun invoke(): Any? = popBackStack() })
    }

    // The confirmed application is submitted in the view model scope.
    fun navigateForwardFromSummary() {
        viewModelScope.launch(block = LaunchSubmitCoroutine(this))
    }

    override fun addChild(child: Child) {
        viewModelScope.launch(block = RetryAndLogCoroutine(this, child))
    }

    internal suspend fun awaitSafely(): ScreenState {
        return try {
            collectAndUpdate(ResolvePolicyCoroutine(this))
            navigateForward3()
            FullscreenSuccess
        } catch (ex: Throwable) {
            // A failure while resolving rules or moving forward offers popping the back stack as
            // its action, and is returned rather than thrown.
            FullscreenFailure(ex, object : Callback { override fun invoke(): Any? = popBackStack() })
        }
    }

}
