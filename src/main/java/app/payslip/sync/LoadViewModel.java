/*
 * Holds flows for one contact id and starts a sync job as soon as it is built.
 */
package app.payslip.sync;

import A9.Intrinsics;

import app.calendar.MultiFlow;
import app.contacts.ContactsRepository;

import L9.E_2;

import O9.P_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public final class LoadViewModel extends ViewModel {
    public final ContactsRepository repository;
    public final j0_2 requestFlow;
    public final P_2 stateFlow;
    public final P_2 eventFlow;

    public LoadViewModel(ContactsRepository contactsRepository, String id) {
        super();
        Intrinsics.f(id, "id");
        this.repository = contactsRepository;
        this.requestFlow = A9.j.h(3, false);
        this.stateFlow = new P_2(this.requestFlow);
        // The flow is built from contactsState, the constant 15 and id, then bound to this view
        // model's scope by u0.
        this.eventFlow = C9.a_2.u0(new MultiFlow(contactsRepository.contactsState, 15, id), O_2.i(this), null);
        // Because it is launched from the constructor, the sync begins when the view model is
        // created.
        E_2.r(O_2.i(this), null, null, new SyncPayslipLambda(this, id, null), 3);
    }
}
