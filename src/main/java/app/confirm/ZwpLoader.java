package app.confirm;

/**
 * The calculator dialog of the event editor (EventEditViewModel.deleteRequest): open with its entries
 * (CalculatorState) or closed without a result (UiEvent).
 */
public abstract class ZwpLoader {
}
