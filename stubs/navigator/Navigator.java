// Stands in for Jetpack Navigation's NavHostController under an invented spelling (L2.C_2 is the
// object): currentEntry is currentBackStackEntryFlow.
package navigator;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

public class Navigator extends navigation.NavController {
    public final Flow currentEntry = currentBackStackEntryFlow;

    public Navigator(Context context) {
        super(context);
    }
}
