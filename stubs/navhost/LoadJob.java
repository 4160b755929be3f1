// Stands in for Jetpack Navigation's NavController under an invented spelling (L2.C_2 implements it):
// currentEntry is getCurrentBackStackEntry.
package navhost;

public interface LoadJob {
    boolean popBackStack();

    L2.h_2 g();

    default BackStackEntry currentEntry() {
        return g();
    }
}
