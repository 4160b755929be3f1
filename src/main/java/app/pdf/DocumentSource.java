/*
 * Abstract document origin; Local and Remote each return their stored title.
 */
package app.pdf;

public abstract class DocumentSource {
    public abstract String getTitle();
}
