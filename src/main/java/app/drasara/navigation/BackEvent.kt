package app.drasara.navigation

/**
 * The signal on a detail view model's dismiss stream: the parental-leave screen is to close.
 * Emitted on back from a summary-only graph and on close or reset of the flow.
 */
object BackEvent {
    override fun toString() = "BackEvent"
}
