/*
 * Gives callers the shared LocationSerializer instance through serializer().
 */
package app.pfw.data;

import V9.KSerializer;

public final class LocationCompanion {

    public final KSerializer serializer() {
        return LocationSerializer.INSTANCE;
    }
}
