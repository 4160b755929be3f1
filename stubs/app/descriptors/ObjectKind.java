// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT under an invented name.
// The real kind is a final object, so this is its token; kind is the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();

    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
