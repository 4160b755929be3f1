package app.session

/**
 * The values of SessionViewModel's loading signal: null until the session data has been loaded,
 * then SessionReady. A login in progress sends PendingSignal; a finished login flow sends
 * ResetSignal when nothing else was set. They are login events (DialogAction) that the login
 * screen's event handler passes over.
 */
object SessionReady : DialogAction

/** A login is in progress. */
object PendingSignal : DialogAction

/** Set by the login flow's end when no signal was set before. */
object ResetSignal : DialogAction
