// Stands in for the coordinates of a semantics node's layout node (Compose UI's findCoordinatorToGetBounds) under an
// invented name: a LayoutCoordinates (app.coroutine.d0_2); composenode.NodeCoordinates is the one implementation.
package app.coroutine;

public interface LayoutNodeRef extends d0_2 {
}
