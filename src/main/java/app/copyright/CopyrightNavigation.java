package app.copyright;

import app.common.SharedUiKt;

/** The side menu's way into the copyrightNavGraph graph. */
public final class CopyrightNavigation {
    private CopyrightNavigation() {
    }

    /** Opens the copyrightNavGraph graph over the start destination, as the other menu graphs open. */
    public static void navigateToCopyrightNavGraph(navigation.NavController navController) {
        SharedUiKt.navigateToGraph((L2.C_2) (Object) navController, "copyrightNavGraph");
    }
}
