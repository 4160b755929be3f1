// Stands in for Jetpack Compose runtime's RecomposeScopeImpl: the scope of a restart group, which
// keeps the block that calls its function again and invalidates its composition. It is the root of
// the scope spellings (runtime.ScopeUpdateScope ... x0.i0_2 extend it in a chain); their renamed
// fields for the restart block are here, so that x0.i0_2, the one scope, is every spelling.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    public final CompositionImpl composition;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 d;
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
    }
}
