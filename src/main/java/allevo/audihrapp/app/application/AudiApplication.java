/*
 * Builds the process-wide setup. It pins resources to a German locale, starts the Koin container
 * once, and resolves AppContext from the root scope. It runs SDK initialisation to completion on
 * the calling thread, then launches session setup in the AppContext scope without waiting. Finally
 * it attaches an observer to the process lifecycle. Any throwable from onCreate is rethrown
 * unchanged.
 */
package allevo.audihrapp.app.application;

import kotlinjvm.Intrinsics;

import kotlinjvm.Reflection;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.koin.core.KoinApplication;

import org.koin.core.context.GlobalContext;

import app.main.LambdaDispatcher;

import coroutinebuilders.CoroutineBuilders;

import app.startup.AppContext;

import app.startup.InitSdkAction;

import app.startup.SessionInitializer;

import app.onboarding2.AppSetupLambda;

import app.lifecycle.LifecycleForwarder;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Locale;

import coroutines.EmptyCoroutineContext;

public final class AudiApplication extends Application {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "baseContext");
        Configuration configuration = new Configuration();
        // Every resource lookup through this context uses Locale.GERMANY, whatever the device
        // language.
        configuration.setLocale(Locale.GERMANY);
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            LambdaDispatcher koinAppDeclaration = new LambdaDispatcher(6, this);
            KoinApplication koinApplication;
            // The lock makes the "already started" check and startKoin one step, so a second start
            // in the same process throws instead of replacing the container.
            synchronized (GlobalContext.INSTANCE) {
                koinApplication = KoinApplication.Companion.init();
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(koinApplication);
                // The declaration is applied after registration and before createEagerInstances,
                // so eager singletons see every module it loads.
                koinAppDeclaration.invoke(koinApplication);
                koinApplication.getKoin().createEagerInstances();
            }
            AppContext appContext = (AppContext) koinApplication.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppContext.class), null, null);
            InitSdkAction initSdkAction = new InitSdkAction(appContext, null);
            // runBlocking holds the main thread until InitSdkAction finishes, so the session work
            // launched next starts after SDK setup.
            CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, initSdkAction);
            SessionInitializer sessionInitializer = new SessionInitializer(appContext);
            CoroutineBuilders.launch(appContext.scope, null, null, sessionInitializer, 3);
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            AppSetupLambda appSetupLambda = new AppSetupLambda(13);
            lifecycleRegistry.addObserver(new LifecycleForwarder(appSetupLambda));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime; the original throwable
        // propagates with its type intact.
        throw (T) thrown;
    }
}
