/*
 * Captures every argument of one UiSupport.topAppBar call and replays them when invoked with a
 * composer, reading but not using the second argument. Two of the flag words go through x0.d_2.X,
 * and the third is passed untouched.
 */
package ui.compose;

import J0.o_2;

import Q0.t_2;

import app.webview.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.compose3.UiSupport;

/**
 * Restart lambda that calls UiSupport.topAppBar again with the captured arguments when the
 * composer needs to recompose this scope.
 */
public final class ListItemContent implements Function2 {
    /**
     * Typed NavigationType although the constructor parameter is named itemConfig, and forwarded
     * as topAppBar's second argument.
     */
    public final app.ui.topbar.NavigationType columnScope;
    public final Function3 content;
    public final t_2 leadingIcon;
    public final Function0 onClick;
    public final t_2 trailingIcon;
    public final float weight;
    public final l0_2 shape;
    public final List items;
    public final long timeoutMillis;
    public final o_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final Function2 trailing;

    public ListItemContent(o_2 modifier, app.ui.topbar.NavigationType itemConfig, Function0 callback, List list, Function3 onScrollCallback, long j, t_2 colorValue, t_2 colorValue2, float f, l0_2 contentPadding, Function2 definitionFunction, int i, int i2, int i3) {
        this.modifier = modifier;
        this.columnScope = itemConfig;
        this.onClick = callback;
        this.items = list;
        this.content = onScrollCallback;
        this.timeoutMillis = j;
        this.leadingIcon = colorValue;
        this.trailingIcon = colorValue2;
        this.weight = f;
        this.shape = contentPadding;
        this.trailing = definitionFunction;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        // This third flag word is forwarded to topAppBar as it is, with no bit set and no call to
        // X.
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set. Example: 8 becomes 9 before X is applied.
        int updatedChanged = x0.d_2.X(this.changedFlags | 1);
        // The second word goes through X without that bit.
        int updatedChanged2 = x0.d_2.X(this.changedFlags2);
        // Argument order must match topAppBar's parameters exactly; several fields share
        // types, so a swap would still compile.
        UiSupport.topAppBar(this.modifier, this.columnScope, this.onClick, this.items, this.content, this.timeoutMillis, this.leadingIcon, this.trailingIcon, this.weight, this.shape, this.trailing, composer, updatedChanged, updatedChanged2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
