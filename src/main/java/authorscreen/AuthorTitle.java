package authorscreen;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.ScreenRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The top bar of the author (FAQ) screen: its title and a close button that dismisses it. */
public final class AuthorTitle implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 dismiss;

    public AuthorTitle(int kind, String title, Function0 dismiss) {
        this.kind = kind;
        this.title = title;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderSupport.text(this.title);
        ScreenRecord.clickTarget(k5.g_2.c0(2131886813, (androidx.compose.runtime.Composer) composer), this.dismiss);
        return Unit.INSTANCE;
    }
}
