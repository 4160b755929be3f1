package app.pdf;

/**
 * What the PDF preview asks the screen to do with its file: open it in a viewer (PdfView) or share
 * it (PdfShare).
 */
public abstract class PdfEvent {
}
