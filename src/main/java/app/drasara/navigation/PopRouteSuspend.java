/*
 * Coroutine body that moves the NavController toward a NavPosition's destination, using the
 * destination's name() as the route. create copies both captured values into a fresh instance for
 * a new continuation, and h casts q's result to PopRouteSuspend and runs its t with Unit. The body
 * returns Unit.a on both branches and has no suspension point.
 */
package app.drasara.navigation;

import L2.NavController;

import L9.CoroutineScope;

import app.navigation3.NavPosition;

import app.onboarding2.AppSetupLambda;

import A9.Intrinsics;

import app.ui.compose3.UiSupport;

import p9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r9.SuspendLambda;

import z9.Function2;

import l9.Unit;

public final class PopRouteSuspend extends SuspendLambda implements Function2 {
    public final NavPosition position;
    public final NavController navController;

    public PopRouteSuspend(NavPosition position, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PopRouteSuspend popRouteSuspend = (PopRouteSuspend) q(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.a;
        popRouteSuspend.t(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PopRouteSuspend(this.position, this.navController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(obj);
        NavPosition navPosition = this.position;
        NavController navController = this.navController;
        boolean isForwardNavigation = navPosition.isForwardNavigation;
        // Forward moves pass the route and an AppSetupLambda(23) builder to o; backward moves go
        // through s with two false flags.
        if (isForwardNavigation) {
            String route = navPosition.destination.name();
            AppSetupLambda builder = new AppSetupLambda(23);
            navController.o(route, builder);
        } else {
            String route2 = navPosition.destination.name();
            // getClass() throws NullPointerException here when navController is null, before the
            // route is used.
            navController.getClass();
            Intrinsics.f(route2, "route");
            // b runs only when s returns true for this route; on false nothing further runs.
            if (navController.s(route2, false, false)) {
                navController.b();
            }
        }
        return Unit.a;
    }
}
