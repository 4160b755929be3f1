/*
 * Returns the single shared DocumentGetResponseSerializer instance for every serializer lookup.
 */
package document;

import kotlinx.serialization.KSerializer;

public final class DocumentGetResponseCompanion {
    public final KSerializer serializer() {
        return DocumentGetResponseSerializer.INSTANCE;
    }
}
