/*
 * Keeps the location a screen shows and a uiState derived from pfwRepository.dataFlow through a
 * MultiFlow tied to this view model; showLocationScreen reads uiState as a List.
 */
package app.location;

import A9.l_2;

import O9.P_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.calendar.MultiFlow;
import app.model.Location;
import app.pfw.data.PfwRepository;

import m9.t_2;

public final class LocationViewModel extends U_2 {
    public final Location location;
    public final P_2 uiState;

    public LocationViewModel(Location location, PfwRepository pfwRepository) {
        super();
        l_2.f(location, "location");
        this.location = location;
        this.uiState = C9.a_2.u0(new MultiFlow(pfwRepository.dataFlow, 18, this), O_2.i(this), t_2.N);
    }
}
