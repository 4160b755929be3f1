/*
 * Stores the seven arguments of one menuScreen call, its changed mask and a kind, and replays that
 * call from invoke with the composer supplied at that time. Only kind 4 has a body. Any other kind
 * throws IllegalStateException when invoke runs, not when the object is built.
 */
package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.menuScreen: calls it again with the kept arguments when its scope
 * recomposes.
 */
public final class h_2 implements Function2 {
    /**
     * The slots are typed Object, so a wrong type is caught only by the casts in the kind-4 call,
     * as a ClassCastException.
     */
    public final Object viewModel;
    public final Object onIntent;
    public final Object onSettings;
    public final Object onSupport;
    public final Object onImprint;
    public final Object onCopyright;
    public final Object onDataProtectionFile;
    public final int changed;
    public final int kind;

    public h_2(Object viewModel, Object onIntent, Object onSettings, Object onSupport, Object onImprint, Object onCopyright, Object onDataProtectionFile, int changed, int kind) {
        this.viewModel = viewModel;
        this.onIntent = onIntent;
        this.onSettings = onSettings;
        this.onSupport = onSupport;
        this.onImprint = onImprint;
        this.onCopyright = onCopyright;
        this.onDataProtectionFile = onDataProtectionFile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 4:
                // The flags come from the stored mask with bit 0 set: a stored changed of 0
                // reaches X as 1, and a stored 2 reaches it as 3.
                app.ui.util2.SheetHelper.menuScreen((app.support.SupportViewModel) this.viewModel, (kotlin.jvm.functions.Function1) this.onIntent, (kotlin.jvm.functions.Function0) this.onSettings, (kotlin.jvm.functions.Function0) this.onSupport, (kotlin.jvm.functions.Function0) this.onImprint, (kotlin.jvm.functions.Function0) this.onCopyright, (kotlin.jvm.functions.Function2) this.onDataProtectionFile, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                // The message carries the unmatched kind, for example "no restart body for kind
                // 3".
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
