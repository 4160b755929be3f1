/*
 * Adapts one object to many callback and delegate interfaces, with the int type picking both the
 * role and the class that target is cast to. Image-reader methods forward to an
 * ImageReaderDelegate, the drawing methods edit a RenderContext's size and transform, onSuccess
 * and onFailure act on a frame, task or Completer, processEntity turns a queued JSON entity into
 * an HTTP request, and onSurfaceRequested sets up a preview view's implementation and observers.
 * Only onSuccess, onFailure, attachCompleter and getConfig read type. Every other method casts
 * target directly, so an instance must be built with the target its callers will reach, or the
 * cast throws ClassCastException.
 */
package app.camera;

import runtime.FunctionObject;
import runtime.NullChecks;

import core.CloseableReader;
import core.DispatchTask;
import core.FallbackTask;
import core.ImageFrame;
import core.ImageReaderDelegate;
import core.PendingSurfaceRequest;
import core.RenderContext;
import core.SurfaceRequestListener;

import impl.CameraHandle;
import impl.CompositeTask;
import impl.ConfigProvider;
import impl.FrameListener;
import impl.ImageQueue;
import impl.ImageSource;
import impl.LockHolder;
import impl.ObserverEntry;
import impl.OptionSet;
import impl.OptionSource;
import impl.SurfaceListener;

import dialogs.DialogHost;
import dialogs.RefreshHost;

import app.future.Resolver;
import app.future.Completer;

import layouts.ParentScope;

import mapping.ValueMapper;

import preview.CameraPreviewView;
import preview.PreviewImplementation;
import preview.RenderMode;
import preview.StreamStateObserver;
import preview.SurfaceImplementation;
import preview.TextureImplementation;

import drawing.DrawTransform;

import checks.StateChecks;

import android.media.Image;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.D_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import collections.EmptyMap;
import collections.MapFactory;

import handlers.TaggedHandler;

import org.json.JSONObject;

import internal.Strings;

import tracking.HttpRequestSpec;

import services.EntityProcessor;
import services.QueuedEntity;
import services.ServiceAccess;
import services.SignalLog;

import contexts.ContextExecutors;
import descriptors.Descriptor;
import diagnostics.DiagnosticsCallback;
import executors.CameraExecutors;
import functions.Mapping;
import com.google.common.util.concurrent.AsyncFunction;
import futures.ChainFuture;
import futures.FutureUtils;
import futures.ListResultFuture;
import com.google.common.util.concurrent.FutureCallback;
import geometry.SizePacking;
import gl.GlExecutor;
import gl.OutputFrame;
import gl.PendingTask;
import lambdas.FunctionValue;
import com.google.common.util.concurrent.ListenableFuture;
import networking.HttpConnector;
import pairs.KeyValuePair;
import registry.ServiceRegistry;
import support.LogUtils;
import text.CharsetHolder;
import textsupport.TextViewHelper;
import threads.ThreadChecks;
import units.OffsetValues;
import units.SizeValues;

public class ActionAdapter implements ImageQueue, FutureCallback, ImageSource, EntityProcessor, ConfigProvider, D_2, Resolver, AsyncFunction, DiagnosticsCallback, ValueMapper, SurfaceRequestListener {

    // Selects which role this instance plays and how target is interpreted
    public final int type;
    /**
     * Cast to a different class in each role. It stays null when built with type 22, so any method
     * that dereferences it then throws NullPointerException.
     */
    public Object target;

    /**
     * Stores obj without any check, so the caller must match type to the class the methods it will
     * use cast to. For example, 16 goes with a Completer for onSuccess and onFailure, and 14 with
     * a ChainFuture for attachCompleter.
     */
    public ActionAdapter(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    /**
     * Builds its own target. Type 11 gets a LockHolder around a fresh lock object, type 22 gets
     * none, and every other type takes the network service from the shared ServiceAccess registry,
     * which is the connector that processEntity later sends requests through.
     */
    public ActionAdapter(int type) {
        this.type = type;
        switch (type) {
            case 11:
                {
                    Object lock = new Object();
                    this.target = new LockHolder(lock);
                    return;
                }
            case 22:
                return;
            default:
                {
                    ServiceRegistry registry = ServiceAccess.registry;
                    NullChecks.checkExpressionNotNull(registry, "ServiceProvider.getInstance()");
                    HttpConnector connector = (HttpConnector) registry.networkService;
                    NullChecks.checkExpressionNotNull(connector, "ServiceProvider.getInstance().networkService");
                    this.target = connector;
                    return;
                }
        }
    }

    /**
     * Fixed-role constructors each set their own type code (8 here, then 7, 19 and 20) and wrap or
     * store the argument.
     */
    public ActionAdapter(TextView textView) {
        this.type = 8;
        this.target = new TextViewHelper(textView);
    }

    public ActionAdapter(EditText editText) {
        this.type = 7;
        this.target = new TaggedHandler(editText);
    }

    public ActionAdapter(ParentScope this$0) {
        this.type = 19;
        NullChecks.checkParameterNotNull(this$0, "this$0");
        this.target = this$0;
    }

    public ActionAdapter(FunctionValue function) {
        this.type = 20;
        this.target = (FunctionObject) function;
    }

    private final void logFailure(Throwable th) {
    }

    /**
     * Handles a result by role. Types 4 and 5 ignore it, 6 runs the PendingTask target, 16 passes
     * the value to a Completer, and any other type treats it as an OutputFrame for the renderer of
     * a RenderContext target. The matching onFailure closes the type 4 and 5 targets, so those are
     * closed only on failure.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 4:
                {
                    Void result = (Void) obj;
                    return;
                }
            case 5:
                {
                    Void result = (Void) obj;
                    return;
                }
            case 6:
                {
                    Void result = (Void) obj;
                    ((PendingTask) this.target).run();
                    return;
                }
            case 16:
                {
                    Completer completer = (Completer) this.target;
                    // If set throws, the Completer is failed with that exception instead, so the
                    // future still settles.
                    try {
                        completer.set(obj);
                    } catch (Throwable th) {
                        completer.setException(th);
                    }
                    return;
                }
            default:
                {
                    OutputFrame frame = (OutputFrame) obj;
                    // Calling getClass() on a null frame throws NullPointerException before any
                    // routing happens.
                    frame.getClass();
                    GlExecutor executor = (GlExecutor) ((RenderContext) this.target).renderer;
                    // A released renderer gets no task, so the frame is closed here. Otherwise the
                    // DispatchTask and FallbackTask, both holding the frame, are handed to the
                    // executor.
                    if (executor.released.get()) {
                        frame.close();
                    } else {
                        executor.execute(new DispatchTask(executor, 7, frame), new FallbackTask(16, frame));
                    }
                    return;
                }
        }
    }

    @Override
    public void onRetry(QueuedEntity entity) {
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderDelegate) this.target).getImageFormat();
    }

    @Override
    public void setListener(FrameListener listener, Executor executor) {
        // Wraps the listener in a kind-4 DelegatingCallback owned by this adapter. Its
        // onImageAvailable passes this adapter, not the inner delegate, to the listener, so the
        // listener's acquire calls come back through acquireLatest and acquireNext here.
        DelegatingCallback callback = new DelegatingCallback(this, 4, listener);
        ((ImageReaderDelegate) this.target).setListener(callback, executor);
    }

    @Override
    public ImageFrame acquireLatest() {
        if (((ImageReaderDelegate) this.target).acquireLatest() != null) {
            StateChecks.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    /**
     * Acts only on a non-null argument when the host shows a dialog. The host's view becomes the
     * dialog's content, and a view that already has a parent stops the call with
     * IllegalStateException.
     */
    @Override
    public void G(Object obj) {
        if ((androidx.lifecycle.t_2) obj != null) {
            DialogHost host = (DialogHost) this.target;
            if (host.showsDialog) {
                View view = host.requireView();
                if (view.getParent() != null) {
                    throw new IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (host.dialog != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Objects.toString(host.dialog);
                    }
                    host.dialog.setContentView(view);
                }
            }
        }
    }

    /**
     * The plane accessors need an Image.Plane target and return its buffer and strides unchanged.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) this.target).getRowStride();
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the new top-left corner.
     * For a size of 100x80 with insets left 10, top 5, right 20 and bottom 15, the new size is
     * 70x60 and the transform is translated by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        RenderContext context = (RenderContext) this.target;
        DrawTransform transform = context.getTransform();
        long size = SizePacking.pack(SizeValues.width(context.getSize()) - (right + left), SizeValues.height(context.getSize()) - (bottom + top));
        // A negative result throws before setSize or translate run, so a rejected inset leaves the
        // context unchanged. For example, left and right insets of 60 and 50 on a width of 100
        // give -10 and throw.
        if (!(SizeValues.width(size) >= 0.0f) || !(SizeValues.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(size);
        transform.translate(left, top);
    }

    public void refresh() {
        ((RefreshHost) this.target).delegate.refresh();
    }

    /**
     * Translates to the pivot, rotates, then translates back, so the pivot offset is the centre of
     * rotation rather than the origin. scale uses the same three steps.
     */
    public void rotate(float degrees, long pivot) {
        DrawTransform transform = ((RenderContext) this.target).getTransform();
        transform.translate(OffsetValues.x(pivot), OffsetValues.y(pivot));
        transform.rotate(degrees);
        transform.translate(-OffsetValues.x(pivot), -OffsetValues.y(pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((RenderContext) this.target).getTransform();
        transform.translate(OffsetValues.x(pivot), OffsetValues.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-OffsetValues.x(pivot), -OffsetValues.y(pivot));
    }

    public void translate(float dx, float dy) {
        ((RenderContext) this.target).getTransform().translate(dx, dy);
    }

    @Override
    public int getWidth() {
        return ((ImageReaderDelegate) this.target).getWidth();
    }

    @Override
    public int getHeight() {
        return ((ImageReaderDelegate) this.target).getHeight();
    }

    @Override
    public void close() {
        ((ImageReaderDelegate) this.target).close();
    }

    @Override
    public ListenableFuture apply(Object obj) {
        return FutureUtils.immediate(((Mapping) this.target).apply(obj));
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderDelegate) this.target).getSurface();
    }

    @Override
    public void onResultReceived(int code, Serializable data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable th = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void processEntity(QueuedEntity entity, DelegatingCallback callback) {
        String data = entity.data;
        // Null data becomes an empty string. Any text that is not valid JSON, the empty string
        // included, falls back to an empty object, so every key then reads as missing.
        String json = data == null ? "" : data;
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (Exception e) {
            object = new JSONObject();
        }
        // optString returns an empty string for an absent key, so the checks below test length
        // rather than null.
        String url = object.optString("url");
        NullChecks.checkExpressionNotNull(url, "jsonObject.optString(URL)");
        String body = object.optString("body");
        NullChecks.checkExpressionNotNull(body, "jsonObject.optString(BODY)");
        String contentType = object.optString("contentType");
        NullChecks.checkExpressionNotNull(contentType, "jsonObject.optString(CONTENT_TYPE)");
        int timeout = object.optInt("timeout", 0);
        HttpRequestSpec request;
        // An empty url is the only case that yields no request. A missing body or contentType
        // still produces one.
        if (url.length() == 0) {
            SignalLog.warn("Failed to build Signal request (URL is null).");
            request = null;
        } else {
            // A missing, zero or negative timeout ends as 2, while a positive one is kept: 0 gives
            // 2 and 15 gives 15. The same value fills both timeout slots of the request.
            if (timeout <= 0) {
                timeout = 0;
            }
            int postMethod = 2;
            if (timeout <= 0) {
                timeout = 2;
            }
            // Method code 1 is used for an empty body and 2 otherwise. The body is encoded and
            // sent as bytes even when it is empty.
            int method = body.length() == 0 ? 1 : postMethod;
            // A Content-Type header is added only when contentType is non-empty; otherwise the
            // empty map is used.
            Map headers = contentType.length() == 0 ? EmptyMap.INSTANCE : MapFactory.mapOf(new KeyValuePair("Content-Type", contentType));
            byte[] bytes = body.getBytes(CharsetHolder.DEFAULT);
            NullChecks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
            request = new HttpRequestSpec(url, method, bytes, headers, timeout, timeout);
        }
        // Reporting success here makes the queue remove the entity and move on, instead of
        // retrying it on the 30-second schedule.
        if (request == null) {
            SignalLog.warn(Strings.concat("Drop this data entity as it's not able to convert it to a valid Signal request: ", data));
            callback.onProcessed(true);
            return;
        }
        TaggedHandler handler = new TaggedHandler(callback, 6, request);
        ((HttpConnector) this.target).connectAsync(request, handler);
    }

    @Override
    public ImageFrame acquireNext() {
        if (((ImageReaderDelegate) this.target).acquireNext() != null) {
            StateChecks.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public int getMaxImages() {
        return ((ImageReaderDelegate) this.target).getMaxImages();
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.type) {
            case 14:
                {
                    ChainFuture chainFuture = (ChainFuture) this.target;
                    // A completer that is already present fails this state check, so attaching
                    // twice to the same future is rejected.
                    StateChecks.checkState("The result can only set once!", chainFuture.completer == null);
                    chainFuture.completer = completer;
                    return "FutureChain[" + chainFuture + "]";
                }
            default:
                {
                    ListResultFuture listFuture = (ListResultFuture) this.target;
                    StateChecks.checkState("The result can only set once!", listFuture.completer == null);
                    listFuture.completer = completer;
                    return "ListFuture[" + this + "]";
                }
        }
    }

    @Override
    public OptionSource getConfig() {
        switch (this.type) {
            case 1:
                return (OptionSource) this.target;
            default:
                return OptionSet.EMPTY;
        }
    }

    @Override
    public Object map(Object obj) {
        Descriptor descriptor = (Descriptor) obj;
        return Optional.ofNullable(((ValueMapper) this.target).map(descriptor));
    }

    @Override
    public void onFailure(Throwable th) {
        try {
            switch (this.type) {
                case 4:
                    ((ImageFrame) this.target).close();
                    return;
                case 5:
                    ((CloseableReader) this.target).close();
                    return;
                case 6:
                    break;
                case 16:
                    {
                        ((Completer) this.target).setException(th);
                        break;
                    }
                default:
                    {
                        LogUtils.isLoggable("SurfaceProcessorNode", 5);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Anything thrown while closing or failing is rethrown as is, checked exceptions
            // included, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void clearListener() {
        ((ImageReaderDelegate) this.target).clearListener();
    }

    @Override
    public void onSurfaceRequested(PendingSurfaceRequest request) {
        // Off the main thread, the request is reposted through a DispatchTask to the view's main
        // executor and this call returns. All later steps, including the writes to the view's
        // fields, therefore run on the main thread.
        if (!ThreadChecks.isMainThread()) {
            ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext()).execute(new DispatchTask(this, 12, request));
            return;
        }
        LogUtils.isLoggable("PreviewView", 3);
        CameraHandle camera = request.camera;
        ((CameraPreviewView) this.target).cameraInfo = camera.getCameraInfo();
        request.setTransformationListener(ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext()), new SurfaceListener(this, camera, request, 2));
        CameraPreviewView previewView = (CameraPreviewView) this.target;
        PreviewImplementation currentImplementation = previewView.implementation;
        RenderMode renderMode = previewView.renderMode;
        // A current SurfaceImplementation is kept unless the request needs a texture. Any other
        // current implementation, null included, is replaced.
        if (!(currentImplementation instanceof SurfaceImplementation) || CameraPreviewView.shouldUseTexture(request, renderMode)) {
            CameraPreviewView view = (CameraPreviewView) this.target;
            PreviewImplementation implementation;
            if (CameraPreviewView.shouldUseTexture(request, view.renderMode)) {
                CameraPreviewView owner;
                TextureImplementation textureImplementation = new TextureImplementation(owner = (CameraPreviewView) this.target, owner.transformController);
                implementation = textureImplementation;
                // A new texture implementation starts unreleased, with an empty completer
                // reference.
                textureImplementation.released = false;
                textureImplementation.completerReference = new AtomicReference<>();
            } else {
                CameraPreviewView owner;
                implementation = new SurfaceImplementation(owner = (CameraPreviewView) this.target, owner.transformController);
            }
            view.implementation = implementation;
        }
        CameraPreviewView view;
        // The observer is built from the implementation chosen above, so it must be created after
        // that choice.
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), (view = (CameraPreviewView) this.target).streamState, view.implementation);
        ((CameraPreviewView) this.target).activeObserver.set(observer);
        TaggedHandler stateObservable = camera.getStateObservable();
        Executor executor = ContextExecutors.mainExecutor(((CameraPreviewView) this.target).getContext());
        // Holding the lock on the observable's map makes the lookup, deactivation and replacement
        // of this observer's entry atomic for callers that lock the same map.
        synchronized ((HashMap) stateObservable.entries) {
            ObserverEntry previous = (ObserverEntry) ((HashMap) stateObservable.entries).get(observer);
            if (previous != null) {
                // An earlier entry for an equal observer is switched off before the new entry
                // replaces it in the map.
                previous.active.set(false);
            }
            ObserverEntry entry = new ObserverEntry(executor, observer);
            ((HashMap) stateObservable.entries).put(observer, entry);
            // The CompositeTask receives both the old and the new entries and runs on the
            // high-priority camera executor, not on the main thread.
            CameraExecutors.highPriority().execute(new CompositeTask(stateObservable, previous, entry, 1));
        }
        ((CameraPreviewView) this.target).implementation.onSurfaceRequested(request, new SurfaceListener(this, observer, camera, 3));
        ((CameraPreviewView) this.target).getClass();
    }

    /**
     * Throws thrown unchanged. The cast to the type parameter is erased, so a checked exception
     * passes through without being declared or wrapped. The method never returns; its
     * RuntimeException return type lets callers write throw rethrowUnchecked(...) to end the path
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
