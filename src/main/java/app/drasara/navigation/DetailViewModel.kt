package app.drasara.navigation

import androidx.lifecycle.U_2
import app.animation2.ScreenEmpty
import app.navigation3.NavMode
import app.navigation3.NavPosition
import app.drasara.Application
import app.drasara.DrasaRa
import m9.l_2
import O9.P_2
import O9.V_2
import drasara.data.LeaveRepository
import app.calendarday.view.ActionContinuation

abstract class DetailViewModel(
    id: String?,
    leaveRepository: LeaveRepository,
    val navGraph: NavMode,
) : U_2() {
    /**
     * With an id, the matching application must already be in the repository's current result;
     * otherwise construction fails with NullPointerException. Without an id, a fresh application
     * with a null id is used.
     */
    @JvmField
    val currentEntry =
        V_2.c(
            if (id != null) {
                ((leaveRepository.stateFlow.value as DrasaRa?)?.applications as List<Application>?)?.firstOrNull { application ->
                    application.id == id
                }
                    ?: throw NullPointerException("Couldn't retrieve application with id = $id from ${leaveRepository.stateFlow.value}")
            } else Application(id, null, null, null, null, null, 234)
        )
    val currentEntryState = P_2(currentEntry)
    @JvmField
    val backEvents = V_2.c<Any?>(ScreenEmpty.INSTANCE)
    val backEventState = P_2(backEvents)
    @JvmField
    val closeEvents = V_2.c<Any?>(null)
    val closeEventState = P_2(closeEvents)
    /**
     * The back stack starts at the first destination of the graph, marked as forward navigation.
     */
    private val backStackState =
        V_2.c(
            NavPosition(
                l_2.G0(navGraph.destinations),
                navGraph,
                true
            )
        )
    val backStackStateView = P_2(backStackState)
    @JvmField
    val dismissEvents = V_2.c<Any?>(null)
    val dismissEventState = P_2(dismissEvents)

    open fun navigateBack2() {
        popBackStack()
    }

    open fun reset() {
        emitCloseEvent()
    }

    open fun navigateBack() {
        emitCloseEvent()
    }

    tailrec fun popBackStack() {
        val it = backStackState.value
        // Taking the previous index from the first destination gives -1 and throws; callers must
        // not pop from the start.
        val nextDestination =
            it.navGraph.destinations[it.navGraph.destinations.indexOf(it.destination) - 1]
        val nextBackStackState = NavPosition.withDestination(
            it,
            nextDestination,
            false
        )
        // The compare-and-set only succeeds if the state did not change meanwhile; on failure it
        // retries with the fresh value. The back event is emitted only after a successful pop.
        if (backStackState.i(it, nextBackStackState)) {
            backEvents.m(null, ScreenEmpty.INSTANCE)
        } else {
            popBackStack()
        }
    }

    fun emitCloseEvent() {
        // Close and reset both emit on the dismiss stream, not on the close stream.
        dismissEvents.m(null, BackEvent)
    }

    tailrec fun navigateForward3() {
        val it = backStackState.value
        val nextDestination =
            it.navGraph.destinations[it.navGraph.destinations.indexOf(it.destination) + 1]
        val nextBackStackState = NavPosition.withDestination(
            it,
            nextDestination,
            true
        )
        if (!backStackState.i(it, nextBackStackState)) {
            navigateForward3()
        }
    }

    // Applies the block to the current entry, retrying when the entry changed meanwhile.
    suspend fun collectAndUpdate(block: suspend (Application) -> Application) {
        while (true) {
            val currentSnapshot = currentEntry.value
            // The block may run more than once if the entry changes concurrently, so it should
            // have no side effects beyond computing the new value.
            val updatedSnapshot = block(currentSnapshot)
            if (currentEntry.i(currentSnapshot, updatedSnapshot)) break
        }
    }

    // The detail screen (UiSupport.drasaRaDetailScreen) reads the position as its overview, the
    // back-event state for its bar, the close events as its dialog and the dismiss events as its
    // one-off events.
    val overview get() = backStackStateView
    val barState get() = backEventState
    val dialog get() = closeEventState
    val events get() = dismissEventState

    // The screen's references below hand on to the first commit's bodies for them
    // (app.calendarday.view.ActionContinuation 9 to 12, app.conversion.ui.PayoutActionHandler 22).

    /**
     * Back from the top bar: on the steps that can go back (ordinals 2 to 5, and 6 while the graph
     * can go back) the screen is asked to go back; on the others the screen closes.
     */
    fun attemptToDismissScreen() {
        ActionContinuation(0, this, DetailViewModel::class.java, "attemptToDismissScreen", "attemptToDismissScreen()V", 0, 9).invoke()
    }

    fun dismissCurrentDialog() {
        ActionContinuation(0, this, DetailViewModel::class.java, "dismissCurrentDialog", "dismissCurrentDialog()V", 0, 10).invoke()
    }

    /** Closes the screen; its event handler reloads the overview. */
    fun dismissAndReload() {
        ActionContinuation(0, this, DetailViewModel::class.java, "dismissAndReload", "dismissAndReload()V", 0, 11).invoke()
    }

    /** Goes on to the next step and shows the step's success state. */
    fun forwardAndIdle() {
        ActionContinuation(0, this, DetailViewModel::class.java, "forwardAndIdle", "forwardAndIdle()V", 0, 12).invoke()
    }

    /** Clears the one-off event once the screen has handled it (a newer event stays). */
    fun onMarkEventAsConsumed(event: Any?) {
        app.conversion.ui.PayoutActionHandler(1, this, DetailViewModel::class.java, "onMarkEventAsConsumed",
            "onMarkEventAsConsumed(Ljava/lang/Object;)V", 0, 22).invoke(event)
    }
}
