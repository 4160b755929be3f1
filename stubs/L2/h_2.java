// Stands in for Jetpack Navigation's NavBackStackEntry under its obfuscated name: the entry object that
// the stand-in NavController puts on its back stack (the other entry spellings are its superclasses).
package L2;

import android.os.Bundle;

public class h_2 extends L2.NavBackStackEntry {
    public h_2(String pattern, String route, Bundle arguments) {
        super(pattern, route, arguments);
    }

    /** getArguments */
    public Bundle c() {
        return arguments;
    }
}
