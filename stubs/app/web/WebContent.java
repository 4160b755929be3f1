// Stands in for Accompanist WebView's WebContent (the content a WebViewState asks the WebView to show)
// under an invented name: HtmlContent = WebContent.Data, EmptyContent = WebContent.NavigatorOnly.
package app.web;

public interface WebContent {
}
