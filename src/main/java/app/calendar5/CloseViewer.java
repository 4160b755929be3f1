package app.calendar5;

/** The payslip screen's PDF viewer is to be closed. */
public final class CloseViewer extends ProviderConfig {
    public static final CloseViewer INSTANCE = new CloseViewer();

    private CloseViewer() {
    }

    @Override
    public final String toString() {
        return "CloseViewer";
    }
}
