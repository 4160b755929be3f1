// Stands in for the content of Compose Foundation's LazyLayout (the block inside LazySaveableStateHolderProvider)
// under its R8 name: it lays the items out in a SubcomposeLayout measured by the measure policy. The stand-in
// renderer measures nothing: the current item provider's items are composed in order (composeshared.SharedHelpers
// .lazyLayout).
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final g0.N_2 prefetchState;
    public final J0.o_2 modifier;
    public final Object measurePolicy;
    /** The remembered item provider (a KProperty0), updated on each composition. */
    public final x0.U_2 itemProvider;

    public b_2(g0.N_2 prefetchState, J0.o_2 modifier, Object measurePolicy, x0.U_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        composeshared.SharedHelpers.lazyLayout(itemProvider.getValue(), modifier, prefetchState, measurePolicy,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
