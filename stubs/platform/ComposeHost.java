// Stands in for Compose UI's AndroidComposeView (the owner view of a composition) under an invented name: the
// focus owner of its composition.
package platform;

public interface ComposeHost {
    focus.FocusOwner getFocusOwner();
}
