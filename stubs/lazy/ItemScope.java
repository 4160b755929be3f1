// Stands in for Compose Foundation's LazyItemScope under an invented name (RenderSupport.ITEM_SCOPE is the one object).
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
