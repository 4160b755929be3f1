// Stands in for Compose Foundation's LazyListScope: items(count, key, contentType, itemContent); LazyListScopeImpl is the one object.
package e0;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items under its R8 name. */
    default void j0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content) with the default key and content type (R8's static $default form). */
    static void i0(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addItem(null, content);
    }
}
