// Stands in for Compose Foundation's LazyItemScope: the receiver of a lazy list item's content (RenderSupport.ITEM_SCOPE).
package lazylist;

public interface LazyItemScope {
}
