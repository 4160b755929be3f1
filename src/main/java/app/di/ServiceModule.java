/*
 * Fills a Koin Module with the bean definitions of one feature, chosen by the index given at
 * construction. When invoke receives the Module, the matching switch branch first registers
 * root-scope Factory definitions. Each one is a BeanDefinition backed by a definition object that
 * usually carries the stored KoinApplication and an integer. The branch then adds one or more
 * Scoped definitions under a TypeQualifier for UiSupport, and puts that qualifier into the
 * module's scope set. The index and application are fixed at construction, so one instance fills
 * the same module on every call, and any index outside 0 to 13 reaches the conversion branch.
 */
package app.di;

import drasara.data.LeaveRepository;
import app.aeb.data.AebRepository;
import app.banner2.BannerViewModel;
import app.calendar.ui2.HolidayViewModel;
import app.calendar2.CalendarRepository;
import app.calendar5.PaymentViewModel;
import app.certificate.DateFilterViewModel;
import app.choice.ChoiceRepository;
import app.contact.ContactViewModel;
import app.contacts.ContactsRepository;
import app.conversion.ui.ConversionDialogViewModel;
import app.conversion3.ConversionViewModel;
import app.datepicker.TimePieceViewModel;
import app.document.DocumentEvents;
import app.documenttree.data.DocumentTreeFetcher;
import app.faq.FaqRepository;
import app.filter.SelectionRepository;
import app.info.InfoDetailViewModel;
import app.location.LocationViewModel;
import app.media.ChoiceFormViewModel;
import app.modal.StateViewModel;
import app.navigation3.ChildNavGraph;
import app.navigation3.EditNavGraph;
import app.navigation3.FaqNavGraph;
import app.navigation3.SummaryNavGraph;
import app.navigation3.SummaryViewModel;
import app.navigation4.WorkViewModel;
import app.pages.PagesViewModel;
import app.payslip.data.PayInfoRepository;
import app.payslip.data.PayslipRepository;
import app.payslip.sync.LoadViewModel;
import app.pension.data.PensionRepository;
import app.pfw.data.PfwRepository;
import app.valdaren.data.TzugApiImpl;
import app.ui.SettingsViewModel;
import app.ui.compose3.UiSupport;
import information.SyncPublisher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import onboarding.ui.OnboardingViewModel;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import pension.ui.PensionViewModel;
import ui.fadingsection.LocalizationViewModel;
import ui.primarybutton.ChoiceViewModel;
import ui.textbutton.LocalizedViewModel;
import ui.viewmodel2.ReportViewModel;
import zwp.ZwpRepository;
import app.torletix.ui.TorleTixViewModel;
import app.timer.TimerViewModel;

// Bodies of the feature Koin modules; moduleIndex selects which module is filled.
public final class ServiceModule implements Function1 {
    /**
     * Picks the switch branch in invoke. Values 0 to 13 each have their own branch, and every
     * other value falls to the default branch. For example, 14, 99 or -1 all register the
     * conversion definitions.
     */
    public final int moduleIndex;
    /**
     * Passed into every DefinitionFactory, ViewModelDefinitions and FactoryDefinitions object a
     * branch builds, so the definitions they back have this application at hand. The
     * ServiceDefinitions and DefinitionFactories entries are used without it.
     */
    public final org.koin.core.KoinApplication scope;
    /**
     * Stores both values as given without checking them. A null application is therefore not
     * caught here; it is only handed on to the definition objects that invoke builds later.
     */
    public ServiceModule(org.koin.core.KoinApplication koin, int i) {
        this.moduleIndex = i;
        this.scope = koin;
    }

    /**
     * Receives the Module being filled, typed as Object through Function1. The cast to Module is
     * evaluated before the null check, so a non-Module argument fails with ClassCastException,
     * while null passes the cast and is rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object object) {
        // Every branch keeps the same order: root-scope Factory definitions first, then Scoped
        // definitions under a UiSupport TypeQualifier, then that qualifier is added to getScopes.
        // Keeping the add after the scoped definitions means no branch returns with scoped
        // definitions but no matching entry in the module's scope set.
        switch (this.moduleIndex) {
            // Branch 0 is the smallest pattern, with one Factory view model and one Scoped
            // repository; most other branches repeat it with more entries.
            case 0:
                // The string is the parameter name that appears in the exception message when the
                // Module is null; the same check opens every branch.
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope1 = this.scope;
                // DefinitionFactory index 0 with the stored application. The BeanDefinition below
                // takes this object as its definition, so Koin calls it whenever an
                // AebCalculationViewModel has to be created.
                final DefinitionFactory ctor1 = new DefinitionFactory(scope1, 0);
                A9.f kClass1 = A9.x_2.a(aebviewmodel.AebCalculationViewModel.class);
                Kind factoryKind1 = Kind.Factory;
                // The root scope qualifier places the Factory definitions in Koin's root scope, so
                // they can be resolved without first opening a UiSupport scope.
                org.koin.core.qualifier.StringQualifier rootQualifier1 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Arguments in order are scope qualifier, primary type, a null qualifier,
                // definition, kind and an empty secondary-type list. Such a definition is found
                // only by asking for its own class, with no named qualifier.
                BeanDefinition beanDef1 = new BeanDefinition(rootQualifier1, kClass1, null, ctor1, factoryKind1, kotlin.collections.CollectionsKt.emptyList());
                // A FactoryInstanceFactory creates a new object on every request and keeps none,
                // which matches Kind.Factory in the definition.
                FactoryInstanceFactory instanceFactory1 = new FactoryInstanceFactory(beanDef1);
                ((Module) object).indexPrimaryType(instanceFactory1);
                // Each branch builds its own TypeQualifier for UiSupport. Definitions attached to
                // it are Scoped, so each UiSupport scope instance holds at most one object per
                // definition, shared by every lookup inside that scope.
                TypeQualifier scopeDsl1 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def1 = DefinitionFactories.aebRepository;
                // Kind.Scoped with the UiSupport qualifier, unlike the Factory kind and root
                // qualifier used for the view model above. The repository therefore lives as long
                // as its scope instance, not per request.
                BeanDefinition beanDef2 = new BeanDefinition(scopeDsl1, A9.x_2.a(AebRepository.class), null, def1, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                // The scoped definition goes to U.a0_2.t together with the module. The Factory
                // definitions above are instead wrapped in FactoryInstanceFactory and passed to
                // indexPrimaryType directly.
                U.a0_2.t(beanDef2, (Module) object);
                ((Module) object).getScopes().add(scopeDsl1);
                // Unit.INSTANCE is the Function1 result. The caller gets nothing back; the work is
                // the change to the module passed in.
                return Unit.INSTANCE;
            // Branch 1 registers two Factory view models that share one root qualifier and one
            // Kind value, looked up once and reused, before the scoped CalendarRepository.
            case 1:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope2 = this.scope;
                // DefinitionFactory numbering in this class runs 0 in branch 0, 15 and 16 here, 23
                // and 24 in branch 2, and 25 and 26 in branch 3. Within a branch, the index is the
                // only argument that differs between these objects.
                final DefinitionFactory ctor3 = new DefinitionFactory(scope2, 15);
                A9.f kClass2 = A9.x_2.a(HolidayViewModel.class);
                Kind factoryKind2 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier2 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef3 = new BeanDefinition(rootQualifier2, kClass2, null, ctor3, factoryKind2, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory2 = new FactoryInstanceFactory(beanDef3);
                ((Module) object).indexPrimaryType(instanceFactory2);
                final DefinitionFactory def3 = new DefinitionFactory(scope2, 16);
                A9.f kClass3 = A9.x_2.a(calendarsettings.CalendarSettingsViewModel.class);
                // Reuses rootQualifier2 and factoryKind2 from the first definition, so
                // HolidayViewModel and CalendarSettingsViewModel are registered with the same
                // scope qualifier and the same kind.
                BeanDefinition beanDef4 = new BeanDefinition(rootQualifier2, kClass3, null, def3, factoryKind2, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory3 = new FactoryInstanceFactory(beanDef4);
                ((Module) object).indexPrimaryType(instanceFactory3);
                TypeQualifier scopeDsl2 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                // DefinitionFactories constants are taken as they are, with no application or
                // index passed in, unlike the DefinitionFactory objects built just above.
                final DefinitionFactories def4 = DefinitionFactories.calendarRepository;
                BeanDefinition beanDef5 = new BeanDefinition(scopeDsl2, A9.x_2.a(CalendarRepository.class), null, def4, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef5, (Module) object);
                ((Module) object).getScopes().add(scopeDsl2);
                return Unit.INSTANCE;
            // Branch 2 follows the two-factory shape of branch 1, with TimerViewModel and
            // ChoiceViewModel backed by DefinitionFactory indices 23 and 24.
            case 2:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope3 = this.scope;
                // Index 23 here belongs to DefinitionFactory. The ViewModelDefinitions object with
                // index 23 in branch 11 is a different class, so equal numbers across the two
                // classes do not refer to the same definition.
                final DefinitionFactory ctor5 = new DefinitionFactory(scope3, 23);
                A9.f kClass4 = A9.x_2.a(TimerViewModel.class);
                Kind factoryKind3 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier3 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef6 = new BeanDefinition(rootQualifier3, kClass4, null, ctor5, factoryKind3, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory4 = new FactoryInstanceFactory(beanDef6);
                ((Module) object).indexPrimaryType(instanceFactory4);
                final DefinitionFactory def6 = new DefinitionFactory(scope3, 24);
                A9.f kClass5 = A9.x_2.a(ChoiceViewModel.class);
                BeanDefinition beanDef7 = new BeanDefinition(rootQualifier3, kClass5, null, def6, factoryKind3, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory5 = new FactoryInstanceFactory(beanDef7);
                ((Module) object).indexPrimaryType(instanceFactory5);
                TypeQualifier scopeDsl3 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def7 = DefinitionFactories.choiceRepository;
                // ChoiceRepository is scoped while the two view models are factories. Each
                // ChoiceViewModel request gives a fresh object, but every ChoiceRepository lookup
                // inside one UiSupport scope gives the same instance.
                BeanDefinition beanDef8 = new BeanDefinition(scopeDsl3, A9.x_2.a(ChoiceRepository.class), null, def7, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef8, (Module) object);
                ((Module) object).getScopes().add(scopeDsl3);
                return Unit.INSTANCE;
            // Branch 3 completes the DefinitionFactory numbering with indices 25 and 26 for
            // ReportViewModel and LoadViewModel.
            case 3:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope4 = this.scope;
                final DefinitionFactory ctor7 = new DefinitionFactory(scope4, 25);
                A9.f kClass6 = A9.x_2.a(ReportViewModel.class);
                Kind factoryKind4 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier4 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef9 = new BeanDefinition(rootQualifier4, kClass6, null, ctor7, factoryKind4, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory6 = new FactoryInstanceFactory(beanDef9);
                ((Module) object).indexPrimaryType(instanceFactory6);
                // DefinitionFactory index 26 differs from ViewModelDefinitions index 26 used for
                // StateViewModel in branch 12; the class, not only the number, identifies the
                // definition.
                final DefinitionFactory def9 = new DefinitionFactory(scope4, 26);
                A9.f kClass7 = A9.x_2.a(LoadViewModel.class);
                BeanDefinition beanDef10 = new BeanDefinition(rootQualifier4, kClass7, null, def9, factoryKind4, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory7 = new FactoryInstanceFactory(beanDef10);
                ((Module) object).indexPrimaryType(instanceFactory7);
                TypeQualifier scopeDsl4 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def10 = DefinitionFactories.contactsRepository;
                // ContactsRepository is registered under scopeDsl4, so it can be resolved only
                // from a scope opened for the UiSupport qualifier, not from the root scope where
                // ReportViewModel and LoadViewModel sit.
                BeanDefinition beanDef11 = new BeanDefinition(scopeDsl4, A9.x_2.a(ContactsRepository.class), null, def10, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef11, (Module) object);
                ((Module) object).getScopes().add(scopeDsl4);
                return Unit.INSTANCE;
            // Branch 4 is the first to use ViewModelDefinitions, starting from index 0, and the
            // only branch besides the default one that mixes two ways of handing a Factory
            // definition to the module.
            case 4:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope5 = this.scope;
                // ViewModelDefinitions index 0 with the application; branch 4 uses indices 0 and
                // 1, and later branches continue the numbering.
                final ViewModelDefinitions ctor9 = new ViewModelDefinitions(scope5, 0);
                A9.f kClass8 = A9.x_2.a(TorleTixViewModel.class);
                Kind factoryKind5 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier5 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef12 = new BeanDefinition(rootQualifier5, kClass8, null, ctor9, factoryKind5, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory8 = new FactoryInstanceFactory(beanDef12);
                ((Module) object).indexPrimaryType(instanceFactory8);
                final ViewModelDefinitions def12 = new ViewModelDefinitions(scope5, 1);
                A9.f kClass9 = A9.x_2.a(app.category.CategoryDetailViewModel.class);
                BeanDefinition beanDef13 = new BeanDefinition(rootQualifier5, kClass9, null, def12, factoryKind5, kotlin.collections.CollectionsKt.emptyList());
                // CategoryDetailViewModel's definition goes with the module to U.a0_2.w instead of
                // the FactoryInstanceFactory and indexPrimaryType pair used for its neighbours.
                // The default branch treats ConversionViewModel the same way.
                U.a0_2.w(beanDef13, (Module) object);
                // DocumentEvents is a root-scope Factory backed by a DefinitionFactories constant,
                // so unlike the two view models above it receives no application reference here.
                final DefinitionFactories def13 = DefinitionFactories.documentViewModel;
                A9.f kClass10 = A9.x_2.a(DocumentEvents.class);
                BeanDefinition beanDef14 = new BeanDefinition(rootQualifier5, kClass10, null, def13, factoryKind5, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory10 = new FactoryInstanceFactory(beanDef14);
                ((Module) object).indexPrimaryType(instanceFactory10);
                TypeQualifier scopeDsl5 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def14 = DefinitionFactories.documentTreeFetcher;
                // DocumentTreeFetcher is the only scoped definition of branch 4 and is found only
                // by the DocumentTreeFetcher class, since its secondary-type list is empty.
                BeanDefinition beanDef15 = new BeanDefinition(scopeDsl5, A9.x_2.a(DocumentTreeFetcher.class), null,
                                              def14, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef15, (Module) object);
                ((Module) object).getScopes().add(scopeDsl5);
                return Unit.INSTANCE;
            // Branch 5 has the same single-factory, single-scoped shape as branch 0, this time
            // backed by ViewModelDefinitions index 2.
            case 5:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope6 = this.scope;
                final ViewModelDefinitions ctor12 = new ViewModelDefinitions(scope6, 2);
                // The view model type is referenced by its full name, L3.FaqViewModel, and only
                // that class resolves this definition.
                A9.f kClass11 = A9.x_2.a(L3.FaqViewModel.class);
                Kind factoryKind6 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier6 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef16 = new BeanDefinition(rootQualifier6, kClass11, null, ctor12, factoryKind6, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory11 = new FactoryInstanceFactory(beanDef16);
                ((Module) object).indexPrimaryType(instanceFactory11);
                TypeQualifier scopeDsl6 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def16 = DefinitionFactories.faqRepository;
                // FaqRepository is tied to scopeDsl6, so a lookup made from the root scope does
                // not see it; it must be requested inside a UiSupport scope.
                BeanDefinition beanDef17 = new BeanDefinition(scopeDsl6, A9.x_2.a(FaqRepository.class), null, def16,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef17, (Module) object);
                ((Module) object).getScopes().add(scopeDsl6);
                return Unit.INSTANCE;
            // Branch 6 registers two Factory view models from ViewModelDefinitions indices 3 and
            // 4, then one scoped definition.
            case 6:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope7 = this.scope;
                final ViewModelDefinitions ctor15 = new ViewModelDefinitions(scope7, 3);
                A9.f kClass12 = A9.x_2.a(PagesViewModel.class);
                Kind factoryKind7 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier7 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef18 = new BeanDefinition(rootQualifier7, kClass12, null, ctor15, factoryKind7, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory12 = new FactoryInstanceFactory(beanDef18);
                ((Module) object).indexPrimaryType(instanceFactory12);
                // Index 4 for InfoDetailViewModel. It shares rootQualifier7 and factoryKind7 with
                // PagesViewModel, so both are root-scope factories.
                final ViewModelDefinitions def18 = new ViewModelDefinitions(scope7, 4);
                A9.f kClass13 = A9.x_2.a(InfoDetailViewModel.class);
                BeanDefinition beanDef19 = new BeanDefinition(rootQualifier7, kClass13, null, def18, factoryKind7, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory13 = new FactoryInstanceFactory(beanDef19);
                ((Module) object).indexPrimaryType(instanceFactory13);
                TypeQualifier scopeDsl7 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def19 = DefinitionFactories.informationRepository;
                // The primary type is SyncPublisher while the definition constant is
                // DefinitionFactories.informationRepository. With no secondary types, callers must
                // ask for SyncPublisher to get this scoped object.
                BeanDefinition beanDef20 = new BeanDefinition(scopeDsl7, A9.x_2.a(SyncPublisher.class), null,
                                              def19, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef20, (Module) object);
                ((Module) object).getScopes().add(scopeDsl7);
                return Unit.INSTANCE;
            // Branch 7 uses ViewModelDefinitions index 6 for onboarding.ui.OnboardingViewModel.
            case 7:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope8 = this.scope;
                final ViewModelDefinitions ctor17 = new ViewModelDefinitions(scope8, 6);
                A9.f kClass14 = A9.x_2.a(OnboardingViewModel.class);
                Kind factoryKind8 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier8 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef21 = new BeanDefinition(rootQualifier8, kClass14, null, ctor17, factoryKind8, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory14 = new FactoryInstanceFactory(beanDef21);
                ((Module) object).indexPrimaryType(instanceFactory14);
                TypeQualifier scopeDsl8 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                // ServiceDefinitions is constructed here with the single argument 7 and no
                // application, while branches 11, 12, 13 and the default use its DEFINITION_
                // constants instead.
                final ServiceDefinitions def21 = new ServiceDefinitions(7);
                // SelectionRepository is scoped under the UiSupport qualifier like every other
                // branch's scoped definitions.
                BeanDefinition beanDef22 = new BeanDefinition(scopeDsl8, A9.x_2.a(SelectionRepository.class), null,
                                              def21, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef22, (Module) object);
                ((Module) object).getScopes().add(scopeDsl8);
                return Unit.INSTANCE;
            // Branch 8 is the largest: thirteen root-scope Factory definitions that all reuse
            // rootQualifier9 and factoryKind9, followed by one scoped LeaveRepository.
            case 8:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope9 = this.scope;
                // The first nine definitions use ViewModelDefinitions indices 11 to 19 in order,
                // and the last four go back to 7 to 10.
                final ViewModelDefinitions ctor19 = new ViewModelDefinitions(scope9, 11);
                A9.f kClass15 = A9.x_2.a(WorkViewModel.class);
                Kind factoryKind9 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier9 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef23 = new BeanDefinition(rootQualifier9, kClass15, null, ctor19, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory15 = new FactoryInstanceFactory(beanDef23);
                ((Module) object).indexPrimaryType(instanceFactory15);
                final ViewModelDefinitions def23 = new ViewModelDefinitions(scope9, 12);
                // The navigation graph classes EditNavGraph, FaqNavGraph, ChildNavGraph and
                // SummaryNavGraph are Factory definitions like the view models, so each request
                // yields a new graph object.
                A9.f kClass16 = A9.x_2.a(EditNavGraph.class);
                BeanDefinition beanDef24 = new BeanDefinition(rootQualifier9, kClass16, null, def23, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory16 = new FactoryInstanceFactory(beanDef24);
                ((Module) object).indexPrimaryType(instanceFactory16);
                final ViewModelDefinitions def24 = new ViewModelDefinitions(scope9, 13);
                // SummaryViewModel sits between the navigation graphs with index 13; position in
                // this list has no effect beyond the order of the indexPrimaryType calls.
                A9.f kClass17 = A9.x_2.a(SummaryViewModel.class);
                BeanDefinition beanDef25 = new BeanDefinition(rootQualifier9, kClass17, null, def24, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory17 = new FactoryInstanceFactory(beanDef25);
                ((Module) object).indexPrimaryType(instanceFactory17);
                final ViewModelDefinitions def25 = new ViewModelDefinitions(scope9, 14);
                A9.f kClass18 = A9.x_2.a(FaqNavGraph.class);
                BeanDefinition beanDef26 = new BeanDefinition(rootQualifier9, kClass18, null, def25, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory18 = new FactoryInstanceFactory(beanDef26);
                ((Module) object).indexPrimaryType(instanceFactory18);
                final ViewModelDefinitions def26 = new ViewModelDefinitions(scope9, 15);
                A9.f kClass19 = A9.x_2.a(ChildNavGraph.class);
                BeanDefinition beanDef27 = new BeanDefinition(rootQualifier9, kClass19, null, def26, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory19 = new FactoryInstanceFactory(beanDef27);
                ((Module) object).indexPrimaryType(instanceFactory19);
                final ViewModelDefinitions def27 = new ViewModelDefinitions(scope9, 16);
                A9.f kClass20 = A9.x_2.a(SummaryNavGraph.class);
                BeanDefinition beanDef28 = new BeanDefinition(rootQualifier9, kClass20, null, def27, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory20 = new FactoryInstanceFactory(beanDef28);
                ((Module) object).indexPrimaryType(instanceFactory20);
                final ViewModelDefinitions def28 = new ViewModelDefinitions(scope9, 17);
                A9.f kClass21 = A9.x_2.a(LocalizedViewModel.class);
                BeanDefinition beanDef29 = new BeanDefinition(rootQualifier9, kClass21, null, def28, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory21 = new FactoryInstanceFactory(beanDef29);
                ((Module) object).indexPrimaryType(instanceFactory21);
                final ViewModelDefinitions def29 = new ViewModelDefinitions(scope9, 18);
                A9.f kClass22 = A9.x_2.a(DateFilterViewModel.class);
                BeanDefinition beanDef30 = new BeanDefinition(rootQualifier9, kClass22, null, def29, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory22 = new FactoryInstanceFactory(beanDef30);
                ((Module) object).indexPrimaryType(instanceFactory22);
                final ViewModelDefinitions def30 = new ViewModelDefinitions(scope9, 19);
                // This TimePieceViewModel is the app.datepicker one. Branch 8 also registers
                // app.ui.button.TimePieceViewModel further down, and the two are different
                // classes.
                A9.f kClass23 = A9.x_2.a(TimePieceViewModel.class);
                BeanDefinition beanDef31 = new BeanDefinition(rootQualifier9, kClass23, null, def30, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory23 = new FactoryInstanceFactory(beanDef31);
                ((Module) object).indexPrimaryType(instanceFactory23);
                // Indices drop from 19 back to 7 here. The module receives definitions in the
                // order of these calls, not in index order.
                final ViewModelDefinitions def31 = new ViewModelDefinitions(scope9, 7);
                A9.f kClass24 = A9.x_2.a(ContactViewModel.class);
                BeanDefinition beanDef32 = new BeanDefinition(rootQualifier9, kClass24, null, def31, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory24 = new FactoryInstanceFactory(beanDef32);
                ((Module) object).indexPrimaryType(instanceFactory24);
                final ViewModelDefinitions def32 = new ViewModelDefinitions(scope9, 8);
                // This OnboardingViewModel is the app.onboarding.ui class, not the onboarding.ui
                // one registered in branch 7. With a null qualifier in both, only the class tells
                // the two definitions apart.
                A9.f kClass25 = A9.x_2.a(app.onboarding.ui.OnboardingViewModel.class);
                BeanDefinition beanDef33 = new BeanDefinition(rootQualifier9, kClass25, null, def32, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory25 = new FactoryInstanceFactory(beanDef33);
                ((Module) object).indexPrimaryType(instanceFactory25);
                final ViewModelDefinitions def33 = new ViewModelDefinitions(scope9, 9);
                A9.f kClass26 = A9.x_2.a(LocalizationViewModel.class);
                BeanDefinition beanDef34 = new BeanDefinition(rootQualifier9, kClass26, null, def33, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory26 = new FactoryInstanceFactory(beanDef34);
                ((Module) object).indexPrimaryType(instanceFactory26);
                final ViewModelDefinitions def34 = new ViewModelDefinitions(scope9, 10);
                // Second TimePieceViewModel of this branch. Its key differs from the
                // app.datepicker one only through the class, since both use the root qualifier and
                // a null named qualifier.
                A9.f kClass27 = A9.x_2.a(app.ui.button.TimePieceViewModel.class);
                BeanDefinition beanDef35 = new BeanDefinition(rootQualifier9, kClass27, null, def34, factoryKind9, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory27 = new FactoryInstanceFactory(beanDef35);
                ((Module) object).indexPrimaryType(instanceFactory27);
                TypeQualifier scopeDsl9 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                // LeaveRepository is the single scoped definition here, even though this branch
                // registers the most factories.
                final DefinitionFactories def35 = DefinitionFactories.leaveRepository;
                BeanDefinition beanDef36 = new BeanDefinition(scopeDsl9, A9.x_2.a(LeaveRepository.class), null,
                                              def35, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef36, (Module) object);
                ((Module) object).getScopes().add(scopeDsl9);
                return Unit.INSTANCE;
            // Branch 9 is the only branch with two scoped definitions; both go under the same
            // scopeDsl10.
            case 9:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope10 = this.scope;
                // ViewModelDefinitions index 20 backs PaymentViewModel, continuing after the 7 to
                // 19 used by branch 8.
                final ViewModelDefinitions ctor21 = new ViewModelDefinitions(scope10, 20);
                A9.f kClass28 = A9.x_2.a(PaymentViewModel.class);
                Kind factoryKind10 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier10 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef37 = new BeanDefinition(rootQualifier10, kClass28, null, ctor21, factoryKind10, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory28 = new FactoryInstanceFactory(beanDef37);
                ((Module) object).indexPrimaryType(instanceFactory28);
                TypeQualifier scopeDsl10 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def36 = DefinitionFactories.payslipDataSource;
                // The primary type is PayInfoRepository, backed by
                // DefinitionFactories.payslipDataSource. Callers must ask for PayInfoRepository,
                // since no secondary types are listed.
                BeanDefinition beanDef38 = new BeanDefinition(scopeDsl10, A9.x_2.a(PayInfoRepository.class), null, def36,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef38, (Module) object);
                // PaymentRepository and PayslipRepository share one UiSupport qualifier, so both live in
                // the same scope instance, which is added to the module once.
                final DefinitionFactories def37 = DefinitionFactories.payslipRepository;
                // Uses the same scopeDsl10 object as the definition above rather than building a
                // second TypeQualifier, so both definitions carry an identical scope qualifier.
                BeanDefinition beanDef39 = new BeanDefinition(scopeDsl10, A9.x_2.a(PayslipRepository.class), null, def37, Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef39, (Module) object);
                ((Module) object).getScopes().add(scopeDsl10);
                return Unit.INSTANCE;
            // Branch 10 registers PensionViewModel from ViewModelDefinitions index 21 and one
            // scoped PensionRepository.
            case 10:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope11 = this.scope;
                final ViewModelDefinitions ctor24 = new ViewModelDefinitions(scope11, 21);
                final A9.f kClass29 = A9.x_2.a(PensionViewModel.class);
                Kind factoryKind11 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier11 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef40 = new BeanDefinition(rootQualifier11, kClass29, null, ctor24, factoryKind11, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory29 = new FactoryInstanceFactory(beanDef40);
                ((Module) object).indexPrimaryType(instanceFactory29);
                TypeQualifier scopeDsl11 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final DefinitionFactories def38 = DefinitionFactories.pensionRepository;
                BeanDefinition beanDef41 = new BeanDefinition(scopeDsl11, A9.x_2.a(PensionRepository.class), null, def38,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                // PensionRepository goes through U.a0_2.t before its qualifier is added to
                // getScopes, the same order every branch keeps.
                U.a0_2.t(beanDef41, (Module) object);
                ((Module) object).getScopes().add(scopeDsl11);
                return Unit.INSTANCE;
            // Branch 11 registers BannerViewModel and LocationViewModel from ViewModelDefinitions
            // indices 22 and 23.
            case 11:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope12 = this.scope;
                final ViewModelDefinitions ctor26 = new ViewModelDefinitions(scope12, 22);
                A9.f kClass30 = A9.x_2.a(BannerViewModel.class);
                Kind factoryKind12 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier12 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef42 = new BeanDefinition(rootQualifier12, kClass30, null, ctor26, factoryKind12, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory30 = new FactoryInstanceFactory(beanDef42);
                ((Module) object).indexPrimaryType(instanceFactory30);
                final ViewModelDefinitions def39 = new ViewModelDefinitions(scope12, 23);
                A9.f kClass31 = A9.x_2.a(LocationViewModel.class);
                BeanDefinition beanDef43 = new BeanDefinition(rootQualifier12, kClass31, null, def39, factoryKind12, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory31 = new FactoryInstanceFactory(beanDef43);
                ((Module) object).indexPrimaryType(instanceFactory31);
                TypeQualifier scopeDsl12 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                // DEFINITION_0 is a ServiceDefinitions constant; branches 12, 13 and the default
                // use DEFINITION_1, DEFINITION_4, DEFINITION_6 and DEFINITION_5, and none of them
                // is given the application.
                final ServiceDefinitions def40 = ServiceDefinitions.DEFINITION_0;
                BeanDefinition beanDef44 = new BeanDefinition(scopeDsl12, A9.x_2.a(PfwRepository.class), null, def40,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef44, (Module) object);
                ((Module) object).getScopes().add(scopeDsl12);
                return Unit.INSTANCE;
            // Branch 12 registers StateViewModel from ViewModelDefinitions index 26 and one scoped
            // repository.
            case 12:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope13 = this.scope;
                final ViewModelDefinitions ctor28 = new ViewModelDefinitions(scope13, 26);
                A9.f kClass32 = A9.x_2.a(StateViewModel.class);
                Kind factoryKind13 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier13 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef45 = new BeanDefinition(rootQualifier13, kClass32, null, ctor28, factoryKind13, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory32 = new FactoryInstanceFactory(beanDef45);
                ((Module) object).indexPrimaryType(instanceFactory32);
                TypeQualifier scopeDsl13 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final ServiceDefinitions def41 = ServiceDefinitions.DEFINITION_1;
                // TorleTixRepository is scoped here in branch 12, while TorleTixViewModel is a
                // Factory in branch 4. Each instance of this class fills only one branch, so the
                // two are registered by separate invocations.
                BeanDefinition beanDef46 = new BeanDefinition(scopeDsl13, A9.x_2.a(app.torletix.data.TorleTixRepository.class), null, def41,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef46, (Module) object);
                ((Module) object).getScopes().add(scopeDsl13);
                return Unit.INSTANCE;
            // Branch 13 combines three view models from ViewModelDefinitions indices 27 to 29 with
            // four use cases from FactoryDefinitions indices 0 to 3, all as root-scope factories.
            case 13:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope14 = this.scope;
                final ViewModelDefinitions ctor29 = new ViewModelDefinitions(scope14, 27);
                final A9.f kClass33 = A9.x_2.a(SettingsViewModel.class);
                Kind factoryKind14 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier14 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef47 = new BeanDefinition(rootQualifier14, kClass33, null, ctor29, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory33 = new FactoryInstanceFactory(beanDef47);
                ((Module) object).indexPrimaryType(instanceFactory33);
                final ViewModelDefinitions def42 = new ViewModelDefinitions(scope14, 28);
                A9.f kClass34 = A9.x_2.a(tzug.TzugListViewModel.class);
                BeanDefinition beanDef48 = new BeanDefinition(rootQualifier14, kClass34, null, def42, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory34 = new FactoryInstanceFactory(beanDef48);
                ((Module) object).indexPrimaryType(instanceFactory34);
                final ViewModelDefinitions def43 = new ViewModelDefinitions(scope14, 29);
                A9.f kClass35 = A9.x_2.a(ChoiceFormViewModel.class);
                BeanDefinition beanDef49 = new BeanDefinition(rootQualifier14, kClass35, null, def43, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory35 = new FactoryInstanceFactory(beanDef49);
                ((Module) object).indexPrimaryType(instanceFactory35);
                // FactoryDefinitions index 0 starts that class's numbering; the default branch
                // continues it from 4 to 11.
                final FactoryDefinitions def44 = new FactoryDefinitions(scope14, 0);
                // The use cases are Kind.Factory like the view models, so each resolution creates
                // its own instance rather than sharing one.
                A9.f kClass36 = A9.x_2.a(app.valdaren.domain.LoadTzugUseCase.class);
                BeanDefinition beanDef50 = new BeanDefinition(rootQualifier14, kClass36, null, def44, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory36 = new FactoryInstanceFactory(beanDef50);
                ((Module) object).indexPrimaryType(instanceFactory36);
                final FactoryDefinitions def45 = new FactoryDefinitions(scope14, 1);
                A9.f kClass37 = A9.x_2.a(app.valdaren.domain.GetTzugUseCase.class);
                BeanDefinition beanDef51 = new BeanDefinition(rootQualifier14, kClass37, null, def45, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory37 = new FactoryInstanceFactory(beanDef51);
                ((Module) object).indexPrimaryType(instanceFactory37);
                final FactoryDefinitions def46 = new FactoryDefinitions(scope14, 2);
                A9.f kClass38 = A9.x_2.a(app.valdaren.domain.UpdateTzugUseCase.class);
                BeanDefinition beanDef52 = new BeanDefinition(rootQualifier14, kClass38, null, def46, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory38 = new FactoryInstanceFactory(beanDef52);
                ((Module) object).indexPrimaryType(instanceFactory38);
                final FactoryDefinitions def47 = new FactoryDefinitions(scope14, 3);
                A9.f kClass39 = A9.x_2.a(app.valdaren.domain.DeleteTzugUseCase.class);
                BeanDefinition beanDef53 = new BeanDefinition(rootQualifier14, kClass39, null, def47, factoryKind14, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory39 = new FactoryInstanceFactory(beanDef53);
                ((Module) object).indexPrimaryType(instanceFactory39);
                TypeQualifier scopeDsl14 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final ServiceDefinitions def48 = ServiceDefinitions.DEFINITION_4;
                // TzugApiImpl is registered by its implementation class. With an empty
                // secondary-type list, lookups by any interface it may implement do not match this
                // definition.
                BeanDefinition beanDef54 = new BeanDefinition(scopeDsl14, A9.x_2.a(TzugApiImpl.class), null, def48,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                U.a0_2.t(beanDef54, (Module) object);
                ((Module) object).getScopes().add(scopeDsl14);
                return Unit.INSTANCE;
            // Reached by every moduleIndex other than 0 to 13; for example 14, 20 or -3 all
            // register the conversion definitions listed below.
            default:
                Intrinsics.checkNotNullParameter((Module) object, "$this$module");
                final org.koin.core.KoinApplication scope15 = this.scope;
                // FactoryDefinitions index 4 backs ConversionViewModel, following on from indices
                // 0 to 3 in branch 13.
                final FactoryDefinitions ctor31 = new FactoryDefinitions(scope15, 4);
                A9.f kClass40 = A9.x_2.a(ConversionViewModel.class);
                Kind factoryKind15 = Kind.Factory;
                org.koin.core.qualifier.StringQualifier rootQualifier15 = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                BeanDefinition beanDef55 = new BeanDefinition(rootQualifier15, kClass40, null, ctor31, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                // Like CategoryDetailViewModel in branch 4, this definition goes to U.a0_2.w
                // together with the module instead of through a FactoryInstanceFactory.
                U.a0_2.w(beanDef55, (Module) object);
                // ConversionDialogViewModel is backed by the constant DEFINITION_6, so, unlike
                // ConversionViewModel, it is registered without the application.
                final ServiceDefinitions def49 = ServiceDefinitions.DEFINITION_6;
                A9.f kClass41 = A9.x_2.a(ConversionDialogViewModel.class);
                BeanDefinition beanDef56 = new BeanDefinition(rootQualifier15, kClass41, null, def49, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory41 = new FactoryInstanceFactory(beanDef56);
                ((Module) object).indexPrimaryType(instanceFactory41);
                // FactoryDefinitions indices 5 to 11 back the seven conversion use cases, one
                // index per class, all in the root scope.
                final FactoryDefinitions def50 = new FactoryDefinitions(scope15, 5);
                A9.f kClass42 = A9.x_2.a(app.conversion.domain.LoadConversionsUseCase.class);
                BeanDefinition beanDef57 = new BeanDefinition(rootQualifier15, kClass42, null, def50, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory42 = new FactoryInstanceFactory(beanDef57);
                ((Module) object).indexPrimaryType(instanceFactory42);
                final FactoryDefinitions def51 = new FactoryDefinitions(scope15, 6);
                A9.f kClass43 = A9.x_2.a(app.conversion.domain.CreateConversionUseCase.class);
                BeanDefinition beanDef58 = new BeanDefinition(rootQualifier15, kClass43, null, def51, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory43 = new FactoryInstanceFactory(beanDef58);
                ((Module) object).indexPrimaryType(instanceFactory43);
                final FactoryDefinitions def52 = new FactoryDefinitions(scope15, 7);
                A9.f kClass44 = A9.x_2.a(app.conversion.domain.DeleteConversionUseCase.class);
                BeanDefinition beanDef59 = new BeanDefinition(rootQualifier15, kClass44, null, def52, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory44 = new FactoryInstanceFactory(beanDef59);
                ((Module) object).indexPrimaryType(instanceFactory44);
                final FactoryDefinitions def53 = new FactoryDefinitions(scope15, 8);
                A9.f kClass45 = A9.x_2.a(app.conversion.domain.ValidateConversionUseCase.class);
                BeanDefinition beanDef60 = new BeanDefinition(rootQualifier15, kClass45, null, def53, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory45 = new FactoryInstanceFactory(beanDef60);
                ((Module) object).indexPrimaryType(instanceFactory45);
                final FactoryDefinitions def54 = new FactoryDefinitions(scope15, 9);
                A9.f kClass46 = A9.x_2.a(app.conversion.domain.ObserveConversionsUseCase.class);
                BeanDefinition beanDef61 = new BeanDefinition(rootQualifier15, kClass46, null, def54, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory46 = new FactoryInstanceFactory(beanDef61);
                ((Module) object).indexPrimaryType(instanceFactory46);
                final FactoryDefinitions def55 = new FactoryDefinitions(scope15, 10);
                A9.f kClass47 = A9.x_2.a(app.conversion.domain.GetConversionUseCase.class);
                BeanDefinition beanDef62 = new BeanDefinition(rootQualifier15, kClass47, null, def55, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory47 = new FactoryInstanceFactory(beanDef62);
                ((Module) object).indexPrimaryType(instanceFactory47);
                final FactoryDefinitions def56 = new FactoryDefinitions(scope15, 11);
                A9.f kClass48 = A9.x_2.a(app.conversion.domain.UpdateConversionUseCase.class);
                BeanDefinition beanDef63 = new BeanDefinition(rootQualifier15, kClass48, null, def56, factoryKind15, kotlin.collections.CollectionsKt.emptyList());
                FactoryInstanceFactory instanceFactory48 = new FactoryInstanceFactory(beanDef63);
                ((Module) object).indexPrimaryType(instanceFactory48);
                // As in every branch, a fresh UiSupport TypeQualifier is built for the scoped
                // definition.
                TypeQualifier scopeDsl15 = new TypeQualifier(A9.x_2.a(UiSupport.class));
                final ServiceDefinitions def57 = ServiceDefinitions.DEFINITION_5;
                BeanDefinition beanDef64 = new BeanDefinition(scopeDsl15, A9.x_2.a(ZwpRepository.class), null, def57,
                                              Kind.Scoped, kotlin.collections.CollectionsKt.emptyList());
                // ZwpRepository is the only scoped definition of the default branch and is
                // resolved only within a UiSupport scope.
                U.a0_2.t(beanDef64, (Module) object);
                ((Module) object).getScopes().add(scopeDsl15);
                // Every branch ends by adding its UiSupport qualifier and returning Unit.INSTANCE,
                // so each invoke makes exactly one add call to getScopes whatever the index.
                return Unit.INSTANCE;
        }
    }
}
