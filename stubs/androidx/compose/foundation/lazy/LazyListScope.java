// Stands in for Compose Foundation's LazyListScope: items(count, key, contentType, itemContent); LazyListScopeImpl is the one object.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with the default key and content type (R8's item$default). */
    static void item$default(LazyListScope scope, Object content) {
        ((LazyListScopeImpl) scope).addItem(null, content);
    }

    /** item(content) with the default key and content type, under the name the Java call sites use. */
    static void item(LazyListScope scope, Object content) {
        item$default(scope, content);
    }
}
