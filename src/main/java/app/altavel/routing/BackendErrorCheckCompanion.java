/*
 * Exposes the one shared BackendErrorCheckSerializer instance through BackendErrorCheck.Companion.
 */
package app.altavel.routing;

import kotlinx.serialization.KSerializer;

public final class BackendErrorCheckCompanion {


    public final KSerializer serializer() {
        return ((KSerializer) BackendErrorCheckSerializer.instance);
    }


}
