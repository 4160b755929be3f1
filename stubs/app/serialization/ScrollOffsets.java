// Stands in for kotlinx.serialization.internal.UnitSerializer under an invented name: the real
// serializer of kotlin.Unit.
package app.serialization;

public final class ScrollOffsets extends V9.SerializerBridge {
    public ScrollOffsets() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
