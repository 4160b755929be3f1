// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name D.CreationExtras: a link of
// the chain of creation-extras spellings (extras.ExtrasHolder reads through to the real extras).
package D;

public class CreationExtras extends app.viewmodel.compose.ViewModelFactoryHolder {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
