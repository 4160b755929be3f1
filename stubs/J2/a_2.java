// Stands in for androidx.lifecycle's CloseableCoroutineScope under its R8 name J2.a_2.
package J2;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends CloseableCoroutineScope {
    public a_2(CoroutineScope scope) {
        super(scope);
    }
}
