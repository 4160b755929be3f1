package app.dispatch;

/** IbanViewModel's approval event: the entered account goes straight to the approval step. */
public final class ApprovalEvent implements LoadJob {
    public static final ApprovalEvent INSTANCE = new ApprovalEvent();

    private ApprovalEvent() {
    }

    @Override
    public String toString() {
        return "ApprovalEvent";
    }
}
