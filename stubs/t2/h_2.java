// Stands in for androidx.datastore.core.DataStore under its R8 name t2.h_2 (f = getData).
package t2;

import kotlinx.coroutines.flow.Flow;

public interface h_2 extends datastore.DataStore {
    default Flow f() {
        return getData();
    }
}
