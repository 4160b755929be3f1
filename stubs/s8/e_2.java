// Stands in for androidx.datastore.preferences' PreferenceDataStore under its R8 name s8.e_2: the
// preferences DataStore, whose delegate is the field N.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements datastore.DataStore {
    public final t2.h_2 N;

    public e_2(t2.h_2 delegate) {
        this.N = delegate;
    }

    @Override
    public final Flow getData() {
        return N.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return N.updateData(transform, continuation);
    }
}
