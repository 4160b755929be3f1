package app.conversion.ui;

/**
 * The ZWP conversion dialog's close event (ConversionDialogViewModel.dismissState): Dismiss closes
 * the dialog; ActionCallbackLambda 5 runs its onAction for it. The constants follow the code's use
 * (ConversionWhenMappings maps ordinal 0 only).
 */
public enum DialogMode {
    Dismiss
}
