package app.schedule.display

/**
 * How a calendar-day event is shown: the default form (volume events always, others unless told
 * otherwise) or the alternate one.
 */
sealed interface DisplayMode

object DefaultDisplayMode : DisplayMode

object AlternateDisplayMode : DisplayMode
