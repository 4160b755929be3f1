package app.session

/**
 * The value of SessionViewModel's loading signal when the session start skips loading (no stored
 * session and no network). It is a login event (DialogAction) that the login screen's event
 * handler passes over.
 */
object SessionReady : DialogAction
