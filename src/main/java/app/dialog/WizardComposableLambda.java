package app.dialog;

import app.licenses.ComposeHelpers;
import app.payslip.sync.ComposeUiHelpers;
import app.ui.common2.UiHelpers;

/**
 * Slots of the digitization wizard (an R8-merged lambda class): kind 0 is the wizard's top bar
 * (its title; the navigation button closes the wizard), 1 and 2 the accept question's yes and no
 * buttons, as the other yes/no questions draw them.
 */
public final class WizardComposableLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public WizardComposableLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ComposeHelpers.TopBar(null, null, this.action, k5.g_2.c0(2131886314, composer), null, null, null, null, null,
                        composer, 0, 499);
                break;
            case 1:
                UiHelpers.showTextButton(this.action, null, false, null, k5.g_2.c0(2131886817, composer), composer, 0, 14);
                break;
            case 2:
                ComposeUiHelpers.ClickableTextButton(this.action, null, false, null, k5.g_2.c0(2131886823, composer), composer, 0, 14);
                break;
            default:
                throw new IllegalStateException("no wizard slot for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
