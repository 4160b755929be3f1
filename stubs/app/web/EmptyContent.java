// Stands in for Accompanist WebView's WebContent.NavigatorOnly: nothing to load, the navigator drives the page.
package app.web;

public final class EmptyContent implements WebContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
