// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the head of the
// chain of creation-extras spellings (D.H_2 is the one implementation, at its end). It is a view of the
// real extras that a factory was handed, reading through to them.
package extras;

public abstract class ExtrasHolder extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    protected ExtrasHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
