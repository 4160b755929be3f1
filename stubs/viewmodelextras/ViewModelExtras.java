// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a link of the chain
// of creation-extras spellings that D.H_2 ends.
package viewmodelextras;

public abstract class ViewModelExtras extends ExtrasHolder {
    protected ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
