package app.factory;

import app.conversion.ui.PayoutActionHandler;
import app.filter2.FilterViewModel;
import app.session3.DigitizationSession;
import app.session3.RequestHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * R8-merged Koin definition over a feature's handler. Kind 10 builds the canteen FilterViewModel
 * from the filter session and request holder of the resolving scope and the feature's handler.
 */
public final class FeatureFactory implements Function2 {
    public final int kind;
    public final PayoutActionHandler feature;

    public FeatureFactory(int kind, PayoutActionHandler feature) {
        this.kind = kind;
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope scope2 = (Scope) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        DigitizationSession session = (DigitizationSession) scope2.get(Reflection.getOrCreateKotlinClass(DigitizationSession.class), null, null);
        RequestHolder requests = (RequestHolder) scope2.get(Reflection.getOrCreateKotlinClass(RequestHolder.class), null, null);
        return new FilterViewModel(session, requests, this.feature);
    }
}
