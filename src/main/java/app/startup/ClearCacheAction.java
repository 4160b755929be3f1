/*
 * Runs as a suspend lambda that removes the application's cache directory through w9.i_2.g and
 * returns that call's result. Each invoke builds a fresh instance bound to the given continuation
 * and runs it with Unit. Any throwable from the deletion is caught, so invokeSuspend throws only
 * for a failed incoming result.
 */
package app.startup;

import android.util.Log;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

/**
 * Deletes the application's cache directory. If that fails, the failure is
 * logged and the result of the log call is returned.
 */
public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContext context;

    public ClearCacheAction(AppContext context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies context into a new instance, so this receiver itself is never resumed.
        return ((ClearCacheAction) (Continuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation) new ClearCacheAction(this.context, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            File f = context.application.getCacheDir();
            // A null cache directory throws here, inside the try, so it is logged like a failed
            // deletion.
            Intrinsics.checkNotNullExpressionValue(f, "getCacheDir(...)");
            obj = w9.i_2.g(f);
        } catch (Throwable th) {
            int errorCode = Log.e(LogTags.tag,
                    "Couldn't delete " + context.application.getCacheDir(), th);
            obj = Integer.valueOf(errorCode);
        }
        return obj;
    }
}
