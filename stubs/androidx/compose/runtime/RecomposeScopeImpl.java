// Stands in for Jetpack Compose runtime's RecomposeScopeImpl: the scope of a restart group, which
// keeps the block that calls its function again and invalidates its composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    public final CompositionImpl composition;
    public Function2<? super Composer, ? super Integer, Unit> block;
    public boolean released;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (!released && composition != null) composition.invalidate();
    }

    /** The group left the composition. */
    public void release() {
        released = true;
        block = null;
    }
}
