package app.editor;

/**
 * A one-shot action of the clock-time editor (EventEditViewModel.saveState): DismissScreen closes
 * the editor; ActionCallbackLambda 4 runs its onAction for it.
 */
public enum DialogAction {
    DismissScreen
}
