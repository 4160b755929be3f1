// Stands in for R8's merged helper class C9.a_2: static steps of kotlinx-coroutines (stateIn),
// kotlinx-serialization (a primitive descriptor), kotlin-stdlib (roundToInt), Compose UI (Offset(x, y))
// navigation-compose (rememberNavController) and the view models' event consumption (compareAndSet),
// each handed on to the real library or its stand-in.
package C9;

import O9.P_2;
import O9.V_2;
import O9.Z_2;

import X9.DescriptorBridge;
import X9.g_2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {
    }

    /**
     * A view model's onMarkEventAsConsumed: the event held in the state flow is cleared if still shown.
     */
    public static void T(Object events, Object value) {
        EventEmitKt.emitEvent(events, value);
    }

    /** flow.stateIn(scope, SharingStarted.WhileSubscribed(5000), initialValue). */
    public static P_2 u0(Flow flow, CoroutineScope scope, Object initialValue) {
        return V_2.INSTANCE.q(flow, scope, Z_2.a(5000L, 2), initialValue);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): a type written as a string. */
    public static g_2 w(String serialName) {
        return DescriptorBridge.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** Float.roundToInt(). */
    public static int r0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Compose UI's Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN, NaN). */
    public static boolean j0(long offset) {
        return offset != P0.c_2.pack(Float.NaN, Float.NaN);
    }

    /** Compose UI's Offset(x, y): the packed offset. */
    public static long q(float x, float y) {
        return P0.c_2.pack(x, y);
    }

    /** rememberNavController(navigators): the controller kept for the composition. */
    public static L2.C_2 q0(L2.I_2[] navigators, Composer composer) {
        return (L2.C_2) NavHostKt.rememberNavController(navigators, composer, 0);
    }
}
