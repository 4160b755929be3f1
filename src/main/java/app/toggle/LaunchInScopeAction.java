/*
 * Passes a new ScrollBlock over the stored state and width to E_2.r on the stored scope each time
 * it is invoked, so every click gets a fresh block.
 */
package app.toggle;

import L9.E_2;

import W.E0_2;

import l9.Unit;

import z9.Function0;

public final class LaunchInScopeAction implements Function0 {
    public final R9.d_2 scope;
    public final E0_2 state;
    public final float width;

    public LaunchInScopeAction(R9.d_2 coroutineContext, E0_2 composeScope, float f) {
        this.scope = coroutineContext;
        this.state = composeScope;
        this.width = f;
    }

    @Override
    public final Object invoke() {
        E_2.r(this.scope, null, null, new ScrollBlock(this.state, this.width, null), 3);
        return Unit.INSTANCE;
    }
}
