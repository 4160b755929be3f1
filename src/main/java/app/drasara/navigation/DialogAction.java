package app.drasara.navigation;

/**
 * A dialog the parental-leave flow asks the screen to show: ConfirmApplication,
 * ConfirmBackwardsNav or AlertDialogState. The detail view model emits it on its close events.
 */
public interface DialogAction {
}
