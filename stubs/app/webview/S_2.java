// Stands in for Compose Foundation's window-insets padding modifier factories under their R8 name in an
// invented package (the composed { windowInsetsPadding(...) } blocks, e.g. status/navigation bar
// padding; kind and the insets selector as R8 merged them). The stand-in renderer has no window
// insets, so the padding is zero and the modifier comes back unchanged.
package app.webview;

public final class S_2 implements z9.Function3 {
    public final int kind;
    public final int insets;

    public S_2(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
