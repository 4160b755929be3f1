// Stands in for Compose Foundation's RowScopeInstance under an invented name (the code reads the row's
// receiver as BoxScope.INSTANCE): the end of the chain of RowScopeInstance spellings, the one object (also
// RenderSupport.ROW_SCOPE, the receiver of buttons' and bars' row content).
package arrangement;

public final class BoxScope extends composelayout.RowScopeImpl implements app.webview.t0_2, app.webview.RowScope {
    public static final BoxScope INSTANCE = (BoxScope) d0.u0_2.a;

    public BoxScope() {
    }
}
