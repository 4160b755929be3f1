package viewmodel;

import androidx.lifecycle.ViewModel;

import data.DataRepository;
import data.DataStore;
import screen.ScreenArgs;

/** A screen's view model (Koin viewModel definition, ComposableContent kind 10): its repository, store and arguments. */
public final class ScreenViewModel extends ViewModel {
    public final DataRepository repository;
    public final DataStore store;
    public final ScreenArgs args;

    public ScreenViewModel(DataRepository repository, DataStore store, ScreenArgs args) {
        this.repository = repository;
        this.store = store;
        this.args = args;
    }
}
