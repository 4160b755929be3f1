package app.canteen

import app.prefs.SetCanteenSelectedId
import app.ui2.DialogHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of CanteenViewModel.changeCurrentCanteen: stores [canteenId] as the selected
 * canteen in the app preferences (canteen_selected_id), whose flow the canteen screen follows.
 */
class CanteenQueryJob(
    private val viewModel: CanteenViewModel,
    private val canteenId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.canteenSource.request.context.preferencesStore
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DialogHelpers.runWithBlock(store, SetCanteenSelectedId(canteenId, null), continuation)
        }
    }
}
