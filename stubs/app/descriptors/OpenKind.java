// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under an invented name.
// The real kind is a final object, so this is its token; kind is the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    public final SerialKind kind = PolymorphicKind.OPEN.INSTANCE;

    private OpenKind() {
    }
}
