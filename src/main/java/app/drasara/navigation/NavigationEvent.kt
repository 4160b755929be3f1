package app.drasara.navigation

/** The answer to a parental-leave confirmation dialog: go on (Continue) or close it (Dismiss). */
sealed interface NavigationEvent

object Continue : NavigationEvent {
    override fun toString() = "Continue"
}

object Dismiss : NavigationEvent {
    override fun toString() = "Dismiss"
}
