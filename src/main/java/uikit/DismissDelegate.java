package uikit;

/** What a dismissable dialog's host does when the dialog is dismissed. */
public interface DismissDelegate {
    void onDismiss();
}
