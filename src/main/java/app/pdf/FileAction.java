package app.pdf;

/**
 * A one-time request of the PDF viewer to hand its file on: Download or Share, each with the file
 * and the file provider authority that exposes it.
 */
public abstract class FileAction {
}
