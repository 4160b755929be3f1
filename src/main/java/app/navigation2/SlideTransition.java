/*
 * Content drawn inside a horizontal slide: kind 0 shows SessionScreen and any other kind shows the
 * application screen. Each branch derives two callbacks from navController and stores them through
 * the composer. It reuses them while the controller is reported unchanged, and passes onBack
 * through as given.
 */
package app.navigation2;

import L2.C_2;
import L2.h_2;

import U.a0_2;
import U.y_2;

import app.calendar.ui.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.navigation.NavGraphRegistrar;
import app.navigation.NavigationAction;

import app.session.KugRevocationScreens;

import app.ui.common.ComposeHelpersKt;

import x0.l_2;
import x0.o_2;

public final class SlideTransition implements Function4 {
    public final int kind;
    public final C_2 navController;
    public final NavGraphRegistrar onBack;

    public SlideTransition(C_2 navController, NavGraphRegistrar onBack, int i) {
        this.kind = i;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the slide receiver, an h_2 value, the composer and a Number. They
        // reach a0_2.u together with their parameter names before either branch renders.
        y_2 horizontalSlide = (y_2) obj;
        h_2 it = (h_2) obj2;
        o_2 composer = (o_2) obj3;
        switch (this.kind) {
            case 0:
                a0_2.u((Number) obj4, horizontalSlide, "$this$horizontalSlide", it, "it");
                // Each lookup sits between an S call with a fixed key and q(false); the four keys
                // used in this method are all distinct.
                composer.S(2055515635);
                C_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object cached = composer.I();
                if (changed || cached == l_2.a) {
                    cached = new NavigationAction(0, controller, C_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                    composer.c0(cached);
                }
                Function0 slideAction = (Function0) cached;
                composer.q(false);
                composer.S(2055519334);
                C_2 controller2 = this.navController;
                boolean changed2 = composer.h(controller2);
                Object cached2 = composer.I();
                if (changed2 || cached2 == l_2.a) {
                    cached2 = new NavGraphRegistrar(controller2, 5);
                    composer.c0(cached2);
                }
                Function0 onBackAction = (Function0) cached2;
                composer.q(false);
                // onBack is not cached, because it is a field fixed at construction and does not
                // depend on the controller.
                KugRevocationScreens.SessionScreen(null, slideAction, this.onBack, onBackAction, composer, 0, 1);
                return Unit.INSTANCE;
            default:
                a0_2.u((Number) obj4, horizontalSlide, "$this$horizontalSlide", it, "it");
                composer.S(2055527667);
                C_2 controller3 = this.navController;
                boolean changed3 = composer.h(controller3);
                Object cached3 = composer.I();
                if (changed3 || cached3 == l_2.a) {
                    cached3 = new NavigationAction(0, controller3, C_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                    composer.c0(cached3);
                }
                Function0 popBack = (Function0) cached3;
                composer.q(false);
                composer.S(2055531674);
                C_2 controller4 = this.navController;
                boolean changed4 = composer.h(controller4);
                Object cached4 = composer.I();
                if (changed4 || cached4 == l_2.a) {
                    cached4 = new NavigationActions(controller4, 4);
                    composer.c0(cached4);
                }
                Function1 navigateTo = (Function1) cached4;
                composer.q(false);
                // The stored objects are cast to the callback types that renderApplicationScreen
                // takes; a stored value of another type would fail here.
                ComposeHelpersKt.renderApplicationScreen((functions.Callback) popBack, this.onBack, (functions.Consumer1) navigateTo, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
