// Stands in for Compose Material's DefaultCheckboxColors under its R8 name: the packed colours of the box,
// border and checkmark, enabled and disabled (kept only: nothing is drawn).
package t0;

public final class g0_2 implements c0_2 {
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long checkmarkColor;
    public final long disabledCheckmarkColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long disabledBorderColor;

    public g0_2(long checkedBoxColor, long uncheckedBoxColor, long checkmarkColor, long disabledCheckmarkColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long disabledBorderColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckmarkColor = disabledCheckmarkColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
