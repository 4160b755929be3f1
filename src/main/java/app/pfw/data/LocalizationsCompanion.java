/*
 * Gives callers the shared LocalizationsSerializer instance through serializer().
 */
package app.pfw.data;

import V9.KSerializer;

public final class LocalizationsCompanion {

    public final KSerializer serializer() {
        return LocalizationsSerializer.INSTANCE;
    }
}
