// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a link of the chain
// of creation-extras spellings that D.H_2 ends.
package viewmodel;

public abstract class ViewModelFactory extends extras.ExtrasHolder {
    protected ViewModelFactory(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
