// Stands in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under an invented name:
// ALWAYS_DARK is dark()'s, FROM_CONFIGURATION is auto()'s (the configuration's night mode).
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public enum DarkModeDetector implements Function1<Resources, Boolean> {
    ALWAYS_DARK,
    FROM_CONFIGURATION;

    @Override
    public Boolean invoke(Resources resources) {
        if (this == ALWAYS_DARK) {
            return Boolean.TRUE;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
