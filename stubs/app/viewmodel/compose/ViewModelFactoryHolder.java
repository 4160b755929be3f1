// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: a link of the chain
// of creation-extras spellings that D.H_2 ends.
package app.viewmodel.compose;

public abstract class ViewModelFactoryHolder extends D.ViewModelFactory {
    protected ViewModelFactoryHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
