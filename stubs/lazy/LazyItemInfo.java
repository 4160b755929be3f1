// Stands in for Compose Foundation's LazyListItemInfo under an invented name; e0.p_2 is the one class.
package lazy;

public interface LazyItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
