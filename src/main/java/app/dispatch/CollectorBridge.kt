package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowAdapter's filtering modes: it hands each non-null value on to [next] and
 * drops nulls. Mode 13 is filterNotNull (FlowAdapter 1 over the view models' nullable state flows,
 * whose first value the callers take as non-null); modes 12 and 25 sit over nullable state
 * flows too and forward the same way.
 */
class CollectorBridge(val next: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Mode 17 (DateViewModel, FlowAdapter 4): the template sheet lists the past day's event templates.
        if (mode == 17) {
            val templates = ((value as? app.schedule.event.CalendarDay)?.content as? app.schedule.event.HistoricCalendarDay)?.eventTemplates
            if (templates != null) next.emit(templates)
            return
        }
        if (value != null) {
            next.emit(value)
        }
    }
}
