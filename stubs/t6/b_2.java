// Stands in for R8's merged class t6.b_2: D0 is activity-compose's rememberLauncherForActivityResult, G0 is
// foundation-layout's navigationBarsPadding (the stand-in renderer lays nothing out, so there is no inset to add), n0 is
// its imePadding.
package t6;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static c.h_2 D0(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (c.h_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Modifier.navigationBarsPadding(): no window insets under the stand-in renderer, so the chain is unchanged. */
    public static J0.o_2 G0(J0.o_2 modifier) {
        return modifier;
    }

    /** Modifier.imePadding(), handed on to foundation-layout's WindowInsetsKt. */
    public static J0.o_2 n0(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(androidx.compose.foundation.layout.WindowInsetsKt.imePadding(modifier));
    }
}
