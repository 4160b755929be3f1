// Stands in for Compose Foundation's BoxScope under an invented name (a banner's content receiver);
// BoxScopeInstance (androidx.compose.foundation.layout.b_2) is the one object.
package foundationlayout;

public interface BannerScope extends androidx.compose.foundation.layout.BoxScope {
}
