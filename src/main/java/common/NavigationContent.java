package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar with a back button: a click target ("Zurück") that navigates back. */
public final class NavigationContent implements Function2 {
    /** "Zurück": a pinned string id. */
    private static final int BACK = 2131886815;

    public final Function0 onNavigate;
    public final int kind;

    public NavigationContent(Function0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenRecord.clickTarget(k5.g_2.c0(BACK, (Composer) composer), this.onNavigate);
        return Unit.INSTANCE;
    }
}
