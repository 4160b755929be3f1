// Stands in for Compose UI's GlobalPositionAwareModifierNode under an R8 name in an invented package: f is
// onGloballyPositioned, called with the node's layout coordinates once it is placed (the stand-in renderer places
// nothing, so it is not called there).
package app.coroutine;

public interface p_2 {
    void f(d0_2 coordinates);
}
