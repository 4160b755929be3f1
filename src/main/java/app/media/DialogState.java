package app.media;

/**
 * The dialog the T-ZUG form shows over itself: ConfirmDialogState (discard the form?), DatePicker,
 * UploadDeny (file too large) or UploadWarn (large file); DialogsKt.showDialogs switches over them.
 */
public interface DialogState {
}
