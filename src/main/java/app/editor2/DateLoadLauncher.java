/*
 * Starts a date-driven load on one of three view model types from a no-argument callback. mode
 * picks the type: 0 an EventEditorViewModel with SyncDateLauncher, 1 an EventEditViewModel with
 * LoadTabDateRangeCoroutine, anything else a CreateOrEditEventViewModel with
 * LoadDateRangeCoroutine. Each branch launches a new coroutine in the scope O_2.i gives for that
 * view model, passing date and index, and returns Unit without waiting for it.
 */
package app.editor2;

import L9.Builders;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.confirm.CreateOrEditEventViewModel;
import app.confirm.EventEditViewModel;
import app.confirm.LoadDateRangeCoroutine;
import app.confirm.LoadTabDateRangeCoroutine;

import java.time.LocalDate;

import l9.Unit;

public final class DateLoadLauncher implements z9.Callback {
    public final int mode;
    public final ViewModel viewModel;
    public final LocalDate date;
    public final int index;

    public DateLoadLauncher(ViewModel viewModel, LocalDate date, int index, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.date = date;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                EventEditorViewModel viewModel = (EventEditorViewModel) this.viewModel;
                // The cast throws ClassCastException if viewModel does not match the mode, and
                // getClass throws on null, both before anything is launched.
                viewModel.getClass();
                LocalDate date = this.date;
                Builders.launch(O_2.i(viewModel), null, null, new SyncDateLauncher(viewModel, date, index, null), 3);
                break;
            case 1:
                EventEditViewModel tab = (EventEditViewModel) this.viewModel;
                tab.getClass();
                Builders.launch(O_2.i(tab), null, null, new LoadTabDateRangeCoroutine(tab, this.date, index, null), 3);
                break;
            default:
                CreateOrEditEventViewModel createOrEditEventViewModel = (CreateOrEditEventViewModel) this.viewModel;
                createOrEditEventViewModel.getClass();
                LoadDateRangeCoroutine loadDateRangeCoroutine = new LoadDateRangeCoroutine(createOrEditEventViewModel, this.date, index, null);
                Builders.launch(O_2.i(createOrEditEventViewModel), null, null, loadDateRangeCoroutine, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
