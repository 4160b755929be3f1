package screenlambdas;

import app.ui.util.ValidationResult;

/** Restarts the contact screen's ScreenScaffold with the arguments it was called with. */
public final class ScaffoldRestarter implements kotlin.jvm.functions.Function2 {
    public final ktfunctions.Function0 onNavigate;
    public final app.contact2.Contact contact;
    public final app.animation2.ScreenState screenState;
    public final ktfunctions.Function1 onEmailClick;
    public final ktfunctions.Function1 onPhoneClick;
    public final int changed;
    public final int kind;

    public ScaffoldRestarter(ktfunctions.Function0 onNavigate, app.contact2.Contact contact,
            app.animation2.ScreenState screenState, ktfunctions.Function1 onEmailClick,
            ktfunctions.Function1 onPhoneClick, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.contact = contact;
        this.screenState = screenState;
        this.onEmailClick = onEmailClick;
        this.onPhoneClick = onPhoneClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ValidationResult.ScreenScaffold(onNavigate, contact, screenState, onEmailClick, onPhoneClick,
                (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
