// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its real name in the R8
// package (the int is R8's constructor marker).
package Z9;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(KSerializer element, int marker) {
        super(element, marker);
    }
}
