// Stands in for Compose Foundation's LazyListItemProviderImpl under an invented name: the list's content (its
// LazyListScope block), its state and item scope. composeshared.SharedHelpers.lazyLayout composes its items.
package composelazylist;

public final class ItemProvider {
    public final Object content;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final ItemScope itemScope;

    public ItemProvider(Object content, androidx.compose.foundation.lazy.LazyListState state, ItemScope itemScope) {
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
    }
}
