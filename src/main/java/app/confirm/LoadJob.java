package app.confirm;

/**
 * The calculator dialog closed without a result; ActionDispatcher kind 1 calls onCancel for it.
 */
public final class LoadJob extends CalculatorAction {
    public static final LoadJob INSTANCE = new LoadJob();

    private LoadJob() {
    }
}
