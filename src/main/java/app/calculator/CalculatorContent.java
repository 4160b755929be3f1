/*
 * Captures every argument of one CalculatorKt.CalculatorContent call so that the call can be made
 * again later. The constructor stores the arguments unchanged in final fields. When h is given a
 * composer, it re-issues the call with those fields. Only the two int masks change on the way:
 * flags gets bit 1 set, and both masks pass through x0.d_2.X before use.
 */
package app.calculator;

import java.time.Duration;
import java.util.List;

import l9.Unit;

import viewmodel.CalculatorKt;

public final class CalculatorContent implements z9.e_2 {
    public final boolean enabled;
    public final Duration duration;
    public final Duration pauseDuration;
    public final List entries;
    public final PauseState pauseState;
    public final z9.a_2 onDigit;
    public final z9.a_2 onOperator;
    public final z9.a_2 onEquals;
    public final z9.c_2 onClear;
    public final z9.e_2 content;
    public final z9.a_2 onBack;
    public final z9.c_2 onAction;
    /**
     * flags and changed are the int masks from the original call, and h reworks them rather than
     * forwarding them as stored.
     */
    public final int flags;
    public final int changed;

    public CalculatorContent(boolean enabled, Duration duration, Duration pauseDuration, List entries, PauseState pauseState, z9.a_2 onDigit, z9.a_2 onOperator,
                             z9.a_2 onEquals, z9.c_2 onClear, z9.e_2 content, z9.a_2 onBack, z9.c_2 onAction, int flags, int changed) {
        this.enabled = enabled;
        this.duration = duration;
        this.pauseDuration = pauseDuration;
          this.entries = entries;
          this.pauseState = pauseState;
            this.onDigit = onDigit;
            this.onOperator = onOperator;
            this.onEquals = onEquals;
            this.onClear = onClear;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.flags = flags;
        this.changed = changed;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer; the Integer is
        // unboxed but its value is not read.
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on flags only, while changed goes through X as stored. Example: flags 4
        // becomes 5 before X.
        int updatedFlags = x0.d_2.X(this.flags | 1);
        int updatedChanged = x0.d_2.X( this.changed);
        CalculatorKt.CalculatorContent( enabled,  duration,  pauseDuration,  entries,  pauseState,  onDigit,  onOperator,  onEquals,  onClear,  content,  onBack,  onAction,  composer,  updatedFlags,  updatedChanged);
        return Unit.INSTANCE;
    }
}
