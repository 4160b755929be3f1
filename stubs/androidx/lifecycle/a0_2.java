// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name a0_2 (g = getViewModelStore).
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
