// Stands in for kotlinx.serialization.internal.Platform_commonKt under an invented name
// (notFoundMessage = notRegisteredMessage).
package serialsupport;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static String notFoundMessage(KClass kClass) {
        return Platform_commonKt.notRegisteredMessage(kClass);
    }
}
