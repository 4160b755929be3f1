package app.torletix.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListLoader(private val owner: TorleTixViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the list load behind the view model's banner state; a failure's retry calls loadList.
        collectFlow(owner.bannerState, owner::loadList) { owner.repository.documentTree() }
    }
}
