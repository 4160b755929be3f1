package topbar;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import app.ui.topbar.NavigationType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The row inside UiSupport.topAppBar: the navigation icon (a click target that navigates), the
 * title, then the action items.
 */
public final class TopBarContent implements Function2 {
    public final Object highlightColor;
    public final Object padding;
    public final Object title;
    public final NavigationType navigationIcon;
    public final Function0 onNavigate;
    public final List actionItems;
    public final Object actions;
    public final int kind;

    public TopBarContent(Object highlightColor, Object padding, Object title, NavigationType navigationIcon,
            Function0 onNavigate, List actionItems, Object actions, int kind) {
        this.highlightColor = highlightColor;
        this.padding = padding;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.onNavigate = onNavigate;
        this.actionItems = actionItems;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.navigationIcon != null) {
            ScreenRecord.clickTarget(this.navigationIcon.getDescription(), this.onNavigate);
        }
        RenderSupport.content(this.title, composer);
        RenderSupport.content(this.actions, RenderSupport.ROW_SCOPE, composer);
        return Unit.INSTANCE;
    }
}
