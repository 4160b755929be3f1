/*
 * Holds the arguments for one of eight screen composables and calls it again on h, choosing the
 * target by kind. Six Object slots carry the arguments, and each case casts them to its target's
 * parameter types, so the slots a constructor fills must match the case that later reads them.
 * Three constructors fix kind at 5, 1 and 6 with typed parameters; the other two take kind from
 * the caller. Every case uses h's first argument as the composer, passes the captured flags with
 * bit 0 set through x0.d_2.X, and returns l9.z.a.
 */
package app.amount.check;

import app.animation2.ScreenState;
import app.banner2.BannerComposeFunctions;
import app.calendar.ui.NavigationActions;
import app.calendar.ui2.CalendarRow;
import app.calendar.ui2.DateFormatters;
import app.calendar.ui2.WeekCalendarKt;
import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.conversion.ui.ConversionState;
import app.conversion3.ConversionViewModel;
import app.di.UiComponentsKt;
import app.documenttree.data.SettingsScreenKt;
import app.licenses.ComposeHelpers;
import app.navigation.NavGraphRegistrar;
import app.production.Pfw;
import timeinfo.data.TimeInfoGetResponse;
import app.session.KugRevocationScreens;
import app.session.ScreenHelpers;
import calendar.model.CalendarDay;
import app.webview.l0_2;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Set;
import l9.z;
import viewmodel.RouteScreens;

public final class ScreenContentLambda implements z9.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Slot names do not follow roles: kind 0 reads onDismiss, onSelect and onBack as three z9.a_2
     * callbacks, while kind 3 reads onSelect as DateFormatters and onDismiss as the day callback.
     */
    public final Object onDismiss;
    public final Object extra;
    public final Object footer;
    public final Object onSelect;
    public final Object onBack;
    /**
     * Stored unchanged by every constructor; h sets bit 0 on it before each call, so a captured 2
     * becomes 3.
     */
    public final int changedFlags;

    /**
     * Fixes kind 5 for RouteScreens.RouteScreen: extra and footer hold the two NavGraphRegistrar
     * arguments, and onSelect and onBack hold the two z9.c_2 consumers.
     */
    public ScreenContentLambda(ConversionViewModel conversionViewModel, z9.a_2 callback, NavGraphRegistrar navGraphRegistrar, NavGraphRegistrar navGraphRegistrar2, z9.c_2 consumer, z9.c_2 consumer2, int changedflag) {
        this.kind = 5;
        this.content = conversionViewModel;
        this.onDismiss = callback;
        this.extra = navGraphRegistrar;
        this.footer = navGraphRegistrar2;
        this.onSelect = consumer;
        this.onBack = consumer2;
        this.changedFlags = changedflag;
    }

    /**
     * Fixes kind 1 for KugRevocationScreens.KugContent: the Set goes into extra, the
     * TimeInfoGetResponse into footer, the CoroutineLaunch into onSelect and the NavGraphRegistrar
     * into onBack.
     */
    public ScreenContentLambda(ScreenState screenContext, Set set, TimeInfoGetResponse selectionState, CoroutineLaunch coroutineLaunch, NavGraphRegistrar navGraphRegistrar, z9.a_2 callback, int changedflag) {
        this.kind = 1;
        F0.e_2 lambda = ComposableLambdas.lambda0;
        this.content = screenContext;
        this.extra = set;
        this.footer = selectionState;
        this.onSelect = coroutineLaunch;
        this.onBack = navGraphRegistrar;
        this.onDismiss = callback;
        this.changedFlags = changedflag;
    }

    /**
     * Keeps footer as a Serializable and onDismiss as a Function0; the caller chooses kind and
     * must fill the slots in the layout that case reads, e.g. the default case needs Strings in
     * content and extra and a Boolean in footer.
     */
    public ScreenContentLambda(Object content, Object extra, Serializable footer, Object onSelect, kotlin.jvm.functions.Function0 onDismiss, Object onBack, int changedflag, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changedFlags = changedflag;
    }

    /**
     * Also takes kind from the caller; onSelect is typed l9.e_2 here, and the case chosen by kind
     * decides what it is cast to when h runs.
     */
    public ScreenContentLambda(Object content, Object extra, Object footer, Object onDismiss, l9.e_2 onSelect, Object onBack, int changedflag, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = changedflag;
    }

    /**
     * Fixes kind 6 for BannerComposeFunctions.BannerCard: the Function0 goes into onDismiss, the
     * Pfw into extra, the first consumer into footer and the NavigationActions into onSelect.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 callback, ScreenState screenContext, Pfw pfw, z9.c_2 consumer, NavigationActions navigationActions, z9.c_2 consumer2, int changedflag) {
        this.kind = 6;
        this.onDismiss = callback;
        this.content = screenContext;
        this.extra = pfw;
        this.footer = consumer;
        this.onSelect = navigationActions;
        this.onBack = consumer2;
        this.changedFlags = changedflag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z unit = z.a;
        // Computed once for all cases; captured flags 0 give 1 before x0.d_2.X.
        int flags2 = this.changedFlags | 1;

        switch (kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = x0.d_2.X(flags2);
                BillScreens.confirmScaffold(this.content, (State) this.extra, (U8.o_2) this.footer, (z9.a_2) this.onDismiss, (z9.a_2) this.onSelect, (z9.a_2) this.onBack, composer, updatedFlags);
                return unit;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();

                int updatedFlags = x0.d_2.X(flags2);
                CoroutineLaunch scope = (CoroutineLaunch) this.onSelect;
                NavGraphRegistrar registrar = (NavGraphRegistrar) this.onBack;
                F0.e_2 lambda = ComposableLambdas.lambda0;
                KugRevocationScreens.KugContent((ScreenState) this.content, (Set) this.extra, (TimeInfoGetResponse) this.footer, scope, registrar, (z9.a_2) this.onDismiss, composer, updatedFlags);

                return unit;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();

                int updatedFlags1 = x0.d_2.X(flags2);
                z9.c_2 onSelect = (z9.c_2) this.onSelect;
                J0.o_2 modifier = (J0.o_2) this.onBack;
                // CalendarRowItem takes one more int than the other targets, and this case always
                // passes 0 for it.
                ComposeHelpers.CalendarRowItem((CalendarRow) this.content, (LocalDate) this.extra, (WeekFields) this.footer, (DateFormatters) this.onDismiss, onSelect, modifier, composer, updatedFlags1, 0);

                return unit;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();

                int updatedFlags2 = x0.d_2.X(flags2);
                z9.a_2 onDaySelect = (z9.a_2) this.onDismiss;
                J0.o_2 modifier2 = (J0.o_2) this.onBack;
                WeekCalendarKt.WeekRow((CalendarDay) this.content, (LocalDate) this.extra, (WeekFields) this.footer, (DateFormatters) this.onSelect, onDaySelect, modifier2, composer, updatedFlags2);
                return unit;
            }
            case 4: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = x0.d_2.X(flags2);
                UiComponentsKt.PayoutContent((l0_2) this.content, (ConversionState) this.extra, (U8.o_2) this.footer, (U8.o_2) this.onDismiss, (z9.c_2) this.onSelect, (z9.c_2) this.onBack, composer, updatedFlags);
                return unit;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();

                int updatedFlags2 = x0.d_2.X(flags2);
                // For kind 5 the extra and footer slots become the route's onBack and onReset
                // arguments; the onBack slot carries a consumer instead.
                NavGraphRegistrar onBack = (NavGraphRegistrar) this.extra;
                NavGraphRegistrar onReset = (NavGraphRegistrar) this.footer;
                z9.c_2 onConversionSelected = (z9.c_2) this.onSelect;
                z9.c_2 onConversionAction = (z9.c_2) this.onBack;
                RouteScreens.RouteScreen((ConversionViewModel) this.content, (z9.a_2) this.onDismiss, onBack, onReset, onConversionSelected, onConversionAction, composer, updatedFlags2);
                return unit;
            }
            case 6: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();

                int updatedFlags2 = x0.d_2.X(flags2);
                NavigationActions navigationActions = (NavigationActions) this.onSelect;
                z9.Function1 onCommitmentClicked = (z9.Function1) this.onBack;

                BannerComposeFunctions.BannerCard((kotlin.jvm.functions.Function0) this.onDismiss, (ScreenState) this.content, (Pfw) this.extra, (z9.Function1) this.footer, navigationActions, onCommitmentClicked, composer, updatedFlags2);
                return unit;
            }
            // Any kind outside 0 to 6 lands here and renders a SettingRow; the casts to String,
            // Boolean, Modifier, Function0 and OnScrollCallback throw ClassCastException if the
            // slots hold other types.
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = x0.d_2.X(flags2);

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onDismiss;
                functions.OnScrollCallback trailing = (functions.OnScrollCallback) this.onBack;

                SettingsScreenKt.SettingRow((String) this.content, (String) this.extra, (Boolean) this.footer, (app.singleflight.Modifier) this.onSelect, onClick, trailing, composer, updatedFlags2);
                return unit;
            }
        }
    }
}
