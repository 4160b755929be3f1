/*
 * Defers one of two composable calls until it is invoked with a Composer. invoke casts the stored
 * fields back to their parameter types and calls BeuScreensKt.ConversionItem for kind 0, or
 * EntryComponents.EntryRow for any other kind. The second invoke argument is ignored. Before each
 * call the stored flags get bit 0x1 set and go through ComposerKt.updateChangedFlags, and the call
 * receives the result as its changed mask.
 */
package app.beu;

import app.calculator.CalculatorEntry;
import app.conversion.Conversion;
import app.functions.Callback;
import app.functions.Consumer1;
import app.functions.DefinitionFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.singleflight.Modifier;
import ui.EntryComponents;

public final class PanelInvoker implements DefinitionFunction {
    /**
     * Set only by the constructors, to 1 or 0, and read once per invoke to pick the call.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Modifier options;
    public final Object extra;
    public final Object callbackA;
    public final Object callbackB;
    public final Object argA;
    public final Object argB;
    /**
     * Changed-flag bits captured at construction and reused unchanged on every invoke.
     */
    public final int flags;
    /**
     * kind 1: the fields carry the arguments for EntryComponents.EntryRow, with argA and argB
     * holding the two Callback values.
     */
    public PanelInvoker(final CalculatorEntry entry, final boolean flag, final Modifier modifier, final O0.o_2 extra, final Consumer1 action, final Consumer1 action2, final Callback defaultItem, final Callback a33, final int n) {
        this.kind = 1;
        this.target = entry;
        this.enabled = flag;
        this.options = modifier;
        this.extra = extra;
        this.callbackA = action;
        this.callbackB = action2;
        this.argA = defaultItem;
        this.argB = a33;
        this.flags = n;
    }
    /**
     * Kind 0 keeps ConversionItem's arguments in shared slots: the two strings in target and
     * extra, the conversion in argA, the array in argB and the modifier in options.
     */
    public PanelInvoker(final String spindleSate, final String bloodHot, final Conversion navigator, final boolean masksAlloc, final functions.Consumer1 actionA, final functions.Consumer1 actionB, final Object[] scratchNodes, final Modifier keyHashSet, final int scratchNodesOffset) {
        this.kind = 0;
        this.target = spindleSate;
        this.extra = bloodHot;
        this.argA = navigator;
        this.enabled = masksAlloc;
        this.callbackA = actionA;
        this.callbackB = actionB;
        this.argB = scratchNodes;
        this.options = keyHashSet;
        this.flags = scratchNodesOffset;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only 0 is tested, so every other kind, including the constructor's 1, takes the EntryRow
        // branch.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // For example, stored flags of 6 become 7 before updateChangedFlags recomputes
                // them for this call.
                final int changed = ComposerKt.updateChangedFlags(this.flags | 0x1);
                final Object[] values = (Object[])this.argB;
                final Modifier modifier = this.options;
                BeuScreensKt.ConversionItem((String)this.target, (String)this.extra, (Conversion)this.argA, this.enabled, (functions.Consumer1) this.callbackA, (functions.Consumer1) this.callbackB, values, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default:
                final Composer composer2 = (Composer)o;
                final int changed2 = ComposerKt.updateChangedFlags(this.flags | 0x1);
                final Callback callback = (Callback)this.argA;
                final Callback callback2 = (Callback)this.argB;
                // callbackA and callbackB are passed to EntryRow as Function1, and argA and argB
                // as the two Callbacks.
                EntryComponents.EntryRow((CalculatorEntry)this.target, this.enabled, this.options, this.extra, (kotlin.jvm.functions.Function1) this.callbackA, (kotlin.jvm.functions.Function1) this.callbackB, callback, callback2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
