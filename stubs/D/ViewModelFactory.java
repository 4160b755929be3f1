// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name D.ViewModelFactory: a link
// of the chain of creation-extras spellings that D.H_2 ends.
package D;

public abstract class ViewModelFactory extends viewmodelextras.ViewModelExtras {
    protected ViewModelFactory(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
