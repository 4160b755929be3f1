// Stands in for androidx.activity.SystemBarStyle under an invented name, built from its constructor's
// arguments: night mode 2 (MODE_NIGHT_YES) is dark(), 1 (MODE_NIGHT_NO) is light(), 0 is auto().
package edgetoedge;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        if (nightMode == 2) {
            this.style = androidx.activity.SystemBarStyle.Companion.dark(lightScrim);
        } else if (nightMode == 1) {
            this.style = androidx.activity.SystemBarStyle.Companion.light(lightScrim, darkScrim);
        } else {
            this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
