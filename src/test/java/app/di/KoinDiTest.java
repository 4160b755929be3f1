/*
 * Plain JUnit test, without the Robolectric runner, that builds a Koin module by hand from bean
 * definitions, starts Koin globally and checks three lifetimes: a root singleton, a repository
 * scoped to a session scope, and a view-model factory that takes parameters. All three bodies come
 * from one Function2, Definitions, whose index chooses what to build; later definitions resolve
 * earlier ones from the scope that invokes them. The test then closes the session scope, checks
 * that it refuses lookups and that a new scope with the same id builds a fresh repository. @After
 * stops Koin so the global context is empty again.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import contextmodule.ContextModuleInitializer;

import org.junit.After;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.error.ClosedScopeException;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** A module declared the way app.di and app.main.LambdaDispatcher declare theirs, started and resolved through the code's spellings. */
public class KoinDiTest {
    /** The user session's archetype, as UiSupport is for the app's scoped definitions. */
    static final class Session {
    }

    /**
     * Has no state; identity checks use it to tell the singleton apart from a fresh instance.
     */
    static final class Config {
    }

    static final class Repository {
        /**
         * Filled from the scope at creation, then compared by identity to show the repository
         * received the root singleton.
         */
        final Config config;

        Repository(Config config) {
            this.config = config;
        }
    }

    /**
     * Extends ViewModel so it can live in a ViewModelStore. It carries its repository and a string
     * id taken from the definition parameters.
     */
    static final class ReportViewModel extends ViewModel {
        final Repository repository;
        final String id;

        ReportViewModel(Repository repository, String id) {
            this.repository = repository;
            this.id = id;
        }
    }

    /** A definition lambda group like app.di.DefinitionFactory: the index picks the body. */
    static final class Definitions implements Function2<Scope, ParametersHolder, Object> {
        /**
         * Chooses the body in invoke: 0 builds Config, 1 builds Repository, and any other value
         * builds ReportViewModel.
         */
        final int index;

        Definitions(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Scope scope, ParametersHolder parameters) {
            switch (index) {
                case 0:
                    return new Config();
                case 1:
                    // Resolves Config from whichever scope invokes the definition. From the
                    // session scope this still reaches the root singleton, as the later identity
                    // check confirms.
                    return new Repository((Config) scope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));
                default:
                    // Reads parameter 0 as a String, so this body needs an id supplied as the
                    // first parameter.
                    return new ReportViewModel((Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null),
                            (String) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)));
            }
        }
    }

    @After
    public void stop() {
        // Clears the global Koin context, so a later startKoin finds no running instance.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void moduleStartsResolvesAndTheUserSessionCloses() {
        // The module body, as ServiceModule.invoke fills one.
        Module module = new Module(false);
        // Definitions tagged with the root-scope qualifier resolve from the root scope.
        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
        // Singleton kind with a SingleInstanceFactory means one Config per Koin instance.
        SingleInstanceFactory single = new SingleInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(Config.class), null,
                new Definitions(0), Kind.Singleton, CollectionsKt.emptyList()));
        // Registers the factory under the definition's primary type, so lookups by Config.class
        // find it.
        module.indexPrimaryType(single);
        // Scopes created with this qualifier hold the session's scoped definitions. The Session
        // class serves only as the type key.
        TypeQualifier session = new TypeQualifier(Reflection.getOrCreateKotlinClass(Session.class));
        // A ScopedInstanceFactory keeps one Repository per scope instance, so each new
        // user_session scope builds its own.
        module.indexPrimaryType(new ScopedInstanceFactory(new BeanDefinition(session, Reflection.getOrCreateKotlinClass(Repository.class), null,
                new Definitions(1), Kind.Scoped, CollectionsKt.emptyList()), true));
        // Declares the scope qualifier on the module.
        module.getScopes().add(session);
        // Factory kind in the root scope: every direct resolution through Scope.get builds a new
        // ReportViewModel, which the final view-model check relies on.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ReportViewModel.class), null,
                new Definitions(2), Kind.Factory, CollectionsKt.emptyList())));

        // Started as AudiApplication.onCreate starts it, the modules loaded as LambdaDispatcher's case 6 loads them:
        // the Application's context module first, then the app's.
        KoinApplication koinApplication = KoinApplication.Companion.init();
        Application application = new Application();
        // Locking GlobalContext keeps the no-instance check and the start together with respect to
        // other code that locks the same object.
        synchronized (GlobalContext.INSTANCE) {
            // No Koin may be running yet, because startKoin refuses to start a second instance.
            assertNull(GlobalContext.INSTANCE.getOrNull());
            GlobalContext.INSTANCE.startKoin(koinApplication);
            Module contextModule = new Module(false);
            new ContextModuleInitializer(application, 1).j(contextModule);
            // The context module is loaded before the test module, the order the app uses.
            koinApplication.getKoin().loadModules(List.of(contextModule), true, false);
            koinApplication.getKoin().loadModules(List.of(module), true, false);
            koinApplication.getKoin().createEagerInstances();
        }
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        // startKoin registered this application's Koin as the global one.
        assertSame(koinApplication.getKoin(), koin);
        Scope rootScope = koin.getScopeRegistry().getRootScope();
        // The context module binds the same Application object both as Application and as Context.
        assertSame(application, rootScope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        assertSame(application, rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        Object config = rootScope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
        // A second lookup returns the identical Config, so the singleton is cached.
        assertSame(config, rootScope.get(Reflection.getOrCreateKotlinClass(Config.class), null, null));

        // The login opens the user session; its scoped repository lives as long as the scope.
        assertNull(koin.getScopeRegistry().getScopeOrNull("user_session"));
        // The Session type qualifier selects the scoped Repository definition for this scope.
        Scope userSession = koin.createScope("user_session", session, null, null);
        // Resolving Repository runs definition 1, which pulls Config from the root scope.
        Repository repository = (Repository) userSession.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);
        assertSame(config, repository.config);
        // Same scope, same Repository: scoped instances are cached per scope.
        assertSame(repository, userSession.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null));

        // A screen's view model: a factory with parameters (Ja.a_2), resolved into a store by va.a_2.c.
        ViewModelStore store = new ViewModelStore();
        ReportViewModel viewModel = va.a_2.c(Reflection.getOrCreateKotlinClass(ReportViewModel.class), store, CreationExtras.Empty.INSTANCE, userSession,
                () -> new Ja.a_2(2, List.of("r-1")));
        // The id came from the supplied parameters and the repository is the session's cached one,
        // so the factory resolved against userSession.
        assertEquals("r-1", viewModel.id);
        assertSame(repository, viewModel.repository);
        // This call passes no parameters yet returns the same instance, so the existing view model
        // is handed back from the store instead of the factory running again.
        assertSame(viewModel, va.a_2.c(Reflection.getOrCreateKotlinClass(ReportViewModel.class), store, CreationExtras.Empty.INSTANCE, userSession, null));
        // A direct Scope.get bypasses the store, so the factory runs again, this time with id r-2.
        ReportViewModel other = (ReportViewModel) userSession.get(Reflection.getOrCreateKotlinClass(ReportViewModel.class), null, () -> new Ja.a_2(2, List.of("r-2")));
        // A distinct instance shows that the Factory kind builds anew on each direct lookup.
        assertNotSame(viewModel, other);

        // The logout closes it: MainActivity then finds no user session, and the scope resolves no more.
        userSession.close();
        // Closing marks the scope closed and removes it from the registry, so the lookup by id
        // below finds nothing.
        assertTrue(userSession.getClosed());
        assertNull(koin.getScopeRegistry().getScopeOrNull("user_session"));
        try {
            userSession.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null);
            // Reaching this line means the closed scope still resolved. AssertionError is an
            // Error, so it escapes the catch of Exception below.
            throw new AssertionError("a closed scope resolved");
        } catch (Exception expected) {
            // Koin reports a lookup on a closed scope with ClosedScopeException; any other
            // Exception fails here.
            assertTrue(expected instanceof ClosedScopeException);
        }
        // The id is free again after close, so a new scope with the same id and qualifier can be
        // created.
        Scope next = koin.createScope("user_session", session, null, null);
        // The new scope builds its own Repository instead of reusing the closed scope's.
        assertNotSame(repository, next.get(Reflection.getOrCreateKotlinClass(Repository.class), null, null));
    }
}
