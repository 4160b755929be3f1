/*
 * Builds one Koin definition per instance, with caseIndex choosing what invoke constructs: use
 * cases around TzugApiImpl for indexes 0 to 3, a ConversionViewModel for 4, and conversion use
 * cases around ZwpRepository from 5 onward. Each call constructs a new object and resolves its
 * dependencies at that moment. Most dependencies come from the scope that KoinSupport.rootScope
 * returns for the captured application, not from the Scope passed to invoke; only the view model
 * also draws on that passed scope.
 */
package app.di;

import A9.Intrinsics;
import A9.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import U.ParametersUtils;
import app.conversion.domain.CreateConversionUseCase;
import app.conversion.domain.DeleteConversionUseCase;
import app.conversion.domain.GetConversionUseCase;
import app.conversion.domain.LoadConversionsUseCase;
import app.conversion.domain.ObserveConversionsUseCase;
import app.conversion.domain.UpdateConversionUseCase;
import app.conversion.domain.ValidateConversionUseCase;
import app.conversion3.ConversionViewModel;
import appconfig.AppConfigRepository;
import app.valdaren.data.TzugApiImpl;
import app.valdaren.domain.DeleteTzugUseCase;
import app.valdaren.domain.GetTzugUseCase;
import app.valdaren.domain.LoadTzugUseCase;
import app.valdaren.domain.UpdateTzugUseCase;
import badges.BadgeLoader;
import z9.Function2;
import zwp.ZwpRepository;

public final class FactoryDefinitions implements Function2 {

    // Dependencies shared app-wide are resolved through this instead of the definition's own scope.
    public final org.koin.core.KoinApplication scope;
    /**
     * Chooses the branch in invoke; it is fixed per instance, so one instance always builds the
     * same type.
     */
    public final int caseIndex;
    /**
     * Stores the application whose root scope supplies dependencies, and the branch index; neither
     * changes afterwards.
     */
    public FactoryDefinitions(org.koin.core.KoinApplication scope, int index) { this.caseIndex = index; this.scope = scope; }

    /**
     * Both arguments arrive untyped and are cast to Scope and ParametersHolder, so a wrong type
     * fails with ClassCastException before any null check runs. Each local named scope shadows the
     * field, which is why the application is reached as this.scope.
     */
    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        switch (caseIndex) {
        case 0 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            // Null checks on the receiver scope and the parameters; the parameters are otherwise
            // not read in this branch.
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            // Both the TzugApiImpl and the BadgeLoader come from the root scope, in the order
            // LoadTzugUseCase's constructor takes them.
            return new LoadTzugUseCase(
                    (TzugApiImpl) KoinSupport.rootScope(this.scope).get(
                            Reflection.a(TzugApiImpl.class), null,
                            null),
                    (BadgeLoader) KoinSupport.rootScope(this.scope)
                            .get(Reflection.a(BadgeLoader.class), null,
                                    null));
        }
        // Cases 1 to 3 differ only in the use case built; each wraps one TzugApiImpl from the root
        // scope.
        case 1 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new GetTzugUseCase((TzugApiImpl) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(TzugApiImpl.class), null,
                            null));
        }
        case 2 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new UpdateTzugUseCase((TzugApiImpl) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(TzugApiImpl.class), null,
                            null));
        }
        case 3 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new DeleteTzugUseCase((TzugApiImpl) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(TzugApiImpl.class), null,
                            null));
        }
        // Unlike the other branches, no Intrinsics null checks run here; the scope and parameters
        // go straight into ParametersUtils.checkAndGetClass, whose result is the class key used to
        // look up ObserveConversionsUseCase.
        case 4 -> {
            Scope scope = (Scope) scopeObj;

            // The observe, load and delete use cases resolve from the caller's scope, while
            // AppConfigRepository resolves from the captured scope.
            return new ConversionViewModel(
                    (ObserveConversionsUseCase) scope.get(ParametersUtils.checkAndGetClass(scope, "$this$viewModel",
                            (ParametersHolder) paramsObj, "it", ObserveConversionsUseCase.class), null, null),
                    (LoadConversionsUseCase) scope.get(Reflection.a(LoadConversionsUseCase.class), null, null),
                    (DeleteConversionUseCase) scope.get(Reflection.a(DeleteConversionUseCase.class), null, null),
                    (AppConfigRepository) KoinSupport.rootScope(this.scope).get(Reflection.a(AppConfigRepository.class), null, null));
        }
        // Pairs the ZwpRepository with a BadgeLoader, both from the root scope, mirroring how case
        // 0 builds the Tzug loader.
        case 5 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new LoadConversionsUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null),
                    (BadgeLoader) KoinSupport.rootScope(this.scope)
                            .get(Reflection.a(BadgeLoader.class), null, null));
        }
        // Cases 6 to 10 and the default each wrap a single ZwpRepository from the root scope; only
        // the constructed use case differs.
        case 6 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new CreateConversionUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        case 7 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new DeleteConversionUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        case 8 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new ValidateConversionUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        case 9 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new ObserveConversionsUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        case 10 -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new GetConversionUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        // Any caseIndex other than 0 to 10, including negative values, reaches this branch and
        // yields an UpdateConversionUseCase, so a new definition needs its own case above this
        // one.
        default -> {
            Scope scope = (Scope) scopeObj;
            ParametersHolder params = (ParametersHolder) paramsObj;

            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");

            return new UpdateConversionUseCase((ZwpRepository) KoinSupport.rootScope(this.scope)
                    .get(Reflection.a(ZwpRepository.class), null, null));
        }
        }
    }
}
