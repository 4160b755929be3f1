package app.calendar.ui;

import app.common.compose.CoroutineLaunch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's title bar content (kind 1, the one kind): the top bar with the menu button,
 * which opens the drawer through the captured launch, and the home title.
 */
public final class TitleBarContent implements Function2 {
    public final CoroutineLaunch openDrawer;
    public final int kind;

    public TitleBarContent(CoroutineLaunch openDrawer, int kind) {
        this.openDrawer = openDrawer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = k5.g_2.c0(2131886394, composer);
            app.licenses.ComposeHelpers.TopBar(null, app.ui.topbar.NavigationType.Menu, openDrawer, title, null, null, null,
                    null, null, composer, 0, 497);
        }
        return Unit.INSTANCE;
    }
}
