// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name D.H_2: the one
// implementation of the chain of creation-extras spellings.
package D;

public final class H_2 extends CreationExtras {
    public H_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
