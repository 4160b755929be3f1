package app.session;

/**
 * A session dialog that blocks the app while it stands: the kill switch or a security error.
 * SessionViewModel shows these ahead of the queued dialogs.
 */
public interface HighPriorityDialog extends DialogState {
}
