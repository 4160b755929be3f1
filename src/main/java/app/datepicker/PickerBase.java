package app.datepicker;

/**
 * The pickers a screen can ask for (a sealed parent): DatePickerParams is the date picker with
 * its bounds, start day and result callback.
 */
public abstract class PickerBase {
    protected PickerBase() {
    }
}
