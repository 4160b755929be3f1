/*
 * Exposes the one shared BackendErrorReportSerializer instance through
 * BackendErrorReport.Companion.
 */
package app.altavel.routing;

import kotlinx.serialization.KSerializer;

public final class BackendErrorReportCompanion {


    public final KSerializer serializer() {
        return ((KSerializer) BackendErrorReportSerializer.instance);
    }


}
