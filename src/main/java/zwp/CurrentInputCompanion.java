/*
 * Returns the shared CurrentInputSerializer singleton used to read and write CurrentInput.
 */
package zwp;

import kotlinx.serialization.KSerializer;

public final class CurrentInputCompanion {
    public final KSerializer serializer() {
        return CurrentInputSerializer.INSTANCE;
    }
}
