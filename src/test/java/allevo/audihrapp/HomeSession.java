package allevo.audihrapp;

import java.lang.reflect.Method;

import app.login.LoginStore;
import app.ui.compose3.UiSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/**
 * The demo user's session as the app opens it behind the start (the Koin graph AudiApplication
 * started): the demo credentials in LoginStore, so that AltaVel is the app's AltaVelRouter, and the
 * "user_session" scope of UiSupport that SessionViewModel.initSession creates.
 */
public final class HomeSession {
    private HomeSession() {
    }

    public static Scope open() throws Exception {
        HostKeyStore.install();
        Koin koin = GlobalContext.INSTANCE.get();
        LoginStore store = (LoginStore) koin.getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
        flow(store, "getUsernameFlow").setValue("<demo-username>");
        flow(store, "getPasswordFlow").setValue("<demo-password>");
        Scope old = koin.getScopeOrNull("user_session");
        if (old != null) {
            old.close();
        }
        return koin.createScope("user_session", new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class)), null, null);
    }

    /** Stops the Koin graph that the test's Application started, as the next test's Application starts its own. */
    public static void close() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Scope scope, Class<T> type) {
        return (T) scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Runs a suspend call of the app's code to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static MutableStateFlow<Object> flow(LoginStore store, String getter) throws Exception {
        for (Method m : LoginStore.class.getDeclaredMethods()) {
            if (m.getName().startsWith(getter) && m.getParameterCount() == 0) {
                m.setAccessible(true);
                return (MutableStateFlow<Object>) m.invoke(store);
            }
        }
        throw new NoSuchMethodException(getter);
    }
}
