package app.pdf;

/**
 * The state of the file behind the PDF viewer: Available (the file with its share and sign
 * flags) or Error (the failure that kept it from loading). The viewer's share and download
 * actions read it.
 */
public abstract class ShareStatus {
}
