package app.payslip.data;

import app.login.LoginStore;
import app.ui.compose3.UiSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/** Test support: the demo user's session as the app opens it (Koin started by AudiApplication.onCreate). */
public final class DemoSession {
    private DemoSession() {
    }

    /** Signs the demo user in (the credentials isDemoEnvironment accepts) and opens the "user_session" scope. */
    public static Scope open() {
        allevo.audihrapp.HostKeyStore.install();
        Koin koin = GlobalContext.INSTANCE.get();
        LoginStore store = koin.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
        store.getUsernameFlow$hrapp().setValue("<demo-username>");
        store.getPasswordFlow$hrapp().setValue("<demo-password>");
        return koin.getOrCreateScope("user_session", new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class)), null);
    }

    /** Stops the Koin that AudiApplication.onCreate started, so that the next test's application starts its own. */
    public static void close() {
        GlobalContext.INSTANCE.stopKoin();
    }

    public static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
