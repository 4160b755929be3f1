/*
 * Gives callers the shared ProductionDocumentSerializer instance through serializer().
 */
package app.pfw.data;

import V9.KSerializer;

public final class ProductionDocumentCompanion {

    public final KSerializer serializer() {
        return ProductionDocumentSerializer.INSTANCE;
    }
}
