// Stands in for androidx.datastore.core.DataMigration under its R8 name t2.d_2.
package t2;

import androidx.datastore.core.DataMigration;

public interface d_2 extends DataMigration {
}
