// Stands in for Compose Foundation's LazyItemScopeImpl under an invented name: the largest size an item may fill
// (fillParentMaxWidth/Height), as int states.
package composelazylist;

public final class ItemScope {
    public androidx.compose.runtime.SnapshotMutableIntStateImpl maxWidthState;
    public androidx.compose.runtime.SnapshotMutableIntStateImpl maxHeightState;
}
