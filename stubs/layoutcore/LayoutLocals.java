// Stands in for Compose UI's layout composition locals under an invented name: local is LocalPinnableContainer
// (g1.Q_2.a), which a focusable node reads to pin its item.
package layoutcore;

public final class LayoutLocals {
    public static final x0.w_2<Object> local = g1.Q_2.a;

    private LayoutLocals() {
    }
}
