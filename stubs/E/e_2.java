// Stands in for R8's merged helper class E.e_2: the kotlin-stdlib steps listOf(element) and Koin's parametersOf(value) (W),
// Float.coerceIn(min, max) (y: coerceAtMost), Compose UI's IntOffset(x, y), and navigation-compose's NavHost, handed on to the real calls; Y is koin-compose's getKoin(). M is Modifier.background(brush); v is VelocityTracker.addPointerInputChange.
package E;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element). */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Offset.round(): the packed Offset rounded to a packed IntOffset. */
    public static long a0(long offset) {
        return androidx.compose.ui.unit.IntOffset.pack(Math.round(Float.intBitsToFloat((int) (offset >>> 32))),
                Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** IntOffset(x, y): the packed value. */
    public static long e(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** value.coerceIn(min, max). */
    /** Float.coerceAtMost(max). */
    public static float y(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float A(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder) with the Compose tail.
     */
    public static void g(L2.C_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int changed1, int defaults) {
        NavHostKt.NavHost(navController, startDestination, (Modifier) modifier, (Alignment) contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                composer, changed, changed1, defaults);
    }

    /** Koin's parametersOf(value): the parameters a definition gets, here the one value. */
    public static Ja.a_2 W(Object value) {
        return new Ja.a_2(2, new java.util.ArrayList<Object>(java.util.Arrays.asList(value)));
    }

    /** Compose Foundation's Modifier.background(brush) (the brush kept on the chain; nothing is drawn). */
    public static androidx.compose.ui.ModifierChain M(Modifier modifier, Q0.o_2 brush) {
        return androidx.compose.ui.ModifierChain.of(modifier).then(new androidx.compose.foundation.BackgroundElement(brush));
    }

    /** Compose UI's VelocityTracker.addPointerInputChange(change) (R8-merged here). */
    public static void v(d1.c_2 tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
        tracker.addPointerInputChange(change);
    }

    /** Koin-compose's getKoin(): the Koin of the composition (koinInject reads it beside the scope). */
    public static org.koin.core.Koin Y(Composer composer) {
        return composer.consume(ya.b_2.a);
    }
}
