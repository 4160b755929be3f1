package app.animation2

/**
 * The step of a flow succeeded: the screen shows its success state (SummaryViewModel sends it after
 * moving forward from the summary).
 */
object FullscreenSuccess : ScreenState {
    override fun toString() = "FullscreenSuccess"
}
