// Stands in for Compose Foundation's LazyListScope: items(count, key, contentType, itemContent); LazyListScopeImpl is the one object.
package app.webview;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, itemContent) with no keys or content types (R8's items$default), under the name the code calls. */
    static void item(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
