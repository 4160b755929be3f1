package app.session;

/**
 * A dialog that the session shows over the app (ErrorDialog, or a HighPriorityDialog);
 * SessionViewModel keeps the ones to show in its uiState list and removes one on dismissDialog.
 */
public interface DialogState {
}
