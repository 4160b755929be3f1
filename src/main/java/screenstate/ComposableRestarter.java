package screenstate;

import app.ui.util.ValidationResult;

/**
 * Restarts one of the contact screen's composables with the arguments it was called with: kind 14
 * ContactDetails, 15 TextActionButton, 16 BindViewModelScreen.
 */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
        int flags = x0.d_2.X(changed | 1);
        switch (kind) {
            case 14:
                ValidationResult.ContactDetails((app.contact2.Contact) first, (ktfunctions.Function1) second,
                        (ktfunctions.Function1) third, impl, flags);
                break;
            case 15:
                ValidationResult.TextActionButton((String) first, (String) second, (ktfunctions.Function0) third,
                        impl, flags);
                break;
            default:
                ValidationResult.BindViewModelScreen((ktfunctions.Function0) first, (kotlin.jvm.functions.Function1) second,
                        (app.payslip.sync.LoadViewModel) third, impl, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
