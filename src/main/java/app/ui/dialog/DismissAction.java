package app.ui.dialog;

/** The action DismissViewModel.pendingAction holds until the screen handles it: leave the screen. */
public enum DismissAction {
    DISMISS
}
