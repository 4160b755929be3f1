/*
 * View model for one info item. infoState is built from the repository flow and this model, passed
 * through ResetEventCollector, and held in the model's scope, starting as null. events exposes
 * eventState.
 */
package app.info;

import A9.Intrinsics;

import information.SyncPublisher;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.calendar.MultiFlow;

public final class InfoDetailViewModel extends ViewModel {
    public final P_2 events;
    public final j0_2 eventState;
    public final String infoId;
    public final P_2 infoState;

    public InfoDetailViewModel(String id, SyncPublisher infoRepository) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.infoId = id;
        MultiFlow multiFlow = new MultiFlow(infoRepository.flow, 1, this);
        ResetEventCollector resetEventCollector = new ResetEventCollector(this, null);
        this.infoState = V_2.q(new MultiFlow(multiFlow, resetEventCollector), O_2.i(this), Z_2.a(0L, 3), null);
        // eventState starts empty and is filled by ResetEventCollector when the details become
        // null.
        this.eventState = V_2.c(null);
        this.events = new P_2(this.eventState);
    }
}
