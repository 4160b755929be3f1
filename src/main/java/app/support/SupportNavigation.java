package app.support;

import app.common.SharedUiKt;

/** The side menu's way into the supportNavGraph graph. */
public final class SupportNavigation {
    private SupportNavigation() {
    }

    /** Opens the supportNavGraph graph over the start destination, as the other menu graphs open. */
    public static void navigateToSupportNavGraph(navigation.NavController navController) {
        SharedUiKt.navigateToGraph((L2.C_2) (Object) navController, "supportNavGraph");
    }
}
