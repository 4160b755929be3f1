package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds a screen's one-off events: calendar5.ActionDispatcher 2 (dispatch) puts each event into
 * events, and the screen collects them once each.
 */
public class EventDispatcher {
    public final MutableSharedFlow<Event> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
