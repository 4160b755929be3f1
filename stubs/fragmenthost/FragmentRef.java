// Stands in for the two fields of androidx.fragment's Fragment that androidx.biometric reads (under an invented
// name): the fragment's host, if it is attached, and the fragment's own ViewModelStoreOwner.
package fragmenthost;

public class FragmentRef {
    public FragmentHost host;
    public androidx.lifecycle.a0_2 storeOwner;
}
