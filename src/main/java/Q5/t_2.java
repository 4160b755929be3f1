package Q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SheetHelper.secretScanContent: calls it again with the kept arguments when its
 * scope recomposes.
 */
public final class t_2 implements Function2 {
    public final Object onDismiss;
    public final boolean scanning;
    public final boolean manualInputAvailable;
    public final Object onBeginManualInput;
    public final Object onSecretScanned;
    public final int changed;

    public t_2(Object onDismiss, boolean scanning, boolean manualInputAvailable, Object onBeginManualInput, Object onSecretScanned, int changed) {
        this.onDismiss = onDismiss;
        this.scanning = scanning;
        this.manualInputAvailable = manualInputAvailable;
        this.onBeginManualInput = onBeginManualInput;
        this.onSecretScanned = onSecretScanned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.util2.SheetHelper.secretScanContent((kotlin.jvm.functions.Function0) this.onDismiss, this.scanning, this.manualInputAvailable, (kotlin.jvm.functions.Function0) this.onBeginManualInput, (kotlin.jvm.functions.Function1) this.onSecretScanned, composer, x0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
