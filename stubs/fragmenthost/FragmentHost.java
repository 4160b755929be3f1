// Stands in for androidx.fragment's FragmentHostCallback under an invented name: the activity that hosts a
// fragment, as the ViewModelStoreOwner it is.
package fragmenthost;

public class FragmentHost {
    public androidx.lifecycle.a0_2 storeOwner;
}
