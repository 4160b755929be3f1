package statuslabel;

import androidx.compose.runtime.Composer;

/** The status label of a work item (app.calendar.ScreenContent 15): the status icon, then the status text. */
public final class StatusLabels {
    private StatusLabels() {
    }

    /** statusLabel(text, iconRes, iconModifier, modifier): the icon iconRes followed by text. */
    public static void statusLabel(String text, int iconRes, Object iconModifier, Object modifier, Composer composer, int changed) {
        t0.Q0_2.a(app.common.compose.UiHelpersKt.painterResource(iconRes, composer, 0), null, iconModifier, 0L, composer, 48, 8);
        material.TextView2.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
