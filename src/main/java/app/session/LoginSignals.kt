package app.session

// Values the login screen's actions (app.media.RadioActionLambda) put on SessionViewModel: two
// dialog entries queued on dialogQueue, and four signals set on loadingSignal (login events, as
// DialogAction, that the login screen's event handler passes over).

/** Queued on dialogQueue: the selection made in a dialog is cleared. */
object ClearSelection : DialogState {
    override fun toString() = "ClearSelection"
}

/** Queued on dialogQueue: the open dialog is to be dismissed. */
object DismissDialog : DialogState {
    override fun toString() = "DismissDialog"
}

/** loadingSignal: the loading step has finished. */
object LoadingDone : DialogAction {
    override fun toString() = "LoadingDone"
}

/** loadingSignal: a notice is to be shown. */
object ShowNotice : DialogAction {
    override fun toString() = "ShowNotice"
}

/** loadingSignal: the loading indicator is dismissed. */
object DismissLoading : DialogAction {
    override fun toString() = "DismissLoading"
}

/** loadingSignal: nothing is pending. */
object Idle : DialogAction {
    override fun toString() = "Idle"
}
