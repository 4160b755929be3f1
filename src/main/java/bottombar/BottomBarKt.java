package bottombar;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.course.CourseDetails;
import app.di.UiComponentsKt;
import app.drasara.Localizations;
import app.drasara.TimePieceWorkItem;
import app.drasara.WorkStatus;

import canteen.menu.Filter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet and bottom bars that ui.button.text.ComposableWrapper (kinds 1 to 3) restarts.
 * Their texts are the data's own and the app's existing strings.
 */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    /**
     * A content item's sheet: its title (a click target that selects it: onSelect(item)), subtitle and
     * description, and the close button (onDismiss). The sheet state is the one the caller shows it with.
     */
    public static void BottomSheet(Function0 onDismiss, t0.o1_2 sheetState, CourseDetails item, Function1 onSelect,
            Composer composer, int changed) {
        Function0<Unit> select = () -> {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        };
        RenderSupport.button(select, true, label(item.title), null, composer);
        if (item.subtitle != null) {
            RenderSupport.text(item.subtitle);
        }
        if (item.description != null) {
            RenderSupport.text(item.description);
        }
        RenderSupport.button(onDismiss, true, label(UiComponentsKt.stringResource(app.R.string.action_close, composer)), null, composer);
    }

    /**
     * The canteen filter bar: each filter a toggle labelled with its canteen's name (onFilterClick(filter)),
     * then the done button (onDone).
     */
    public static void FilterBottomBar(app.webview.l0_2 contentPadding, List filters, Function1 onFilterClick, Function0 onDone,
            Composer composer, int changed) {
        for (Object entry : filters) {
            Filter filter = (Filter) entry;
            RenderSupport.toggle(filter.canteenName, filter.isActive(), (Function1<Boolean, Unit>) checked -> {
                onFilterClick.invoke(filter);
                return Unit.INSTANCE;
            }, true);
        }
        RenderSupport.button(onDone, true, label(UiComponentsKt.stringResource(app.R.string.action_done, composer)), null, composer);
    }

    /**
     * The time-piece application's signing screen: the first commit's app.calendar.ScreenContent 15 (its
     * status, the summary text, the signed title and explanation), then while a signature is required the
     * signing explanation as a click target that starts signing (onSign).
     */
    public static void TimePieceBottomBar(app.webview.l0_2 contentPadding, Function0 onSign, TimePieceWorkItem item,
            Localizations texts, Composer composer, int changed) {
        new app.calendar.ScreenContent(item, 15, texts).invoke(contentPadding, composer, 0);
        if (item.status == WorkStatus.SIGNATURE_REQUIRED) {
            RenderSupport.button(onSign, true, label(texts.signingExplanation), null, composer);
        }
    }

    private static Function2<Object, Object, Unit> label(String text) {
        return (c, ch) -> {
            RenderSupport.text(text);
            return Unit.INSTANCE;
        };
    }
}
