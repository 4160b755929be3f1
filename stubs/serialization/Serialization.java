// Stands in for the Java-type lookups of kotlinx.serialization.SerializersKt under an invented
// name (serializerOrNull; rawClass = the class a Type erases to). Only these members are
// kotlinx.serialization's; R8 merged other code into this class name (scaffold: Material's Scaffold).
package serialization;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class Serialization {
    private Serialization() {
    }

    // failOnMissing is the library's flag for its own throw; the caller throws on null itself.
    public static serial.NetworkStack serializerOrNull(C.c_2 module, Type type, boolean failOnMissing) {
        KSerializer serializer = SerializersKt.serializerOrNull(module.module, type);
        return serializer == null ? null : new V9.SerializerBridge(serializer);
    }

    public static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return rawClass(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return rawClass(((TypeVariable) type).getBounds()[0]);
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** The app's screen scaffold F5.a_2.j under this merged name (top bar fourth), handed on to it. */
    public static void scaffold(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        F5.a_2.j(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
