// Stands in for R8's androidx.lifecycle.O_2: static helpers of lifecycle-viewmodel (i =
// ViewModelKt.getViewModelScope, g = ViewTreeViewModelStoreOwner.get) that hand on to the real ones.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    /** viewModelScope: the real scope of the view model, in its closeable spelling. */
    public static J2.a_2 i(ViewModel viewModel) {
        return new J2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.get(view), or null when the view tree has none. */
    public static a0_2 g(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return owner::getViewModelStore;
    }

    /** The t_2 spelling of an owner: the owner itself when it is one, else a view of its lifecycle. */
    static t_2 owner(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }
}
