// Stands in for Accompanist WebView's WebContent.Data: HTML (or other data) loaded with a base URL.
package app.web;

public final class HtmlContent implements WebContent {
    public final String data;
    public final String baseUrl;
    public final String encoding;
    public final String mimeType;
    public final String historyUrl;

    public HtmlContent(String data, String baseUrl, String encoding, String mimeType, String historyUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.historyUrl = historyUrl;
    }
}
