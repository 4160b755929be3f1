// Stands in for androidx.datastore.core.DataStoreFactory under its R8 name t2.i_2 (a = create).
package t2;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static K_2 a(Serializer serializer, Function0 produceFile) {
        return new K_2(DataStoreFactory.INSTANCE.create(serializer, produceFile));
    }
}
