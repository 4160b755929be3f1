package app.flows

import app.drasara.Application
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The detail screens' entry flow (DetailViewModel.currentEntryState) narrowed to the part one step's
 * view model takes as its Koin parameter (NavigatorAction); [kind] picks the part (3 maps the
 * sign-in password text to whether it is empty instead): 8 and 9 the
 * child (the certificate upload steps), 10 the contact details, 11 the time-piece work item (the
 * signature-required step's app.ui.button.TimePieceViewModel takes it, with its status and signing URL).
 */
class MappedFlow(val source: Flow<*>, val kind: Int) : O9.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { entry ->
            // 3: the sign-in password field's text, as "is it empty" (AuthViewModel's auth mode)
            if (kind == 3) return@map (entry as String).isEmpty()
            val application = entry as Application
            when (kind) {
                8, 9 -> application.child
                10 -> application.contactDetails
                // 11: the time-piece work item, which the signature step shows and signs.
                else -> application.timePieceWorkItem
            }
        // A new application has no child or contact details yet: the step keeps its empty form.
        }.filterNotNull().collect(collector)
    }

    /** collect under its R8 name (O9.g_2), as the step view models that take this flow call it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(p0: O9.h_2<*>?): Any? = collect(p0 as FlowCollector<Any?>)
}
