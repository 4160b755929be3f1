/*
 * A view model that exposes the repository's contactsState as items and wraps a channel from
 * j.h(3, false) in a P_2 as flow. Construction ends by passing a LoadDataBlock bound to this view
 * model, together with the view model scope, to E_2.r.
 */
package ui.viewmodel2;

import A9.j;

import L9.E_2;

import O9.P_2;
import O9.j0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.ContactsRepository;

public final class ReportViewModel extends ViewModel {
    public final P_2 flow;
    public final P_2 items;
    public final ContactsRepository provider;
    public final j0_2 channel;

    public ReportViewModel(ContactsRepository contactsRepository) {
        this.items = contactsRepository.contactsState;
        this.provider = contactsRepository;
        this.channel = j.h(3, false);
        // The channel must be assigned first; in the reverse order P_2 would receive null.
        this.flow = new P_2(this.channel);
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDataBlock(this, null), 3);
    }
}
