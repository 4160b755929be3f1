// Stands in for navigation-compose's rememberNavController under an invented merged name:
// rememberController and rememberPresenter give the composition's controller (L2.C_2), made with the
// given navigators; post is kotlinx-coroutines' MutableStateFlow.value = value, offer and emit mark a
// one-off event consumed (the flow goes back to null while it still holds that event), stateIn is its stateIn.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SheetHelper {
    private SheetHelper() {
    }

    private static Navigator[] navigators(Object[] navigators) {
        Navigator[] result = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            result[i] = (Navigator) navigators[i];
        }
        return result;
    }

    public static navigation.LoadJob rememberController(navigation.IbanUiState[] navigators, Composer composer) {
        return (navigation.LoadJob) NavHostKt.rememberNavController(navigators(navigators), composer, 0);
    }

    public static navigator.Navigator rememberPresenter(navigator.NavigatorComponent[] navigators, Composer composer) {
        return (navigator.Navigator) NavHostKt.rememberNavController(navigators(navigators), composer, 0);
    }

    /**
     * offer under the first commit's other spelling (its ActionHandler's consumed events, now spelled
     * offer, and the ZWP dialog's closed question, ConversionDialogViewModel.showDialog).
     */
    public static void emit(MutableStateFlow flow, Object value) {
        offer(flow, value);
    }

    /** Sets the state flow's value (a view model hands an action or a request to its screen). */
    public static void post(MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }

    /** The screen has handled the event value (onMarkEventAsConsumed): the flow drops it, so the same event again is a new value. */
    public static void offer(MutableStateFlow flow, Object value) {
        flow.compareAndSet(value, null);
    }

    /** kotlinx-coroutines' stateIn while subscribed (5 s), as C9.SheetHelper.stateIn. */
    public static O9.ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            Object initialValue) {
        return C9.SheetHelper.stateIn(flow, scope, initialValue);
    }
}
