// Stands in for kotlinx.serialization.internal.EnumSerializer (R8 name): the real serializer of
// the enum's constants by name.
package Z9;

import kotlinx.serialization.internal.EnumSerializer;

public class v_2 extends V9.SerializerBridge {
    public final Enum[] values;

    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.values = values;
    }
}
