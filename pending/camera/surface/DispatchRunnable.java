/*
 * Packs many unrelated deferred actions into one Runnable: the constructor stores three untyped
 * operands and a selector, and run() switches on the selector, casts the operands to the types
 * that branch expects and performs one action. No branch reads state left by another; each run
 * touches only the objects it was given. SessionCallback.attachCompleter builds the selector-0
 * variant and schedules it 5000 ms ahead on a ScheduledExecutor.
 */
package camera.surface;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import app.concurrent.CompleterList;
import app.core.CleanupTask;
import app.core.ProcessorInput;
import app.core.SurfaceDispatcher;
import app.core.SurfaceRequest;
import app.emoji.FontLoader;
import app.fonts.FontProviders;
import app.future.Completer;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.loader.LoaderCallback;
import app.metadata.FontMetadataLoader;
import app.metadata.LoaderCallbackWrapper;
import app.metadata.MetadataLoader;
import app.preview.PreviewSurfaceTarget;
import app.preview.SurfaceCallback;
import app.preview.WaitResult;
import app.processing.OutputSurface;
import app.processing.ProcessorNode;
import app.provider.FontProviderConfig;
import app.support.Registry;
import app.transition.EffectController;
import app.transition.TransitionEffect;
import app.util.Logger;
import app.util.TaskExecutor;
import camera.compat.CaptureCallbackCompat;
import camera.compat.CaptureCallbackWrapper;
import camera.session.CameraController;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable implements Runnable {
    // selects which of the bundled tasks run() performs
    public final int caseIndex;
    /**
     * Operands are cast only inside run(), so passing the wrong types for a selector fails with
     * ClassCastException at run time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector comes last, after the operands in first, second, third order; any value outside
     * 0 to 10 falls through to the font-loading branch.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Wraps the CompleterList and completer in a CleanupTask and submits it to the
                    // executor in the first operand, so the work runs there rather than on
                    // whichever thread fires this runnable.
                    CleanupTask task = new CleanupTask((CompleterList) this.second, 4, (Completer) this.third);
                    ((TaskExecutor) this.first).execute(task);
                    return;
                }
            case 1:
                {
                    androidx.lifecycle.A_2 liveData = (androidx.lifecycle.C_2) ((Registry) this.first).owner;
                    PendingEntry previous = (PendingEntry) this.second;
                    // The previous entry is optional; when it is null, only the new entry in the
                    // third operand is passed on.
                    if (previous != null) {
                        liveData.i(previous);
                    }
                    liveData.f((PendingEntry) this.third);
                    return;
                }
            case 2:
                {
                    ViewGroup container = (ViewGroup) this.first;
                    TransitionEffect effect = (TransitionEffect) this.third;
                    // The container ends the child's view transition before the effect is reported
                    // complete to its operation's controller.
                    container.endViewTransition((View) this.second);
                    ((EffectController) effect.operation.controller).complete(effect);
                    return;
                }
            case 3:
                // Exactly one of the two runnables runs, chosen by the node's closed flag at the
                // moment this branch executes.
                if (((ProcessorNode) this.first).closed) {
                    ((Runnable) this.second).run();
                } else {
                    ((Runnable) this.third).run();
                }
                return;
            case 4:
                {
                    ProcessorInput input = (ProcessorInput) this.second;
                    Completer completer = (Completer) this.third;
                    ProcessorNode node = (ProcessorNode) this.first;
                    // getClass() makes a null node fail with NullPointerException before the
                    // processor is touched.
                    node.getClass();
                    // Success completes with null and a RuntimeException fails the completer; any
                    // other Throwable escapes run() and leaves the completer unset.
                    try {
                        node.processor.onInput(input);
                        completer.set(null);
                    } catch (RuntimeException e) {
                        completer.setException(e);
                    }
                    return;
                }
            case 5:
                ((SurfaceDispatcher) this.first).dispatchOutput((OutputSurface) this.second, (Map.Entry) this.third);
                return;
            case 6:
                {
                    HttpCall call = (HttpCall) ((Registry) this.first).pending;
                    // Cancellation is checked at delivery time. A call canceled after its response
                    // arrived reports IOException("Canceled") to onFailure, and the response is
                    // never handed to onResponse.
                    boolean canceled = call.delegate.isCanceled();
                    HttpCallback callback = (HttpCallback) this.second;
                    if (canceled) {
                        callback.onFailure(call, new IOException("Canceled"));
                    } else {
                        callback.onResponse(call, (HttpResponse) this.third);
                    }
                    return;
                }
            case 7:
                {
                    HttpCall call = (HttpCall) ((Registry) this.first).pending;
                    ((HttpCallback) this.second).onFailure(call, (Throwable) this.third);
                    return;
                }
            case 8:
                {
                    SurfaceCallback surfaceCallback = ((PreviewSurfaceTarget) this.first).callback;
                    SurfaceRequest current = surfaceCallback.surfaceRequest;
                    // Any request still held from an earlier round is released before the new one
                    // is considered.
                    if (current != null) {
                        Objects.toString(current);
                        Logger.isLoggable("SurfaceViewImpl", 3);
                        surfaceCallback.surfaceRequest.release();
                    }
                    boolean invalidated = surfaceCallback.invalidated;
                    SurfaceRequest request = (SurfaceRequest) this.second;
                    // A set invalidated flag is consumed by exactly one request: the flag is
                    // cleared, and the new request is released and its completer finished with
                    // null instead of being adopted.
                    if (invalidated) {
                        surfaceCallback.invalidated = false;
                        request.release();
                        request.completer.set(null);
                    } else {
                        surfaceCallback.surfaceRequest = request;
                        surfaceCallback.listener = (SessionCallback) this.third;
                        Size size = request.size;
                        surfaceCallback.targetSize = size;
                        surfaceCallback.surfaceProvided = false;
                        // When tryToComplete returns false, the holder is fixed to the requested
                        // size; for example, a 1280x720 request calls setFixedSize(1280, 720).
                        if (!surfaceCallback.tryToComplete()) {
                            Logger.isLoggable("SurfaceViewImpl", 3);
                            surfaceCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        }
                    }
                    return;
                }
            case 9:
                {
                    WaitResult captureCallbacks = ((CameraController) this.first).captureCallbacks;
                    HashSet callbacks = (HashSet) captureCallbacks.callbacks;
                    CaptureCallback callback = (CaptureCallback) this.third;
                    // The callback goes into a HashSet and its executor into an ArrayMap keyed by
                    // it. Registering the same callback twice therefore keeps one entry, and the
                    // later executor replaces the earlier one.
                    callbacks.add(callback);
                    ((ArrayMap) captureCallbacks.executors).put(callback, (Executor) this.second);
                    return;
                }
            case 10:
                CaptureCallbackCompat.dispatch(((CaptureCallbackWrapper) this.first).target, (CameraCaptureSession) this.second, (Surface) this.third);
                return;
            default:
                {
                    FontLoader fontLoader = (FontLoader) this.first;
                    LoaderCallback loaderCallback = (LoaderCallback) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    // getClass() fails with NullPointerException on a null loader; that happens
                    // outside the try, so loaderCallback is not notified in that case.
                    fontLoader.getClass();
                    try {
                        FontProviderConfig providerConfig = FontProviders.findProvider(fontLoader.context);
                        // A missing provider is thrown here and caught below, so it reaches the
                        // same onFailed path as any failure from finding or loading.
                        if (providerConfig == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) providerConfig.loader;
                        // The executor is stored under the loader's lock before load() starts, and
                        // the same executor also wraps loaderCallback for delivery.
                        synchronized (metadataLoader.lock) {
                            metadataLoader.executor = executor;
                        }
                        ((MetadataLoader) providerConfig.loader).load(new LoaderCallbackWrapper(loaderCallback, executor));
                    } catch (Throwable th) {
                        // On failure the executor is shut down after onFailed; on success it is
                        // left running.
                        loaderCallback.onFailed(th);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }
}
