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
 * title, then the action items. Kind 21 is the parental-leave overview's bar actions (a RowScope
 * content): the info button (learn more), disabled while the screen state is loading.
 */
public final class TopBarContent implements Function2, kotlin.jvm.functions.Function3 {
    public final Object highlightColor;
    public final Object padding;
    public final Object title;
    public final NavigationType navigationIcon;
    public final Function0 onNavigate;
    public final List actionItems;
    public final Object actions;
    public final int kind;
    /** Kind 21: the screen state the info button reads. */
    public final Object screenState;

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
        this.screenState = null;
    }

    public TopBarContent(Object screenState, int kind, Function0 onInfo) {
        this(null, null, null, null, onInfo, null, null, kind, screenState);
    }

    private TopBarContent(Object highlightColor, Object padding, Object title, NavigationType navigationIcon,
            Function0 onNavigate, List actionItems, Object actions, int kind, Object screenState) {
        this.highlightColor = highlightColor;
        this.padding = padding;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.onNavigate = onNavigate;
        this.actionItems = actionItems;
        this.actions = actions;
        this.kind = kind;
        this.screenState = screenState;
    }

    /** As the RowScope content of a bar's actions (kind 21): the scope adds nothing. */
    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changed) {
        return invoke(composerObj, changed);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (this.kind == 21) {
            app.di.ResourceIconButtonKt.ResourceIconButton(this.onNavigate, null,
                    !(this.screenState instanceof app.animation2.FullscreenLoading), 2131230866, 2131886631, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.navigationIcon != null) {
            ScreenRecord.clickTarget(this.navigationIcon.getDescription(), this.onNavigate);
        }
        RenderSupport.content(this.title, composer);
        RenderSupport.content(this.actions, RenderSupport.ROW_SCOPE, composer);
        return Unit.INSTANCE;
    }
}
