package app.conversion.ui;

/**
 * The confirmation the ZWP conversion dialog asks before it saves (ConversionDialogViewModel's
 * confirmConversion state), such as ConfirmConversion with the payout disclaimer and chosen ratio.
 */
public interface ConversionDialog {
}
