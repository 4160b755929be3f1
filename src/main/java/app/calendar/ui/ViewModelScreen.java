/*
 * Supplies a four-argument screen body whose branch is chosen by the constructor. Kind 0 forwards
 * three stored values and three NavigationActions to DateScreens.ViewModelScreen. Kind 1 builds a
 * NavigatorAction for the stored DetailViewModel and gets a ContactViewModel for the current
 * ViewModelStoreOwner. It then hands that view model to showContactDetails along with the three
 * callbacks and a back-enabled flag.
 */
package app.calendar.ui;

import D.H_2;

import L2.h_2;

import U.a0_2;
import U.y_2;

import F0.e_2;

import app.webview.l0_2;

import x0.l_2;
import x0.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.common.compose.NavGraphLambda;

import app.drasara.navigation.DetailViewModel;
import app.drasara.navigation.NavigatorAction;

import app.navigation3.NavPosition;

import media.capture.ComposeHelpers;

import app.contact.ContactViewModel;

import app.ui.common2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class ViewModelScreen implements Function4 {
    public final int kind;
    /**
     * Each Object field is cast back to the type its constructor stored, so what a field holds
     * depends on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;

    /**
     * Kind 1: invoke later casts the three Function1 values to functions.Consumer1, so each must
     * implement that interface too, as NavigationActions does.
     */
    public ViewModelScreen(app.webview.ContentPadding contentPadding, DetailViewModel detailViewModel, NavPosition navPosition, Function1 consumer1, Function1 consumer12, Function1 consumer13) {
        this.kind = 1;
        this.primary = contentPadding;
        this.secondary = detailViewModel;
        this.tertiary = navPosition;
        this.onFirst = consumer1;
        this.onSecond = consumer12;
        this.onThird = consumer13;
    }

    /**
     * Kind 0 keeps the concrete NavigationActions type, which invoke casts back to before calling
     * ViewModelScreen.
     */
    public ViewModelScreen(CoroutineLaunch coroutineLaunch, NavGraphLambda navGraphLambda, NavGraphLambda navGraphLambda2, NavigationActions navigationActions, NavigationActions navigationActions2, NavigationActions navigationActions3) {
        this.kind = 0;
        e_2 content = ComposableLambdas.lambda2;
        this.primary = coroutineLaunch;
        this.secondary = navGraphLambda;
        this.tertiary = navGraphLambda2;
        this.onFirst = navigationActions;
        this.onSecond = navigationActions2;
        this.onThird = navigationActions3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y_2 defaultComposable = (y_2) obj;
                h_2 it = (h_2) obj2;
                o_2 c = (o_2) obj3;
                a0_2.u((Number) obj4, defaultComposable, "$this$defaultComposable", it, "it");
                NavigationActions thirdAction = (NavigationActions) this.onThird;
                e_2 content = ComposableLambdas.lambda2;
                // The first argument is always null and the last always 0, whatever this instance
                // holds.
                DateScreens.ViewModelScreen(null, (CoroutineLaunch) this.primary, (NavGraphLambda) this.secondary, (NavGraphLambda) this.tertiary, (NavigationActions) this.onFirst, (NavigationActions) this.onSecond, thirdAction, c, 0);
                return unit;
            default:
                y_2 defaultComposable2 = (y_2) obj;
                h_2 it2 = (h_2) obj2;
                o_2 c2 = (o_2) obj3;
                a0_2.u((Number) obj4, defaultComposable2, "$this$defaultComposable", it2, "it");
                c2.S(1524491152);
                DetailViewModel detailViewModel = (DetailViewModel) this.secondary;
                boolean h = c2.h(detailViewModel);
                Object f = c2.I();
                if (h || f == l_2.a) {
                    f = new NavigatorAction(detailViewModel, 11);
                    c2.c0(f);
                }
                Function0 parameters = (Function0) f;
                ViewModelStoreOwner owner = ComposeHelpers.resolveLifecycleOwner(c2, false, 667488325, c2);
                // Without an owner there is no ViewModelStore to pass on, so the screen stops here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras = ua.a_2.a(owner, c2);
                org.koin.core.scope.Scope scope = ya.b_2.a(c2);
                c2.T(-1614864554);
                // The ContactViewModel class, the owner's store, the extras, the Koin scope and
                // the parameters block all go to va.a_2.c, and its result is cast to
                // ContactViewModel.
                ViewModel g = va.a_2.c(Reflection.getOrCreateKotlinClass(ContactViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
                // One q(false) follows each of the S and T calls above, so keep the counts equal
                // if any of them is moved.
                c2.q(false);
                c2.q(false);
                // The back flag is read from the stored NavPosition's graph afresh on every
                // invoke.
                boolean enabled = ((NavPosition) this.tertiary).navGraph.canGoBack();
                UiHelpers.showContactDetails((app.webview.ContentPadding) this.primary, (ContactViewModel) g, enabled, (functions.Consumer1) this.onFirst, (functions.Consumer1) this.onSecond, (functions.Consumer1) this.onThird, c2, 0);
                return unit;
        }
    }
}
