// Stands in for Compose Material's ScaffoldState under its R8 name: the state a Scaffold keeps, here the
// host of its snackbars (l_2).
package app.animation2;

public final class t_2 {
    public final l_2 snackbarHostState;

    public t_2(l_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
