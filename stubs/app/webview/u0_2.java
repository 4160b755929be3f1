// Stands in for Compose Foundation's RowScopeInstance under its R8 name in an invented package (a: the instance; a(...): weight).
package app.webview;

public final class u0_2 extends d0.u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
