package app.imprint;

import app.common.SharedUiKt;

/** The side menu's way into the imprintNavGraph graph. */
public final class ImprintNavigation {
    private ImprintNavigation() {
    }

    /** Opens the imprintNavGraph graph over the start destination, as the other menu graphs open. */
    public static void navigateToImprintNavGraph(navigation.NavController navController) {
        SharedUiKt.navigateToGraph((L2.C_2) (Object) navController, "imprintNavGraph");
    }
}
