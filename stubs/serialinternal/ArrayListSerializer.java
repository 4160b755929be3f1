// Stands in for kotlinx.serialization.internal.ArrayListSerializer under an invented package name
// (the int is R8's constructor marker).
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends Z9.c_2 {
    public ArrayListSerializer(KSerializer element, int marker) {
        super(element, marker);
    }
}
