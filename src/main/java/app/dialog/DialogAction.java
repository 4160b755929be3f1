package app.dialog;

/**
 * An action of a dialog's button row (ActionCallbackLambda 5 reads it through EnumSwitchMap):
 * Dismiss runs the dialog's onAction.
 */
public enum DialogAction {
    Dismiss
}
