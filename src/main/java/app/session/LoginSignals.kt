package app.session

// The value a login step's end puts on SessionViewModel.loadingSignal (a login event, as
// DialogAction, that the login screen's event handler passes over).

/** loadingSignal: nothing is pending (ActionRunnable 8, a server error dialog's restart). */
object Idle : DialogAction {
    override fun toString() = "Idle"
}
