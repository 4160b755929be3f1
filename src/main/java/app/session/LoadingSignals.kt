package app.session

/**
 * The values of SessionViewModel's loading signal: null until the session data has been loaded,
 * then SessionReady. A login in progress sends PendingSignal; a finished login flow sends
 * ResetSignal when nothing else was set.
 */
object SessionReady

/** A login is in progress. */
object PendingSignal

/** Set by the login flow's end when no signal was set before. */
object ResetSignal
