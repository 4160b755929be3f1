// Stands in for Jetpack Navigation's NavHostController under its obfuscated name: g is
// getCurrentBackStackEntry, q popBackStack (the stand-in NavController does the work).
package L2;

public class C_2 extends L2.NavController {
    public h_2 g() {
        return getCurrentBackStackEntry();
    }

    public boolean q() {
        return popBackStack();
    }
}
