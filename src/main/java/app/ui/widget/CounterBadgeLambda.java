/*
 * Draws a counter badge by forwarding count, maxCount and duration to IconWithLabel, with a null
 * modifier and default mask 4.
 */
package app.ui.widget;

import core.Unit;

import runtime.Composer;

import app.session.ScreenHelpers;

import functions.DefinitionFunction;

public final class CounterBadgeLambda implements DefinitionFunction {
    public final int count;
    public final Integer maxCount;
    public final long duration;

    public CounterBadgeLambda(int count, Integer maxCount, long duration) {
        this.count = count;
        this.maxCount = maxCount;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // When changed's low two bits are 2 and the composer is skipping, the badge is not
        // re-emitted; for example, changed 2 skips while changed 0 draws.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            long duration = this.duration;
            ScreenHelpers.IconWithLabel(this.count, this.maxCount, null, duration, currentComposer, 0, 4);
        }

        return Unit.INSTANCE;
    }
}
