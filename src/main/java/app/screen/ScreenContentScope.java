package app.screen;

import app.common.compose.CoroutineLaunch;
import app.session.LoginScreenKt;
import app.session.SessionViewModel;

/**
 * The restart block of LoginScreenKt.LoginScreen (kind 9, the only one built): it composes the
 * login screen again with the same arguments and flags.
 */
public final class ScreenContentScope implements z9.e_2 {
    public final int kind;
    public final CoroutineLaunch state;
    public final z9.c_2 onIntent;
    public final z9.a_2 onExitApp;
    public final SessionViewModel vm;
    public final int changed;

    public ScreenContentScope(CoroutineLaunch state, z9.c_2 onIntent, z9.a_2 onExitApp, SessionViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onIntent = onIntent;
        this.onExitApp = onExitApp;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        LoginScreenKt.LoginScreen(this.state, this.onIntent, this.onExitApp, this.vm, (x0.o_2) composer,
                x0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
