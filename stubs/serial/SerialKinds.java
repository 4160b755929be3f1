// Stands in for the kinds of kotlinx.serialization.descriptors.SerialKind under an invented name:
// the real kind objects.
package serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
