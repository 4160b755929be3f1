/*
 * Gives callers the shared PfwResponseSerializer instance through serializer().
 */
package app.pfw.data;

import V9.KSerializer;

public final class PfwResponseCompanion {

    public final KSerializer serializer() {
        return PfwResponseSerializer.INSTANCE;
    }
}
