package app.session

// Values the login screen's actions (app.media.RadioActionLambda) put on SessionViewModel: two
// dialog entries queued on dialogQueue, and four signals set on loadingSignal.

/** Queued on dialogQueue: the selection made in a dialog is cleared. */
object ClearSelection : DialogState {
    override fun toString() = "ClearSelection"
}

/** Queued on dialogQueue: the open dialog is to be dismissed. */
object DismissDialog : DialogState {
    override fun toString() = "DismissDialog"
}

/** loadingSignal: the loading step has finished. */
object LoadingDone {
    override fun toString() = "LoadingDone"
}

/** loadingSignal: a notice is to be shown. */
object ShowNotice {
    override fun toString() = "ShowNotice"
}

/** loadingSignal: the loading indicator is dismissed. */
object DismissLoading {
    override fun toString() = "DismissLoading"
}

/** loadingSignal: nothing is pending. */
object Idle {
    override fun toString() = "Idle"
}
