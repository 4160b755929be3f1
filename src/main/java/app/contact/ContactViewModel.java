/*
 * View model exposing two state flows: contact details, seeded with a ContactDetails of nulls and
 * false flags, and an event slot that starts at null. Each mutable flow is published only through
 * a ReadOnlyStateFlow wrapper. The constructor then launches ProfileEditScreen2 with the incoming
 * contactInfo flow and this instance.
 */
package app.contact;

import lang.Intrinsics;

import tasks.Coroutines;

import app.drasara.ContactDetails;
import app.session.FlowAdapter;

import flow.DeferredState;
import flow.FlowKt;
import flow.Flow;
import flow.ReadOnlyStateFlow;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public final class ContactViewModel extends ViewModel {
    public final FlowAdapter localizations;
    public final DeferredState mutableContactDetails;
    public final ReadOnlyStateFlow contactDetails;
    public final DeferredState mutableEvent;
    public final ReadOnlyStateFlow event;

    public ContactViewModel(FlowAdapter localizations, kotlinx.coroutines.flow.Flow contactInfo) {
        Intrinsics.checkParameterNotNull(localizations, "localizations");
        Intrinsics.checkParameterNotNull(contactInfo, "contactInfo");
        this.localizations = localizations;
        this.mutableContactDetails = FlowKt.mutableStateFlow(new ContactDetails(null, null, false, false));
        this.contactDetails = new ReadOnlyStateFlow(this.mutableContactDetails);
        this.mutableEvent = FlowKt.mutableStateFlow(null);
        this.event = new ReadOnlyStateFlow(this.mutableEvent);
        // Runs last, so the coroutine sees both flows already assigned. The trailing 3 is the
        // Kotlin default mask: its low two bits mark both null arguments as defaulted.
        Coroutines.launch(O_2.i(this), null, null, new ProfileEditScreen2(contactInfo, this, null), 3);
    }

    /**
     * Shows the privacy statement: the first commit's ViewModelActionAdapter 23 launches FormLoader, whose
     * AccountLoader posts it with the localized contact privacy text.
     */
    public final void openPrivacyStatement() {
        new app.navigation4.ViewModelActionAdapter(0, this, ContactViewModel.class, "openPrivacyStatement", "openPrivacyStatement()V", 0, 23).a();
    }
}
