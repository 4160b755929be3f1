package app.calendar.ui2

/** Loading the calendar's recent days failed: the screen tells it once, like its other events. */
object LoadFailed : ProviderRegistry() {
    override fun toString() = "LoadFailed"
}
