/*
 * Exposes localizations as a StateFlow shared in the ViewModel's scope, holding null until the
 * source first emits, and passes the repository's faqFlow through unchanged as settings.
 */
package ui.fadingsection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.faq.FaqRepository;

import app.session.FlowAdapter;

import flow.SharingStartPolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class LocalizationViewModel extends ViewModel {
    public final StateFlow localizedState;
    public final StateFlow settings;

    public LocalizationViewModel(FlowAdapter localizations, FaqRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(localizations, "localizations");
        this.settings = repository.faqFlow;
        // Sharing runs in viewModelScope, so it stops when the ViewModel is cleared.
        this.localizedState = FlowKt.stateIn(localizations, ViewModelKt.getViewModelScope(this), SharingStartPolicy.DEFAULT, null);
    }
}
