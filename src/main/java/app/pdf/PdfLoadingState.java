package app.pdf;

/**
 * The PDF file is still being fetched or opened, so the viewer knows neither the file nor an error.
 */
public final class PdfLoadingState extends ShareStatus {
    public static final PdfLoadingState INSTANCE = new PdfLoadingState();

    private PdfLoadingState() {
    }

    @Override
    public final String toString() {
        return "PdfLoadingState";
    }
}
