// Stands in for androidx.datastore's single-process DataStore under its R8 name t2.K_2: the real
// DataStore that the factory made, with its data flow as the field S.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class K_2 implements h_2 {
    public final androidx.datastore.core.DataStore store;
    public final Flow S;

    public K_2(androidx.datastore.core.DataStore store) {
        this.store = store;
        this.S = store.getData();
    }

    @Override
    public final Flow getData() {
        return S;
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
