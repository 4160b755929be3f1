package payslip;

/** The payslip screen's state as its expand/collapse icon reads it. */
public final class PayslipState {
    public final boolean expanded;

    public PayslipState(boolean expanded) {
        this.expanded = expanded;
    }
}
