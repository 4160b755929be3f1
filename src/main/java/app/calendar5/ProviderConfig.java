package app.calendar5;

/**
 * An event of the payslip screen that the screen handles once: PdfViewer (open a downloaded
 * payslip) or NavigateBack.
 */
public abstract class ProviderConfig {
}
