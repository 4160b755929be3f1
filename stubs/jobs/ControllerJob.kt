package jobs

import controls.Controller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stands in for the launched block that hides a Compose sheet controller (UiEventHandler 17). */
class ControllerJob(
    val controller: Controller,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.hide()
    }
}
