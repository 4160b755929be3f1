/*
 * Restartable composable closure that re-invokes ScreenHelpers.IconWithLabel with a stored page
 * index, optional label, modifier, timestamp and masks when Compose recomposes its scope.
 */
package app.ui.compose2;

import app.singleflight.Modifier;

import app.session.ScreenHelpers;

import l9.Unit;

import x0.Composer;
import x0.ComposerKt;

import z9.DefinitionFunction;

public final class ScreenContent implements DefinitionFunction {
    public final Integer label;
    public final Modifier modifier;
    public final int $changed;
    public final long timestamp;
    public final int pageIndex;
    public final int $default;

    public ScreenContent(int pageIndex, Integer num, Modifier modifier, long j, int i3, int i4) {
        this.pageIndex = pageIndex;
        this.label = num;
        this.modifier = modifier;
        this.timestamp = j;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored change mask is OR-ed with 1 before updateChangedFlags, while $default passes
        // through unchanged; the int argument from Compose is ignored.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags($changed | 1);
        long j = timestamp;
        int i5 = $default;
        ScreenHelpers.IconWithLabel(pageIndex, label, modifier, j, composer, iUpdateChangedFlags, i5);
        return Unit.INSTANCE;
    }
}
