/*
 * Replays one TabsKt.ScrollableTabRow call from stored arguments whenever it is invoked with a
 * composer and a changed value, which is read and then ignored. Only changedFlags is adjusted
 * before the call; the other values are passed exactly as stored.
 */
package app.compose.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of one ScrollableTabRow call so the composer can call it again with the same
 * values on recomposition.
 */
public final class ContentWrapper2 implements Function2 {
    public final J0.o_2 modifier;
    public final long startMs;
    public final long endMs;
    public final float fraction;
    public final Function3 onDismiss;
    public final Function2 content;
    /**
     * Holds the constructor's id argument and is passed as ScrollableTabRow's first argument, not
     * used as a bit mask.
     */
    public final int flags;
    public final F0.e_2 focusTarget;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapper2(int id, J0.o_2 modifier, long startMs, long endMs, float fraction,
                                      Function3 onDismiss, Function2 content, F0.e_2 focusTarget,
                                      int changedFlags, int extraFlags) {
        this.flags = id;
        this.modifier = modifier;
        this.startMs = startMs;
        this.endMs = endMs;
        this.fraction = fraction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.focusTarget = focusTarget;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedFlags gets bit 1 set and goes through x0.d_2.X, so 6 becomes X(7); extraFlags is
        // passed raw as the last argument.
        TabsKt.ScrollableTabRow(
                this.flags,
                this.modifier,
                this.startMs,
                this.endMs,
                this.fraction,
                this.onDismiss,
                this.content,
                this.focusTarget,
                (x0.o_2) composer,
                x0.d_2.X(this.changedFlags | 1),
                this.extraFlags);
        return Unit.INSTANCE;
    }
}
