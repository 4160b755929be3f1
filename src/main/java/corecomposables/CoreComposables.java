package corecomposables;

import androidx.compose.runtime.Composer;

/** The app's icon helper: icon(iconRes, contentDescription, modifier, tint) shows the drawable iconRes. */
public final class CoreComposables {
    private CoreComposables() {
    }

    public static void icon(int iconRes, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        t0.Q0_2.a(app.common.compose.UiHelpersKt.painterResource(iconRes, composer, 0), contentDescription, modifier, tint,
                composer, changed, defaults);
    }
}
