/*
 * A single Function1 whose invoke runs one of six bodies picked by $id. owner and params are fixed
 * at construction and cast inside the chosen case. Case 0 forwards a copied TimeText and the
 * stored ClockTime to a Function2. Every other case treats the argument as a Koin Module: it
 * indexes Factory definitions at the root scope for view models, presenters, senders and holders.
 * It then passes one Scoped repository or gateway definition, under a UiSupport type qualifier, to
 * U.a0_2.t and adds that qualifier to the module's scopes. All cases return Unit.
 */
package app.editor;

import app.amount.check.ConfirmViewModel;
import app.beu.ConversionListViewModel;
import app.biometric.BankingOverviewViewModel;
import app.calculator.CalculatorViewModel;
import app.calendar.CalendarViewModel;
import app.calendar4.CalendarDayRepository;
import app.calendarday.view.ActionContinuation;
import app.calendarday.view.EventViewModel;
import app.canteen.CanteenViewModel;
import synovio.CanteenRepository;
import app.confirm.CreateOrEditEventViewModel;
import app.di.DefinitionFactories;
import app.di.DefinitionFactory;
import app.di.PresenterFactories;
import app.di.ProviderFactories;
import app.di.ServiceDefinitions;
import app.di.ViewModelDefinitions;
import app.dispatch.IbanViewModel;
import app.editor2.EventEditorViewModel;
import app.factory.FeatureFactory;
import app.conversion.ui.PayoutActionHandler;
import app.filter2.FilterViewModel;
import app.flow.ClockHolder;
import app.flow.EventRepository;
import flow.EventPresenter;
import flow.SavePresenter;
import flow.ValidationPresenter;
import flow.DayPresenter;
import flow.DraftPresenter;
import flow.SettingsPresenter;
import flow.ConflictPresenter;
import flow.ConfirmPresenter;
import flow.PayoutPresenter;
import app.flow.PresenterHolder;
import app.flow.PresenterHolder2;
import app.flow.PresenterHolder3;
import app.flow.PresenterHolder4;
import app.flow.PresenterHolder5;
import app.flow.PresenterHolder6;
import app.document.ComposeDispatcher;
import app.leave.EditViewModel;
import app.schedule.event.ClockTime;
import app.session3.DigitizationSession;
import app.session3.RequestHolder;
import app.session3.ResponseHolder;
import app.session3.SessionConfig;
import storagecases.ReadStorageUseCase;
import app.torletix.data.TorleTixRepository;
import app.ui.calendar.DateViewModel;
import app.ui.common3.TimeText;
import app.ui.compose3.UiSupport;
import banking.BankingRepository;
import beu.conversion.Gateway;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import network.ActionRunner;
import network.ClientHolder;
import network.FetchSender;
import network.RequestSender;
import network.RetryingSender;

// One function object for several module definitions; $id selects which one runs.
public final class ModuleInitializer implements Function1 {

   /**
    * Decides which body invoke runs and therefore how owner and params are cast, so it must be
    * chosen consistently with both. Values 0 to 4 have their own cases; every other value,
    * negative included, takes the default branch.
    */
   public final int $id;
   /**
    * Its runtime type depends on $id: a Function2 for case 0, an PayoutActionHandler for cases 1, 2 and 4,
    * and a ActionContinuation for case 3 and the default.
    */
   public final l9.e_2 owner;
   /**
    * A ClockTime for case 0 and a org.koin.core.KoinApplication scope for every other case; a mismatch with $id fails
    * with ClassCastException on the first cast.
    */
   public final Object params;

   /**
    * Arguments arrive as owner, params, id and nothing is validated here, so a wrong pairing only
    * surfaces when invoke casts.
    */
   public ModuleInitializer(l9.e_2 owner, Object params, int id) {
      this.$id = id;
      this.owner = owner;
      this.params = params;
   }

   /**
    * Casts happen lazily inside each case, so an instance with mismatched owner or params can be
    * created freely and fails only when invoked. In some module cases a late cast throws after
    * definitions are already indexed on the module.
    */
   @Override
   public final Object invoke(Object argument) {
      switch ($id) {
         // argument is cast to TimeText and params to ClockTime; the Function2's return value is
         // discarded and Unit is returned.
         case 0: {
            // Forwards a copy of the time text (or null) together with the clock time.
            TimeText time = (TimeText) argument;
            String text;
            if (time != null) {
               text = time.text;
            } else {
               text = null;
            }
            // A null argument and a TimeText whose text is null both yield a null copy. Otherwise
            // a new TimeText is built, e.g. text 08:30 gives a distinct instance holding 08:30, so
            // the callee never receives the caller's object.
            TimeText copy = text != null ? new TimeText(text) : null;
            ((Function2) owner).invoke((ClockTime) params, copy);
            return Unit.INSTANCE;
         }
         case 1: {
            org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
            // Kotlin's parameter check rejects a null module under the receiver name $this$module
            // before any registration.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            PayoutActionHandler feature = (PayoutActionHandler) owner;
            // Both casts precede any registration in this case, so a mismatched owner or params
            // fails before the module changes.
            org.koin.core.KoinApplication scope = (org.koin.core.KoinApplication) params;
            // The number 22 picks the variant inside ComposeDispatcher; it must stay in step with what
            // that factory expects for this view model.
            ComposeDispatcher overviewFactory = new ComposeDispatcher(feature, 22, scope);
            // Factory kind means Koin builds a new instance on every resolution of these
            // definitions rather than reusing one.
            org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
            A9.f overviewType = A9.x_2.a(BankingOverviewViewModel.class);
            // The root-scope qualifier makes these factories resolve from Koin's root scope rather
            // than from the UiSupport scope declared below.
            org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            // BeanDefinition takes, in order, the scope qualifier, the primary type, no named
            // qualifier (null), the definition function, the kind and no secondary types;
            // FactoryInstanceFactory wraps it and indexPrimaryType files it under that type.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, overviewType, null, overviewFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // IbanViewModel is built by DefinitionFactory from scope and the integer 1 only, so it
            // is constructed without the PayoutActionHandler that ComposeDispatcher receives.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(IbanViewModel.class), null, new DefinitionFactory(scope, 1), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // Qualifier built from the UiSupport type; the scoped definition below is keyed by it,
            // and the same qualifier is then recorded in the module's scopes.
            org.koin.core.qualifier.TypeQualifier scopeQualifier = new org.koin.core.qualifier.TypeQualifier(A9.x_2.a(UiSupport.class));
            // Kind.Scoped with the UiSupport qualifier ties BankingRepository instances to a
            // UiSupport scope instead of the root, and this registration goes through U.a0_2.t
            // rather than indexPrimaryType.
            U.a0_2.t(new org.koin.core.definition.BeanDefinition(scopeQualifier, A9.x_2.a(BankingRepository.class), null, DefinitionFactories.bankingRepository, org.koin.core.definition.Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), module);
            // Records the UiSupport qualifier among the module's declared scopes to match the
            // scoped definition above.
            module.getScopes().add(scopeQualifier);
            return Unit.INSTANCE;
         }
         case 2: {
            org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Here params is cast before any registration, while the owner is cast only later.
            org.koin.core.KoinApplication scope = (org.koin.core.KoinApplication) params;
            // The four DefinitionFactory registrations use the integers 2 to 5. When editing, keep
            // each integer with its type, because the factory is given only scope and that
            // integer.
            DefinitionFactory listFactory = new DefinitionFactory(scope, 2);
            org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
            A9.f listType = A9.x_2.a(ConversionListViewModel.class);
            org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, listType, null, listFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ConfirmViewModel.class), null, new DefinitionFactory(scope, 3), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ActionRunner.class), null, new DefinitionFactory(scope, 4), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ClientHolder.class), null, new DefinitionFactory(scope, 5), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // The PayoutActionHandler is cast only after four definitions are indexed, so a wrong
            // owner type throws ClassCastException with those entries already on the module.
            PayoutActionHandler feature = (PayoutActionHandler) owner;
            // The three sender types share the handler and scope and differ only by the
            // PresenterFactories index 0, 1 or 2.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(RetryingSender.class), null, new PresenterFactories(feature, scope, 0), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(RequestSender.class), null, new PresenterFactories(feature, scope, 1), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(FetchSender.class), null, new PresenterFactories(feature, scope, 2), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            org.koin.core.qualifier.TypeQualifier scopeQualifier = new org.koin.core.qualifier.TypeQualifier(A9.x_2.a(UiSupport.class));
            // Gateway is this case's scoped definition, filed under the same UiSupport qualifier
            // as in the other module cases.
            U.a0_2.t(new org.koin.core.definition.BeanDefinition(scopeQualifier, A9.x_2.a(Gateway.class), null, DefinitionFactories.gateway, org.koin.core.definition.Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), module);
            module.getScopes().add(scopeQualifier);
            return Unit.INSTANCE;
         }
         case 3: {
            org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
            // Seven view models go through U.a0_2.w. EditViewModel and every holder and presenter
            // after it use indexPrimaryType directly.
            org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            // These view models go through U.a0_2.w, not module.get_createdAtStart() directly, unlike the rest of
            // this module.
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EventViewModel.class), null, DefinitionFactories.eventViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(DateViewModel.class), null, DefinitionFactories.dateViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(CalculatorViewModel.class), null, DefinitionFactories.calculatorViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            // app.confirm.EventEditViewModel is a different class from the unqualified
            // EventEditViewModel of this package registered further down, and each has its own
            // DefinitionFactories field.
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(app.confirm.EventEditViewModel.class), null, DefinitionFactories.eventEditViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(CreateOrEditEventViewModel.class), null, DefinitionFactories.createOrEditEventViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EventEditorViewModel.class), null, DefinitionFactories.eventEditorViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            // The unqualified EventEditViewModel is this package's class, built by
            // DefinitionFactories.eventFormViewModel.
            U.a0_2.w(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EventEditViewModel.class), null, DefinitionFactories.eventFormViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList()), module);
            // EditViewModel alone among this case's view models is indexed directly with a
            // FactoryInstanceFactory.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EditViewModel.class), null, DefinitionFactories.editViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // params is cast only after eight registrations have run, so a params that is not a
            // KoinApplication throws here with those definitions already indexed.
            org.koin.core.KoinApplication scope = (org.koin.core.KoinApplication) params;
            // DefinitionFactory integers in this case run 14, 7, 8, 9, 10, 11, then 12 and 13
            // further down, which is not their order of appearance; match each one by its type,
            // not by position.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder2.class), null, new DefinitionFactory(scope, 14), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder3.class), null, new DefinitionFactory(scope, 7), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // ClockHolder and EventRepository are plain Factory definitions, so each lookup
            // creates a new one, unlike the scoped CalendarDayRepository.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ClockHolder.class), null, new DefinitionFactory(scope, 8), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EventRepository.class), null, new DefinitionFactory(scope, 9), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder5.class), null, new DefinitionFactory(scope, 10), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder6.class), null, new DefinitionFactory(scope, 11), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // The ActionContinuation owner feeds ProviderFactories indexes 0 to 8, one per
            // presenter, interleaved with the PresenterHolder4 and PresenterHolder registrations.
            ActionContinuation feature = (ActionContinuation) owner;
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(DayPresenter.class), null, new ProviderFactories(feature, scope, 0), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(EventPresenter.class), null, new ProviderFactories(feature, scope, 1), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ValidationPresenter.class), null, new ProviderFactories(feature, scope, 2), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(SettingsPresenter.class), null, new ProviderFactories(feature, scope, 3), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(DraftPresenter.class), null, new ProviderFactories(feature, scope, 4), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ConfirmPresenter.class), null, new ProviderFactories(feature, scope, 5), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // PresenterHolder4 sits between ProviderFactories indexes 5 and 6 and uses
            // DefinitionFactory 12; the presenter indexes are literals, so its position does not
            // shift them.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder4.class), null, new DefinitionFactory(scope, 12), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(SavePresenter.class), null, new ProviderFactories(feature, scope, 6), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ConflictPresenter.class), null, new ProviderFactories(feature, scope, 7), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PayoutPresenter.class), null, new ProviderFactories(feature, scope, 8), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(PresenterHolder.class), null, new DefinitionFactory(scope, 13), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            org.koin.core.qualifier.TypeQualifier scopeQualifier = new org.koin.core.qualifier.TypeQualifier(A9.x_2.a(UiSupport.class));
            // CalendarDayRepository is this case's scoped definition under the UiSupport
            // qualifier.
            U.a0_2.t(new org.koin.core.definition.BeanDefinition(scopeQualifier, A9.x_2.a(CalendarDayRepository.class), null, DefinitionFactories.calendarDayRepository, org.koin.core.definition.Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), module);
            // Each case builds its own TypeQualifier object for UiSupport before adding it to the
            // scopes.
            module.getScopes().add(scopeQualifier);
            return Unit.INSTANCE;
         }
         case 4: {
            org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
            org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            // CanteenViewModel comes from a static DefinitionFactories field and needs neither
            // owner nor params.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(CanteenViewModel.class), null, DefinitionFactories.canteenViewModel, factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            PayoutActionHandler feature = (PayoutActionHandler) owner;
            // FeatureFactory takes the integer first and the handler second, the reverse of the
            // feature-first order used by ComposeDispatcher and PresenterFactories.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(FilterViewModel.class), null, new FeatureFactory(10, feature), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // The params cast follows the owner cast, so an owner mismatch throws first, after
            // CanteenViewModel is already indexed.
            org.koin.core.KoinApplication scope = (org.koin.core.KoinApplication) params;
            // The six storage and session definitions use the DefinitionFactory integers 17 to 22
            // in order.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ReadStorageUseCase.class), null, new DefinitionFactory(scope, 17), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(DigitizationSession.class), null, new DefinitionFactory(scope, 18), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(SessionConfig.class), null, new DefinitionFactory(scope, 19), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // This is app.session3.ClientHolder, a different class from the network.ClientHolder
            // that case 2 registers.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(app.session3.ClientHolder.class), null, new DefinitionFactory(scope, 20), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(RequestHolder.class), null, new DefinitionFactory(scope, 21), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(ResponseHolder.class), null, new DefinitionFactory(scope, 22), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            org.koin.core.qualifier.TypeQualifier scopeQualifier = new org.koin.core.qualifier.TypeQualifier(A9.x_2.a(UiSupport.class));
            // CanteenRepository is scoped to UiSupport, like the scoped definition of each other
            // module case.
            U.a0_2.t(new org.koin.core.definition.BeanDefinition(scopeQualifier, A9.x_2.a(CanteenRepository.class), null, DefinitionFactories.canteenRepository, org.koin.core.definition.Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), module);
            module.getScopes().add(scopeQualifier);
            return Unit.INSTANCE;
         }
         // Reached for $id 5 and any other value outside 0 to 4. It registers the two calendar
         // view models and the TorleTix repository.
         default: {
            org.koin.core.module.Module module = (org.koin.core.module.Module) argument;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            ActionContinuation feature = (ActionContinuation) owner;
            org.koin.core.KoinApplication scope = (org.koin.core.KoinApplication) params;
            // ComposeDispatcher here and ViewModelDefinitions below both receive 24, but as
            // arguments to different classes.
            ComposeDispatcher calendarFactory = new ComposeDispatcher(feature, 24, scope);
            org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
            A9.f calendarType = A9.x_2.a(CalendarViewModel.class);
            org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, calendarType, null, calendarFactory, factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            // C6.CalendarViewModel is registered as its own primary type beside the imported
            // app.calendar CalendarViewModel, so each resolves through its own factory.
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, A9.x_2.a(C6.CalendarViewModel.class), null, new ViewModelDefinitions(scope, 24), factoryKind, kotlin.collections.CollectionsKt.emptyList())));
            org.koin.core.qualifier.TypeQualifier scopeQualifier = new org.koin.core.qualifier.TypeQualifier(A9.x_2.a(UiSupport.class));
            // Unlike the other cases, the scoped definition comes from
            // ServiceDefinitions.DEFINITION_1 rather than a DefinitionFactories field.
            U.a0_2.t(new org.koin.core.definition.BeanDefinition(scopeQualifier, A9.x_2.a(TorleTixRepository.class), null, ServiceDefinitions.DEFINITION_1, org.koin.core.definition.Kind.Scoped, kotlin.collections.CollectionsKt.emptyList()), module);
            module.getScopes().add(scopeQualifier);
            // Every branch ends with Unit.INSTANCE, the value a Kotlin function returning Unit
            // yields.
            return Unit.INSTANCE;
         }
      }
   }
}
