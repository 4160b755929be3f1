// Stands in for Compose Foundation's LazyListScope: items(count, key, contentType, itemContent); LazyListScopeImpl is the one object.
package app.webview;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
