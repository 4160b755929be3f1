/*
 * Builds one of three request senders, each wrapping a Gateway together with the
 * PayoutActionHandler captured at construction. Instances carry an index, the handler and a
 * KoinApplication. On every call, invoke takes the Gateway from UiComponentsKt.getUserSession on
 * that application. The Scope argument plays no part in resolution; it is only null-checked.
 */
package app.di;

import beu.conversion.Gateway;
import app.conversion.ui.PayoutActionHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import network.FetchSender;
import network.RequestSender;
import network.RetryingSender;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresenterFactories implements Function2 {
    // Selects which sender this instance builds.
    public final int index;
    /**
     * The same handler is passed to every sender this instance creates.
     */
    public final PayoutActionHandler repository;
    public final KoinApplication provider;

    public PresenterFactories(PayoutActionHandler payoutActionHandler, KoinApplication koin, int i) {
        this.index = i;
        this.repository = payoutActionHandler;
        this.provider = koin;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Object obj;
        switch (this.index) {
            case 0:
                Scope scope2 = (Scope) scope;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 0 wraps the Gateway in a RetryingSender, index 1 in a RequestSender, and
                // any other index in a FetchSender. The lookup is repeated on every call rather
                // than cached. DefinitionFactories index 3 builds Gateway from BeuApi.
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null);
                return new RetryingSender((Gateway) obj, this.repository);
            case 1:
                Scope scope3 = (Scope) scope;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null);
                return new RequestSender((Gateway) obj, this.repository);
            default:
                Scope scope4 = (Scope) scope;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(Gateway.class), null, null);
                return new FetchSender((Gateway) obj, this.repository);
        }
    }
}
