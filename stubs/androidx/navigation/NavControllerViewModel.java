// Stands in for Jetpack Navigation's NavControllerViewModel: the view model stores of a controller's
// back stack entries, kept by entry id in the store of the nav host's owner, so that an entry restored
// with its id (a nested controller brought back by its saver) gets its view models again; cleared
// with the owner's store.
package androidx.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class NavControllerViewModel extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    /** The one instance in store. */
    public static NavControllerViewModel getInstance(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new NavControllerViewModel();
            }
        }).get(NavControllerViewModel.class);
    }

    /** The store of the entry with id, made on first use. */
    public ViewModelStore getViewModelStore(String id) {
        ViewModelStore store = stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(id, store);
        }
        return store;
    }

    /** The entry with id left the back stack: its view models are cleared. */
    public void clear(String id) {
        ViewModelStore store = stores.remove(id);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
