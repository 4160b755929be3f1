package app.fenlevex

import app.navigation4.ActionRunner
import app.shared.collectFlow
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DateLoader(val viewModel: ContingentViewModel, val date: LocalDate, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The action (the retry) and the contingent load both run through collectFlow, which is
        // handed viewModel.mutableExpanded.
        collectFlow(
            viewModel.mutableExpanded,
            ActionRunner(viewModel, 4, date),
        ) { viewModel.repository.fetchFenlevex(date) }
    }
}
