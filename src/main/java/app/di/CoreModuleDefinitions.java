/*
 * Fills a Koin module with definitions when invoked as the module's configuration lambda, choosing
 * one of three definition sets by caseIndex. Each set registers factory definitions under the root
 * scope qualifier. It then declares one scoped definition under a TypeQualifier built from
 * UiSupport and adds that qualifier to the module's scopes. The stored dependencies and the
 * KoinApplication are only handed on to factory objects (ComposeDispatcher, DefinitionFactory,
 * ScreenContent, ViewModelDefinitions) that build instances later. Their runtime types must
 * therefore match the casts made in the chosen case.
 */
package app.di;

import A9.Intrinsics;
import A9.Reflection;

import app.document.ComposeDispatcher;

import app.home.data.ProfileLoader;

import app.calendar.ui.ScreenContent;
import app.calendar.ui.TimeViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.KoinApplication;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;

import org.koin.core.registry.ScopeRegistry;

import U.ComposeSupport;

import app.conversion.ui.PayoutActionHandler;

import app.calendarday.view.ActionContinuation;

import app.timeinfo.TimerViewModel;

import app.ui.dialog.DismissViewModel;

import timeinfo.data.TimeDataSource;

import l9.Unit;

import app.ui.compose3.UiSupport;

import app.digitization2.DigitizationPatchPipeline;

import app.reminder.ReminderViewModel;
import app.coroutine2.ProviderHolder;

import app.dialog.DigitizationWizardViewModel;

import z9.Function1;

public final class CoreModuleDefinitions implements Function1 {

    /**
     * Cast to PayoutActionHandler in case 0 but to ActionContinuation in case 1 and the default
     * case, so what is stored here has to agree with caseIndex.
     */
    public final A9.i_2 firstDependency;
    /**
     * Held as Object because case 0 reads it as a KoinApplication while the other cases read it as
     * a PayoutActionHandler.
     */
    public final Object secondDependency;
    public final KoinApplication scope;
    public final int caseIndex;

    /**
     * Always selects case 0, the only case that casts secondDependency to KoinApplication, which
     * is why that argument is typed KoinApplication here.
     */
    public CoreModuleDefinitions(PayoutActionHandler payoutActionHandler,
                                 KoinApplication scope, KoinApplication secondDependency) {
        this.caseIndex = 0;
        this.firstDependency = payoutActionHandler;
        this.scope = scope;
        this.secondDependency = secondDependency;
    }

    /**
     * Any i other than 0 or 1 falls to the default case; for those, first must be an
     * ActionContinuation and second a PayoutActionHandler, or the casts in invoke throw
     * ClassCastException.
     */
    public CoreModuleDefinitions(A9.i_2 first, A9.i_2 second, KoinApplication koin, int i) {
        this.caseIndex = i;
        this.firstDependency = first;
        this.secondDependency = second;
        this.scope = koin;
    }

    /**
     * Koin passes the Module being configured; a null module fails the Intrinsics check before
     * anything is registered, and every case returns Unit.INSTANCE, its only effect being the
     * definitions added.
     */
    @Override
    public final Object invoke(Object module) {
        switch (this.caseIndex) {
            case 0:
                Module mod = (Module) module;
                Intrinsics.checkNotNullParameter(mod, "$this$module");
                DefinitionFactories definitionFactories = DefinitionFactories.digitizationWizardViewModel;
                // Kind.Factory makes Koin build a new instance on every request, and the root
                // scope qualifier places these definitions in the root scope.
                Kind beanDefinition = Kind.Factory;
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                mod.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(
                        DigitizationWizardViewModel.class), null, definitionFactories, beanDefinition, kotlin.collections.CollectionsKt.emptyList())));
                // The ComposeDispatcher built with 23 and the KoinApplication is only the factory
                // for ReminderViewModel; nothing is constructed until Koin resolves that type.
                ComposeDispatcher documentFactory = new ComposeDispatcher(
                        (PayoutActionHandler) this.firstDependency, 23, this.scope);
                Kind beanDefinition2 = Kind.Factory;
                mod.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(
                        ReminderViewModel.class), null, documentFactory, beanDefinition2, kotlin.collections.CollectionsKt.emptyList())));
                // This DefinitionFactory takes the KoinApplication field, while the scoped one
                // below takes secondDependency cast to KoinApplication, so with the first
                // constructor both receive Koin instances.
                mod.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(
                                ProviderHolder.class), null, new DefinitionFactory(this.scope, 28),
                        beanDefinition2, kotlin.collections.CollectionsKt.emptyList())));
                // Scoped definitions keyed by the UiSupport type keep one instance per scope
                // opened for that qualifier; adding the qualifier to getScopes() afterwards
                // records that scope on the module.
                TypeQualifier scopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class));
                ComposeSupport.declareDefinition(new BeanDefinition(
                        scopeQualifier, Reflection.getOrCreateKotlinClass(
                                DigitizationPatchPipeline.class), null,
                        new DefinitionFactory((KoinApplication) this.secondDependency, 29), Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), mod);
                mod.getScopes().add(scopeQualifier);
                return Unit.INSTANCE;
            case 1:
                Module mod2 = (Module) module;
                Intrinsics.checkNotNullParameter(mod2, "$this$module");
                // The ScreenContent built with 12 is the factory Koin calls for each TimeViewModel
                // request, holding both dependencies and the KoinApplication.
                ScreenContent screenContent = new ScreenContent(
                        (ActionContinuation) this.firstDependency, (PayoutActionHandler) this.secondDependency,
                        this.scope, 12);
                Kind beanDefinition3 = Kind.Factory;
                StringQualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                mod2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2, Reflection.getOrCreateKotlinClass(
                                TimeViewModel.class), null, screenContent,
                        beanDefinition3, kotlin.collections.CollectionsKt.emptyList())));
                TypeQualifier scopeQualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class));
                ComposeSupport.declareDefinition(new BeanDefinition(
                        scopeQualifier2, Reflection.getOrCreateKotlinClass(
                                ProfileLoader.class), null,
                        DefinitionFactories.homeRepository, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), mod2);
                mod2.getScopes().add(scopeQualifier2);
                return Unit.INSTANCE;
            default:
                Module mod3 = (Module) module;
                Intrinsics.checkNotNullParameter(mod3, "$this$module");
                // ScreenContent built with 13 produces TimerViewModel, and ViewModelDefinitions
                // with index 25 produces DismissViewModel by resolving TimeDataSource through
                // KoinSupport.rootScope.
                mod3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(
                        TimerViewModel.class), null, new ScreenContent(
                        (ActionContinuation) this.firstDependency, (PayoutActionHandler) this.secondDependency,
                        this.scope, 13), Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
                mod3.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(
                        DismissViewModel.class), null, new ViewModelDefinitions(this.scope, 25),
                        Kind.Factory, kotlin.collections.CollectionsKt.emptyList())));
                TypeQualifier scopeQualifier3 = new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class));
                ComposeSupport.declareDefinition(new BeanDefinition(
                        scopeQualifier3, Reflection.getOrCreateKotlinClass(
                                TimeDataSource.class), null,
                        ServiceDefinitions.DEFINITION_2, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), mod3);
                mod3.getScopes().add(scopeQualifier3);
                return Unit.INSTANCE;
        }
    }
}
