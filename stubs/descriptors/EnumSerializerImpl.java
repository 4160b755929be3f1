// Stands in for kotlinx.serialization.internal.EnumSerializer under an invented name: the real
// serializer of the enum's constants by name.
package descriptors;

public class EnumSerializerImpl extends Z9.v_2 {
    public EnumSerializerImpl(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
