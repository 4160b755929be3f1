// Stands in for kotlinx.serialization.internal.EnumSerializer under its real name in the R8
// package.
package Z9;

public class EnumSerializer extends v_2 {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
