// Stands in for Compose Foundation's LazyListScope under its R8 name: item (i0, the static $default form), items (j0, and k0 with
// the default key and content type); LazyListScopeImpl is the one object.
package e0;

public interface h_2 {
    /** items(count, key, contentType, itemContent) */
    void j0(int count, Object key, Object contentType, Object itemContent);

    /** items(count, itemContent) with the default key and content type. */
    default void k0(int count, Object itemContent) {
        j0(count, null, null, itemContent);
    }

    /** item(content) with the default key and content type. */
    static void i0(h_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).addItem(null, content);
    }
}
