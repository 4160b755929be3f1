package app.confirm;

/**
 * The calculator dialog's outcome on CreateOrEditEventViewModel.messageFlow: a result with its entries
 * (CalculatorResult) or the dialog closed without one (LoadJob).
 */
public abstract class CalculatorAction {
}
