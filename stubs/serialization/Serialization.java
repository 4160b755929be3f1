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

    /**
     * Material's Scaffold under this merged name, with the top bar fourth (the third slot before it is
     * the bottom bar): handed on to F5.a_2.j, the one Scaffold, with those two slots and their
     * default bits swapped back. The changed bits are not handed on, so the scaffold never skips.
     */
    public static void scaffold(Object modifier, Object scaffoldState, Object bottomBar, Object topBar, Object snackbarHost,
            Object floatingActionButton, Object drawerShape, boolean isFloatingActionButtonDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        int swapped = (defaults & ~0xc) | ((defaults & 4) << 1) | ((defaults & 8) >> 1);
        F5.a_2.j(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, drawerShape,
                isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, 0, 0, swapped);
    }
}
