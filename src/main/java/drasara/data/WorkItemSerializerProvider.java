/*
 * Creates a new WorkItemSerializer for a given periods element serializer on each call, rejecting
 * null.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class WorkItemSerializerProvider {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new WorkItemSerializer(typeSerial0);
    }
}
