package app.settings;

import app.common.SharedUiKt;

/** The side menu's way into the settingsNavGraph graph. */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }

    /** Opens the settingsNavGraph graph over the start destination, as the other menu graphs open. */
    public static void navigateToSettingsNavGraph(navigation.NavController navController) {
        SharedUiKt.navigateToGraph((L2.C_2) (Object) navController, "settingsNavGraph");
    }
}
