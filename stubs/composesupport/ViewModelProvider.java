// Stands in for androidx.lifecycle's ViewModelProvider under an invented name (R8 merged it into this package):
// hands on to the real ViewModelProvider of the owner.
package composesupport;

public final class ViewModelProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner);
    }

    public androidx.lifecycle.ViewModel get(kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> type) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
