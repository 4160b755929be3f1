// Stands in for Jetpack Navigation's NavBackStackEntry under its R8 name: the one entry class that
// the controller puts on its back stack. O is the destination, S the id, c getArguments,
// f getSavedStateHandle (as androidx.lifecycle.L_2), g getViewModelStore.
package L2;

import android.os.Bundle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelStore;

public class h_2 extends L2.NavBackStackEntry implements androidx.lifecycle.a0_2, nav.BackStackEntry, navhost.BackStackEntry,
        navigation.BackStackEntry, navigator.PresenterState {
    public v_2 O;
    public final String S;
    private L_2 handle;

    public h_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.O = (v_2) destination;
        this.S = getId();
    }

    public h_2(androidx.navigation.NavDestination destination, Bundle arguments, String id, ViewModelStore viewModelStore) {
        this(destination, arguments, id, viewModelStore, null);
    }

    public h_2(androidx.navigation.NavDestination destination, Bundle arguments, String id, ViewModelStore viewModelStore, Bundle savedState) {
        super(destination, arguments, id, viewModelStore, savedState);
        this.O = (v_2) destination;
        this.S = id;
    }

    @Override
    public void setDestination(androidx.navigation.NavDestination destination) {
        super.setDestination(destination);
        this.O = (v_2) destination;
    }

    public Bundle c() {
        return getArguments();
    }

    public L_2 f() {
        if (handle == null) {
            handle = new L_2(getSavedStateHandle());
        }
        return handle;
    }

    @Override
    public ViewModelStore g() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return super.getViewModelStore();
    }
}
