// Stands in for Jetpack Compose runtime's ComposableLambda under an invented name (a content slot that screens pass
// on): F0.ComposableLambda, the chain that ends in F0.e_2, implements it.
package app.content;

public interface Slot {
}
