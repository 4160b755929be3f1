/*
 * Reads the bundled open_source_licenses.css through the view model's assets object and returns
 * what a_2.T produces from that stream, as a two-argument suspend lambda bound to one
 * LicensesViewModel.
 */
package app.licenses;

import L9.CoroutineScope;

import F5.a_2;

import java.io.InputStream;

import l9.Unit;

import p9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r9.SuspendLambda;

import z9.Function2;

public final class LoadCssLicenses extends SuspendLambda implements Function2 {
    public final LicensesViewModel viewModel;

    public LoadCssLicenses(LicensesViewModel licensesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = licensesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCssLicenses(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadCssLicenses) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through m4.a_2.Y before any work; the body has no suspension
        // point, so it runs straight through to the return.
        m4.a_2.Y(obj);
        return a_2.T((InputStream) this.viewModel.assets.j("open_source_licenses.css"));
    }
}
