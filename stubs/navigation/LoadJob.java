// Stands in for Jetpack Navigation's NavHostController under an invented spelling (L2.C_2 is the object).
package navigation;

import android.content.Context;

public class LoadJob extends L2.NavController {
    public LoadJob(Context context) {
        super(context);
    }
}
