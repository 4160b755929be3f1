/*
 * Runs the camera binding as a suspendable step: h builds a fresh instance through q, carrying
 * over the context, lifecycle owner, repository and connector, and then starts t, which calls
 * bindCameraUseCases once and finishes with Unit. The label field records whether that call has
 * been made, so that resuming after a suspension does not bind a second time.
 */
package app.camera2;

import B.G_2;
import B.d0_2;

import L9.CoroutineScope;

import android.content.Context;

import l9.Unit;

/**
 * Coroutine body launched by InitCacheSuspendLambda on the main dispatcher: binds the preview and
 * the analysis use case to the lifecycle owner's camera (bindCameraUseCases).
 */
public final class CameraStartSuspendLambda extends r9.SuspendLambda implements z9.e_2 {
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final d0_2 repository;
    public final G_2 connector;
    public int label;

    public CameraStartSuspendLambda(Context context, androidx.lifecycle.t_2 lifecycleOwner, d0_2 repository, G_2 connector, p9.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
        this.connector = connector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each run goes through a new instance from q, so its label starts at 0 and the binding is
        // always attempted.
        return ((CameraStartSuspendLambda) q((CoroutineScope) obj, (p9.d_2) obj2)).t(Unit.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        return new CameraStartSuspendLambda(context, lifecycleOwner, repository, connector, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            m4.a_2.Y(obj);
            // The label is set before the call, so when the suspended call resumes t with its
            // result, the else branch is taken instead of bindCameraUseCases running again.
            this.label = 1;
            // Suspends until the camera provider is ready; resumes here with label 1.
            if (CameraBindingCoroutineKt.bindCameraUseCases(context, lifecycleOwner, repository, connector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            m4.a_2.Y(obj);
        }
        return Unit.a;
    }
}
