package app.calendar5;

/** The payslip screen's third event: the download answered with a change wizard, the digitization wizard opens. */
public final class CloseViewer extends ProviderConfig {
    public static final CloseViewer INSTANCE = new CloseViewer();

    private CloseViewer() {
    }

    @Override
    public final String toString() {
        return "CloseViewer";
    }
}
