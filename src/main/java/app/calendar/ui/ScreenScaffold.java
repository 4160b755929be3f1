/*
 * Emits the body of a screen from a captured ProfileModel when invoked with padding values, a
 * composer and changed flags. When the state is non-null it builds one node, modified with
 * scrollState and a value from paddingValues.c(), whose children are emitted in a fixed order from
 * the model's account, info, next circle, next workday, work, lesson and footer. A null state
 * emits nothing. The constructor's callbacks are only forwarded to those children, primaryCallback
 * to two of them.
 */
package app.calendar.ui;

import Q0.J_2;

import W.E0_2;

import android.content.res.Configuration;

import app.webview.l0_2;

import java.util.Set;

import l9.Unit;

import t0.M_2;
import t0.O_2;

import x0.e0_2;

public final class ScreenScaffold implements z9.Function3 {
    public final app.home.model.ProfileModel state;
    public final E0_2 scrollState;
    public final Configuration configuration;
    public final float headerHeight;
    public final Set selection;
    public final functions.Callback selectionHandler;
    public final functions.Callback listHandler;
    public final functions.Consumer1 primaryCallback;
    public final functions.Consumer1 secondaryCallback;
    public final functions.Consumer1 footerCallback;

    public ScreenScaffold(app.home.model.ProfileModel state, E0_2 scrollState, Configuration configuration, float headerHeight,
            Set selection, functions.Callback selectionHandler, functions.Callback listHandler, functions.Consumer1 primaryCallback,
            functions.Consumer1 secondaryCallback, functions.Consumer1 footerCallback) {
        this.state = state;
        this.scrollState = scrollState;
        this.configuration = configuration;
        this.headerHeight = headerHeight;
        this.selection = selection;
        this.selectionHandler = selectionHandler;
        this.listHandler = listHandler;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.footerCallback = footerCallback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 paddingValues = (l0_2) paddingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null paddingValues throws here, before any composer call.
        A9.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits of 6 are clear, 4 or 2 is merged in depending on
        // composer.f(paddingValues), and the result masked with 0x13 must equal 18 to skip: 16
        // with f false becomes 18 and can skip, while 16 with f true becomes 20, masks to 16 and
        // renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            app.home.model.ProfileModel screenState = state;
            // With a null state neither the node nor any child is emitted.
            if (screenState != null) {
                J0.l_2 modifierCompanion = J0.l_2.N;
                // Only the fourth padding argument is non-zero, taken from paddingValues.c(); the
                // other three are 0.
                J0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                        k5.g_2.g0(modifierCompanion, scrollState), 0.0F, 0.0F, 0.0F, paddingValues.c(), 7);
                d0.x_2 measurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                int keyHash = composer.P;
                e0_2 localMap = composer.m();
                J0.o_2 materializedModifier = J0.a_2.d(columnModifier, composer);
                i1.i_2 nodeFactory = i1.j.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.T(measurePolicy, composer, i1.j.f);
                x0.d_2.T(localMap, composer, i1.j.e);
                i1.h_2 keyHashSetter = i1.j.g;
                if (composer.O || !A9.Intrinsics.areEqual(composer.I(), keyHash)) {
                    A9.j.o(keyHash, composer, keyHash, keyHashSetter);
                }
                x0.d_2.T(materializedModifier, composer, i1.j.d);
                // screenWidthDp is compared as a float against 375: 375 gives false and 376 gives
                // true.
                boolean isWide = Float.compare(configuration.screenWidthDp, 375) > 0;
                DateScreens.IconLabel(screenState.getAccount(), isWide, headerHeight, composer, 0);
                functions.Callback handler = selectionHandler;
                F.CommonWidgets.SelectionRow(selection, handler, null, composer, 0, 4);
                DateScreens.MessageBanner(screenState.getInfo(), composer, 0);
                J0.o_2 listModifier = androidx.compose.foundation.a_2.b(modifierCompanion,
                        ((M_2) composer.k(O_2.a)).i(), J_2.a_3);
                functions.Callback itemHandler = listHandler;
                // listHandler is passed as both handler arguments.
                E3.ListSection.Content(screenState.getNextCircle(), listModifier, itemHandler, itemHandler, composer, 8, 0);
                functions.Consumer1 firstCallback = primaryCallback;
                DateScreens.DateLabel(screenState.getNextWorkday(), firstCallback, null, composer, 0);
                functions.Consumer1 secondCallback = secondaryCallback;
                // primaryCallback is shared with DateLabel above, so both children receive the
                // same callback.
                DateScreens.SelectableCard(screenState.getWork(), screenState.getLesson(), firstCallback,
                        secondCallback, null, composer, 0);
                functions.Consumer1 thirdCallback = footerCallback;
                DateScreens.OptionalSection(screenState.footer, thirdCallback, null, composer, 0);
                // Pairs with the composer.W() call that started this node; like W(), it runs only
                // when state is non-null.
                composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
