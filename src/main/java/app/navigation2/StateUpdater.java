/*
 * Form-input handler for ChoiceFormViewModel whose kind chooses the effect. Kind 0 starts
 * processing a picked Uri in the view model's scope. Kinds 1 to 5 each replace one field of
 * filterState, and any other kind drops a file from it. Every state change is a read, copy and
 * compareAndSet loop on the shared MutableStateFlow, so updates from other callers are not
 * overwritten.
 */
package app.navigation2;

import L9.E_2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.choice.config.IdDescription;

import app.files.NamedBytes;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.media.ChoiceFormViewModel;
import media.FormState;
import app.media.ProcessUriResultCoroutine;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final ChoiceFormViewModel viewModel;

    public StateUpdater(ChoiceFormViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object ProgressIndicatorDefaults) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) ProgressIndicatorDefaults;
                // A null Uri throws here, before any coroutine starts.
                Intrinsics.checkNotNullParameter(uri, "it");
                ChoiceFormViewModel vm = this.viewModel;
                vm.getClass();
                // The work is only launched here; invoke returns Unit before the Uri is processed.
                E_2.r(ViewModelKt.getViewModelScope(vm), null, null, new ProcessUriResultCoroutine(vm, uri, null), 3);
                break;
            case 1:
                LocalDate it = (LocalDate) ProgressIndicatorDefaults;
                MutableStateFlow deferredState = this.viewModel.filterState;
                // Retries until no other writer changed filterState between getValue and
                // compareAndSet. After a lost race the copy is rebuilt from the newer value.
                while (true) {
                    Object value = deferredState.getValue();
                    // Each mask has only the bit for the argument's slot cleared, and set bits
                    // keep the current field. For example, 59 is binary 111011, so bit 2 is clear
                    // and the LocalDate sits in the third slot. 47, 55, 62, 61 and 31 clear bits
                    // 4, 3, 0, 1 and 5 in the same way.
                    if (deferredState.compareAndSet(value, FormState.copy((FormState) value, null, null, it, null, null, null, 59))) {
                        break;
                    }
                }
                break;
            case 2:
                Boolean it2 = (Boolean) ProgressIndicatorDefaults;
                // A null Boolean fails here with NullPointerException.
                it2.getClass();
                MutableStateFlow deferredState2 = this.viewModel.filterState;
                while (true) {
                    Object value = deferredState2.getValue();
                    if (deferredState2.compareAndSet(value, FormState.copy((FormState) value, null, null, null, null, it2, null, 47))) {
                        break;
                    }
                }
                break;
            case 3:
                IdDescription it3 = (IdDescription) ProgressIndicatorDefaults;
                MutableStateFlow deferredState3 = this.viewModel.filterState;
                while (true) {
                    Object value = deferredState3.getValue();
                    if (deferredState3.compareAndSet(value, FormState.copy((FormState) value, null, null, null, it3, null, null, 55))) {
                        break;
                    }
                }
                break;
            case 4:
                String it4 = (String) ProgressIndicatorDefaults;
                MutableStateFlow deferredState4 = this.viewModel.filterState;
                while (true) {
                    Object value = deferredState4.getValue();
                    if (deferredState4.compareAndSet(value, FormState.copy((FormState) value, it4, null, null, null, null, null, 62))) {
                        break;
                    }
                }
                break;
            case 5:
                String it5 = (String) ProgressIndicatorDefaults;
                MutableStateFlow deferredState5 = this.viewModel.filterState;
                while (true) {
                    Object value = deferredState5.getValue();
                    if (deferredState5.compareAndSet(value, FormState.copy((FormState) value, null, it5, null, null, null, null, 61))) {
                        break;
                    }
                }
                break;
            default:
                // Removes every file equal to the given one from the form state.
                NamedBytes namedBytes = (NamedBytes) ProgressIndicatorDefaults;
                MutableStateFlow deferredState6 = this.viewModel.filterState;
                Object current;
                FormState state;
                ArrayList list;
                do {
                    Object value;
                    current = value = deferredState6.getValue();
                    state = (FormState) value;
                    Iterable files = state.files;
                    // The list is rebuilt on each retry, so it always matches the value being
                    // replaced.
                    list = new ArrayList<>();
                    for (Object element : files) {
                        // Uses equals, so all matching entries are removed and the rest keep their
                        // order. When nothing matches, an equal list is still written.
                        if (!Intrinsics.areEqual((NamedBytes) element, namedBytes)) {
                            list.add(element);
                        }
                    }
                } while (!deferredState6.compareAndSet(current, FormState.copy(state, null, null, null, null, null, list, 31)));
                break;
        }
        return Unit.INSTANCE;
    }
}
