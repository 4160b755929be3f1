package mainui;

import androidx.compose.material.DrawerState;
import androidx.navigation.NavController;

import functions.DefinitionFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the main screen, restarted whenever the navigator's current entry changes: a
 * navigation closes the side drawer, so the new screen is not left behind it. Closing animates,
 * so the effect suspends in DrawerState.close until the drawer is shut.
 */
public final class CollectEffect implements DefinitionFunction {
    public final NavController navigator;
    public final DrawerState drawerState;

    public CollectEffect(NavController navigator, DrawerState drawerState, Continuation continuation) {
        this.navigator = navigator;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.drawerState.isOpen()) {
            return this.drawerState.close((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
