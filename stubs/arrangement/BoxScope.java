// Stands in for Compose Foundation's RowScopeInstance under an invented name (the code reads the row's
// receiver as BoxScope.INSTANCE): d0.u0_2.a, the one row scope object, is one.
package arrangement;

public interface BoxScope extends composelayout.RowScopeImpl, app.webview.t0_2, app.webview.RowScope, app.webview.RowReceiver {
    BoxScope INSTANCE = (BoxScope) d0.u0_2.a;
}
