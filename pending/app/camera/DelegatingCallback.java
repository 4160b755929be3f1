/*
 * Bundles a kind code, an owner and an argument into one callback for several unrelated
 * interfaces. onImageAvailable and attachCompleter switch on kind, while onProcessed, b and apply
 * each assume a fixed owner type: an entity queue, a lifecycle session and a capture session. If
 * the owner or argument does not fit the branch taken, the cast throws ClassCastException.
 */
package app.camera;

import core.CameraRuntime;
import core.ImageReaderWrapper;
import core.InitTask;
import core.InitTransform;
import core.PendingSurfaceRequest;
import core.RenderTarget;

import impl.ClosedSurfaceException;
import impl.CompositeTask;
import impl.FrameListener;
import impl.ImageSource;
import impl.ManagedSurface;

import app.future.Resolver;
import app.future.Completer;

import preview.CompleterConsumer;
import preview.TextureImplementation;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Event;

import sessions.SessionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import handlers.TaggedHandler;

import internal.NoOpTask;
import internal.PreferenceStore;
import internal.SyncCaptureSession;

import services.EntityQueue;
import services.NamedStore;
import services.QueueTask;
import services.QueuedEntity;

import executors.CameraExecutors;
import com.google.common.util.concurrent.AsyncFunction;
import futures.CallbackListener;
import futures.ChainFuture;
import futures.CompletedFuture;
import futures.FutureUtils;
import gl.GlExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import provider.CameraProvider;
import support.InlineExecutor;
import support.LogUtils;
import tracking.LifecycleSession;
import tracking.SessionState;

public final class DelegatingCallback implements Resolver, FrameListener, AsyncFunction, AdobeCallback {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * The parameter order is owner, kind, argument, which differs from the field order.
     */
    public DelegatingCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * On success, removes the head entity, clears busy and starts the next one. On failure, tells
     * the processor about the retry and schedules a QueueTask after 30 seconds, leaving busy and
     * the stored entity unchanged.
     */
    public void onProcessed(boolean success) {
        EntityQueue queue = (EntityQueue) this.owner;
        if (success) {
            queue.store.removeFirst();
            queue.busy.set(false);
            queue.processNext();
        } else {
            queue.processor.onRetry((QueuedEntity) this.argument);
            QueueTask task = new QueueTask(queue, 1);
            TimeUnit unit = TimeUnit.SECONDS;
            queue.scheduler.schedule(task, 30, unit);
        }
    }

    @Override
    public void b(Object obj) {
        Boolean paused = (Boolean) obj;
        LifecycleSession session = (LifecycleSession) this.owner;
        session.getClass();
        if (paused) {
            Event event = (Event) this.argument;
            long timestamp = event.f_2;
            SessionState state = session.state;
            NamedStore store = state.store;
            if (store != null) {
                ((PreferenceStore) store).putLong("v2AppPauseTimestampMillis", timestamp);
            }
            long startTime = state.getStartTime();
            session.timeSource.getClass();
            session.dispatch(SessionInfo.create(startTime, timestamp, timestamp, false), event);
        }
    }

    @Override
    public void onImageAvailable(ImageSource source) {
        switch (this.kind) {
            case 2:
                {
                    ImageReaderWrapper wrapper = (ImageReaderWrapper) this.owner;
                    wrapper.getClass();
                    ((FrameListener) this.argument).onImageAvailable(wrapper);
                    return;
                }
            default:
                {
                    ActionAdapter adapter = (ActionAdapter) this.owner;
                    adapter.getClass();
                    ((FrameListener) this.argument).onImageAvailable(adapter);
                    return;
                }
        }
    }

    @Override
    public ListenableFuture apply(Object obj) {
        List list = (List) obj;
        ((SyncCaptureSession) this.owner).toString();
        LogUtils.isLoggable("SyncCaptureSessionBase", 3);
        CompletedFuture future;
        // A null entry is checked first and names the surface at the same index: for [s0, null,
        // s2], index 1 picks argument.get(1). Only after that is an empty list rejected.
        if (list.contains(null)) {
            int indexOf = list.indexOf(null);
            ManagedSurface surface = (ManagedSurface) ((ArrayList) this.argument).get(indexOf);
            ClosedSurfaceException exception = new ClosedSurfaceException(surface, "Surface closed");
            future = new CompletedFuture(1, exception);
        } else if (list.isEmpty()) {
            IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
            future = new CompletedFuture(1, exception);
        } else {
            future = FutureUtils.immediate(list);
        }
        return future;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 1:
                {
                    CameraRuntime runtime = (CameraRuntime) this.owner;
                    Executor executor = runtime.executor;
                    // The start time is read when the completer is attached and is passed into
                    // InitTask together with the context and executor.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    executor.execute(new InitTask(runtime, (Context) this.argument, executor, completer, elapsedRealtime, 0));
                    return "CameraX initInternal";
                }
            case 3:
                {
                    PendingSurfaceRequest request = (PendingSurfaceRequest) this.owner;
                    request.getClass();
                    ((AtomicReference) this.argument).set(completer);
                    return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                }
            case 5:
                {
                    GlExecutor glExecutor = (GlExecutor) this.owner;
                    glExecutor.getClass();
                    glExecutor.execute(new CompositeTask(glExecutor, (RenderTarget) this.argument, completer, 4), new NoOpTask());
                    return "Init GlRenderer";
                }
            case 6:
                {
                    CameraProvider provider = (CameraProvider) this.owner;
                    CameraRuntime runtime = (CameraRuntime) this.argument;
                    // Under the provider's lock, an already completed null-result chain is
                    // transformed with an InitTransform on the inline executor. The outcome
                    // reaches the completer through a TaggedHandler listener.
                    synchronized (provider.lock) {
                        ChainFuture chainFuture = ChainFuture.from(CompletedFuture.NULL_RESULT);
                        InitTransform initTransform = new InitTransform(11, runtime);
                        InlineExecutor inlineExecutor = CameraExecutors.inline();
                        chainFuture.getClass();
                        ChainFuture transformed = FutureUtils.transformAsync(chainFuture, initTransform, inlineExecutor);
                        TaggedHandler handler = new TaggedHandler(completer, 16, runtime);
                        InlineExecutor listenerExecutor = CameraExecutors.inline();
                        transformed.addListener(new CallbackListener(transformed, 0, handler), listenerExecutor);
                        return "ProcessCameraProvider-initializeCameraX";
                    }
                }
            default:
                {
                    TextureImplementation implementation = (TextureImplementation) this.owner;
                    implementation.getClass();
                    LogUtils.isLoggable("TextureViewImpl", 3);
                    PendingSurfaceRequest surfaceRequest = implementation.surfaceRequest;
                    InlineExecutor inlineExecutor = CameraExecutors.inline();
                    // provideSurface receives the completer wrapped in a CompleterConsumer, and
                    // the returned label includes both the request and the surface.
                    CompleterConsumer consumer = new CompleterConsumer(1, completer);
                    Surface surface = (Surface) this.argument;
                    surfaceRequest.provideSurface(surface, inlineExecutor, consumer);
                    return "provideSurface[request=" + implementation.surfaceRequest + " surface=" + surface + "]";
                }
        }
    }
}
