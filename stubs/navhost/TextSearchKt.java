// Stands in for navigation-compose's NavHost under an invented merged name: navHost(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
// popEnterTransition, popExitTransition, sizeTransform, builder) with the Compose tail, handed on.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class TextSearchKt {
    private TextSearchKt() {
    }

    public static void navHost(androidx.navigation.NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder,
            Composer composer, int changed, int changed1, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
