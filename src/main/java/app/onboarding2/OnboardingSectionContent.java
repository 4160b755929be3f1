/*
 * Forwards two callbacks and three enabled flags to ButtonPanels.ButtonPanel. layoutId is passed
 * through x0.d_2.X with bit 0 set, so 4 becomes 5 and 5 stays 5.
 */
package app.onboarding2;

import app.ui.buttons.ButtonPanels;

import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingSectionContent implements Function2 {

    public final Function0 firstCallback;
    public final boolean firstEnabled;
    public final int layoutId;
    public final Function0 secondCallback;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;

    /**
     * The leading int becomes layoutId, and the three booleans map in order to firstEnabled,
     * secondEnabled and thirdEnabled.
     */
    public OnboardingSectionContent(int i, Function0 function0, Function0 function02, boolean z, boolean z2, boolean z3) {
        this.firstCallback = function0;
        this.firstEnabled = z;
        this.secondCallback = function02;
        this.secondEnabled = z2;
        this.thirdEnabled = z3;
        this.layoutId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an o_2 and the second an Integer, or the casts throw.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        ButtonPanels.ButtonPanel(this.firstCallback, this.firstEnabled, this.secondCallback, this.secondEnabled, this.thirdEnabled, composer, x0.d_2.X(this.layoutId | 1));
        return Unit.INSTANCE;
    }
}
