/*
 * Navigates the stored controller to a fixed route when invoked, with $id choosing which one: 0
 * and 1 open nested graphs, 2 opens the canteen legend screen, and any other value opens the
 * canteen filter screen.
 */
package app.common.compose;

import app.navigation.NavigationBlocks;
import functions.Callback;
import app.common.SharedUiKt;
import jvm.Intrinsics;
import lang.Unit;
import nav.LoadJob;

public final class NavGraphLambda implements Callback {
    public final int $id;
    public final LoadJob navController;

    public NavGraphLambda(LoadJob navController, int i) {
        this.$id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    LoadJob controller = this.navController;
                    // Rejects a null controller; cases 2 and above skip this check and pass the
                    // controller straight to navigateDefault.
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    controller.navigate("timeMessagesNavGraph", new NavigationBlocks(16));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoadJob controller = this.navController;
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    // Unlike case 0, this route goes through the shared navigateToGraph helper, so
                    // the controller must also be castable to L2.C_2.
                    SharedUiKt.navigateToGraph((L2.C_2) controller, "timeInfoNavGraph");
                    return Unit.INSTANCE;
                }
            case 2:
                LoadJob.navigateDefault(this.navController, "canteenLegendScreen", null, 6);
                return Unit.INSTANCE;
            default:
                LoadJob.navigateDefault(this.navController, "canteenFilterScreen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
