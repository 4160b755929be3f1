/*
 * Gathers several camera, preview, network and identity callbacks into one object whose three
 * untyped fields mean different things in each method. The four-argument constructor stores its
 * arguments as state, owner and extra in that order. The three-argument one fixes selector 1, with
 * the PreviewRequest in owner and the list in state. Only checkSession and attachCompleter branch
 * on the selector; the other methods cast the fields to fixed types, so calling a method the
 * fields were not built for fails with ClassCastException. openSession turns a SessionConfig into
 * a SessionSetup and opens the capture session while holding the session's lock.
 */
package camera.surface;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.util.Size;
import android.view.Surface;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.identity.IdentityExtension;

import app.analytics2.EventHandlerAdapter;
import app.callback.ResultCallback;
import app.camera.ActionAdapter;
import app.camera.DelegatingCallback;
import viewmodel.ComposeUtils;
import app.concurrent.CameraFutureResult;
import app.concurrent.CompleterList;
import app.concurrent.SessionOpener;
import app.concurrent.TaskResult;
import app.concurrent.TimeoutFuture;
import app.core.CleanupRunnable;
import app.core.CleanupTask;
import app.core.PreviewTransformListener;
import app.core.SurfaceRequest;
import app.core.TransformUpdate;
import app.download.ResourceResult;
import app.future.Completer;
import app.future.FutureWithCancel;
import app.future.Resolver;
import app.holder.TaggedHolder;
import app.identity.IdentityResponse;
import app.identity.RetryCodes;
import app.io.StreamUtils;
import app.listenable.CameraFuture;
import app.listener.SessionListener;
import app.network.DownloadResponse;
import app.preview.PreviewController;
import app.preview.PreviewPhase;
import app.preview.PreviewPipeline;
import app.preview.PreviewRequest;
import app.preview.PreviewSurfaceTarget;
import app.preview.PreviewTransform;
import app.preview.WaitResult;
import app.services.ResponseListener;
import app.services.ServiceLogger;
import app.state.SessionToken;
import app.support.Registry;
import app.ui.compose3.UiSupport;
import app.util.Logger;
import app.util.ScheduledExecutor;
import app.util.TaskExecutor;
import camera.options.SessionOptions;
import camera.options.SessionSettings;
import camera.params.InputBuilder;
import camera.params.RequestBuilder;
import camera.params.SessionSetup;
import camera.session.CaptureBuilderHelper;
import camera.session.CaptureSession;
import camera.session.CaptureSessionBuilder;
import camera.session.HandleCallback;
import camera.session.SessionFactory;
import camera.session.SessionRequest;
import camera.session.SessionStateCallback;
import camera.session.StringFormat;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionCallback implements Resolver, PreviewTransformListener, ResponseListener, SessionOpener, AdobeCallback {
    // selects which of the bundled behaviours an instance runs
    public final int caseIndex;
    /**
     * Which object each field holds depends on the method: clearPreviewRequest, for instance,
     * reads an ActionAdapter from state, a PreviewRequest from owner and a ScopeUtils from extra.
     */
    public final Object owner;
    public final Object extra;
    public final Object state;

    public SessionCallback(PreviewRequest previewRequest, ResultWaiter resultWaiter, ArrayList list) {
        caseIndex = 1;
        owner = previewRequest;
        extra = resultWaiter;
        state = list;
    }

    public SessionCallback(Object obj, Object obj2, Object obj3,int index) {
        caseIndex = index;
        state = obj;
        owner = obj2;
        extra = obj3;
    }

    /**
     * Detaches previewRequest from the controller held by state, cancels its pending timeout and
     * removes its registry entry. Each step tolerates a request that was already replaced or
     * cleaned up.
     */
    public void clearPreviewRequest() {
        ActionAdapter actionAdapter = (ActionAdapter) this.state;
        PreviewRequest previewRequest = (PreviewRequest) this.owner;
        ScopeUtils scopeUtils = (ScopeUtils) this.extra;
        AtomicReference atomicReference = ((PreviewController) actionAdapter.target).currentRequest;
        // The loop clears currentRequest only while it still holds this request. Success sets the
        // phase to IDLE; a different value, including null, ends the loop untouched; a failed
        // compareAndSet that still reads this request retries.
        while (true) {
            if (atomicReference.compareAndSet(previewRequest, null)) {
                previewRequest.setPhase(PreviewPhase.IDLE);
                break;
            } else if (atomicReference.get() != previewRequest) {
                break;
            }
        }
        Future timeoutFuture = (TimeoutFuture) previewRequest.timeoutFuture;
        if (timeoutFuture != null) {
            // cancel(false) does not interrupt a timeout that is already running, and the field is
            // nulled afterwards.
            timeoutFuture.cancel(false);
            previewRequest.timeoutFuture = null;
        }
        Registry registry = scopeUtils.getRegistry();
        // Removal happens under the pending map's own monitor. A removed entry is marked inactive
        // before its CleanupTask goes to the executor from ComposeUtils.getMainHandlerInstance();
        // a missing entry means nothing is posted.
        synchronized ((HashMap) registry.pending) {
            PendingEntry entry = (PendingEntry) ((HashMap) registry.pending).remove(previewRequest);
            if (entry != null) {
                entry.active.set(false);
                ComposeUtils.getMainHandlerInstance().execute(new CleanupTask(registry, 5, entry));
            }
        }
    }

    @Override // com.adobe.marketing.mobile.AdobeCallback
    public final void call(Object obj) {
        SessionSlot session_candidates = (SessionSlot) this.state;
        SessionToken token = (SessionToken) this.owner;
        AdobeCallback adobe = (AdobeCallback) this.extra;
        Boolean result = (Boolean) obj;
        synchronized (session_candidates.lock) {
            session_candidates.current = token;
            SessionListener listener = (SessionListener) session_candidates.listener;
            listener.onReady();
            adobe.call(result);
            session_candidates.pending = null;
        }
    }

    @Override // app.services.ResponseListener
    public final void checkSession(DownloadResponse downloadResponse) {
        switch (this.caseIndex) {
            case 4:
                IdentityExtension identityExtension = (IdentityExtension) ((EventHandlerAdapter) this.state).target;
                TaggedHolder taggedHolder = (TaggedHolder) this.owner;
                DelegatingCallback delegatingCallback = (DelegatingCallback) this.extra;
                Event event = (Event) taggedHolder.payload;
                // A null response is treated as final: p receives null with the event and
                // completeSession receives true, as in the branch for unrecoverable codes.
                if (downloadResponse == null) {
                    ServiceLogger.error("IdentityHitsDatabase.process : An unknown error occurred during the Identity network call, connection is null. Will not retry.");
                    identityExtension.p(null, event);
                    delegatingCallback.completeSession(true);
                } else {
                    if (downloadResponse.getResponseCode() == 200) {
                        // Only a 200 body is parsed. A JSONException reports
                        // completeSession(false) without calling p, while a successful parse
                        // passes the parsed response to p and completes with true.
                        try {
                            IdentityResponse identityResponse = EventHandlerAdapter.parseIdentityResponse(new JSONObject(StreamUtils.readFully(downloadResponse.getInputStream())));
                            ServiceLogger.info("IdentityHitsDatabase.process : ECID Service response data was parsed successfully.");
                            identityExtension.p(identityResponse, event);
                            delegatingCallback.completeSession(true);
                        } catch (JSONException e) {
                            ServiceLogger.error("IdentityHitsDatabase.process : An unknown exception occurred while trying to process the response from the ECID Service: (%s).", e);
                            delegatingCallback.completeSession(false);
                        }
                    } else if (RetryCodes.RECOVERABLE_CODES.contains(downloadResponse.getResponseCode())) {
                        ServiceLogger.error("IdentityHitsDatabase.process : A recoverable network error occurred with response code %d while processing ECID Service requests.  Will retry in 30 seconds.", Integer.valueOf(downloadResponse.getResponseCode()));
                        delegatingCallback.completeSession(false);
                    } else {
                        ServiceLogger.error("IdentityHitsDatabase.process : Discarding ECID Service request because of an un-recoverable network error with response code %d occurred while processing it.", Integer.valueOf(downloadResponse.getResponseCode()));
                        identityExtension.p(null, event);
                        delegatingCallback.completeSession(true);
                    }
                    // Every non-null response is closed here, after whichever branch ran.
                    downloadResponse.close();
                }
                return;
            default:
                TaggedHolder taggedHolder2 = (TaggedHolder) this.state;
                Object obj = taggedHolder2.value;
                ResourceResult resourceResult = null;
                // The result is chosen by the response. A null response, or any code other than
                // 200 and 304, gives ResourceResult(null, 6); 304 gives ResourceResult(null, 5);
                // 200 goes through processDownload.
                if (downloadResponse == null) {
                    ServiceLogger.info("Received null response.");
                    resourceResult = new ResourceResult(null, 6);
                } else {
                    int responseCode = downloadResponse.getResponseCode();
                    if (responseCode != 200) {
                        if (responseCode != 304) {
                            ServiceLogger.info("Received download response: %s", Integer.valueOf(downloadResponse.getResponseCode()));
                            resourceResult = new ResourceResult(null, 6);
                        } else {
                            resourceResult = new ResourceResult(null, 5);
                        }
                    } else {
                        InputStream inputStream = downloadResponse.getInputStream();
                        HashMap hashMap = new HashMap();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) downloadResponse.connection;
                        // Last-Modified is parsed as an HTTP date in GMT with US locale and stored
                        // as epoch milliseconds, falling back to 0 when parsing yields null. A
                        // missing ETag is stored as an empty string, so a 200 response with
                        // neither header passes {Last-Modified: "0", ETag: ""} to processDownload.
                        Date parseHttpDate = UiSupport.parseHttpDate(httpURLConnection.getHeaderField("Last-Modified"), TimeZone.getTimeZone("GMT"), Locale.US);
                        if (parseHttpDate == null) {
                            parseHttpDate = new Date(0L);
                        }
                        hashMap.put("Last-Modified", String.valueOf(parseHttpDate.getTime()));
                        String headerField = httpURLConnection.getHeaderField("ETag");
                        if (headerField == null) {
                            headerField = "";
                        }
                        hashMap.put("ETag", headerField);
                        // processDownload receives the string held in owner, the still-open body
                        // stream and the header map; the response is closed only after it returns.
                        resourceResult = taggedHolder2.processDownload((String) this.owner, inputStream, hashMap);
                    }
                }
                if (downloadResponse != null) {
                    downloadResponse.close();
                }
                ((ResultCallback) this.extra).onResult(resourceResult);
                return;
        }
    }

    @Override // app.core.PreviewTransformListener
    public final void onTransformUpdate(TransformUpdate transformUpdate) {
        ActionAdapter actionAdapter = (ActionAdapter) this.state;
        actionAdapter.getClass();
        Objects.toString(transformUpdate);
        Logger.isLoggable("PreviewView", 3);
        ScopeUtils scopeUtils = (ScopeUtils) this.owner;
        // mirrored is set exactly when the lens faces front (getLensFacing() returns 0, LENS_FACING_FRONT).
        boolean mirrored = false;
        if (scopeUtils.getCameraInfo().getLensFacing() == 0) {
            mirrored = true;
        }
        PreviewController previewController = (PreviewController) actionAdapter.target;
        PreviewTransform previewTransform = previewController.transform;
        Size size = ((SurfaceRequest) this.extra).size;
        previewTransform.getClass();
        Objects.toString(transformUpdate);
        Objects.toString(size);
        Logger.isLoggable("PreviewTransform", 3);
        previewTransform.left = transformUpdate.left;
        previewTransform.top = transformUpdate.top;
        int i = transformUpdate.rotation;
        previewTransform.rotation = i;
        previewTransform.size = size;
        previewTransform.mirrored = mirrored;
        previewTransform.scaleX = transformUpdate.scaleX;
        previewTransform.scaleY = transformUpdate.scaleY;
        // A rotation of -1 forces isSurfaceTarget to true. Any other rotation sets it to true only
        // when the controller's pipeline is a PreviewSurfaceTarget, so a null pipeline gives
        // false.
        if (i == -1) {
            previewController.isSurfaceTarget = true;
        } else {
            PreviewPipeline previewPipeline = previewController.pipeline;
            if (previewPipeline == null || !(previewPipeline instanceof PreviewSurfaceTarget)) {
                previewController.isSurfaceTarget = false;
            } else {
                previewController.isSurfaceTarget = true;
            }
        }
        previewController.apply();
    }

    @Override // app.concurrent.SessionOpener
    public final CameraFuture openSession(Object obj) {
        CaptureSession editSession = (CaptureSession) this.state;
        SessionConfig sessionConfig = (SessionConfig) this.owner;
        CameraDevice cameraDevice = (CameraDevice) this.extra;
        List surfaces = (List) obj;
        Object obj2 = editSession.lock;
        CameraFuture failedFuture;
        synchronized (obj2) {
            int stateIndex = StringFormat.getStateIndex(editSession.state);
            // State dispatch: index 2 opens the session; 0, 1 and 4 reach the
            // IllegalStateException result at the end; any other index returns a
            // CancellationException result.
            if (stateIndex != 0 && stateIndex != 1) {
                if (stateIndex == 2) {
                    // The surface map is rebuilt by position, pairing keys[i] with surfaces[i]. A
                    // surfaces list longer than keys fails with IndexOutOfBoundsException, and
                    // keys beyond the list's length get no surface.
                    editSession.surfaces.clear();
                    for (int i2 = 0; i2 < surfaces.size(); i2++) {
                        editSession.surfaces.put((DeferrableSurface) editSession.keys.get(i2), (Surface) surfaces.get(i2));
                    }
                    // The new state is written before the setup is built, so it stays in place
                    // even if a later step returns early with CameraAccessException.
                    editSession.state = 4;
                    Logger.isLoggable("CaptureSession", 3);
                    CaptureSessionBuilder builder = editSession.builder;
                    List callbacks = sessionConfig.callbacks;
                    // editSession's own builder is listed first and a builder over
                    // sessionConfig.callbacks second; the combined builder later becomes the
                    // session request's stateCallback.
                    List stateCallbacks = Arrays.asList(new SessionStateCallback[]{builder, new CaptureSessionBuilder(1, callbacks)});
                    CaptureSessionBuilder captureSessionFinal = new CaptureSessionBuilder(2, stateCallbacks);
                    CaptureConfig implementationOptions;
                    ActionAdapter actionAdapter = new SessionOptions(1, implementationOptions = sessionConfig.configOption.options);
                    SessionSettings sessionSettings2 = SessionSettings.create();
                    // Missing settings fall back to SessionSettings.create(), and the result is
                    // stored on editSession.settings before its entries are checked.
                    SessionSettings sessionSettings = (SessionSettings) implementationOptions.retrieveOptionOrDefault(SessionOptions.SETTINGS_KEY, sessionSettings2);
                    editSession.settings = sessionSettings;
                    sessionSettings.getClass();
                    HashSet entries = sessionSettings.entries;
                    List settingsEntries = Collections.unmodifiableList(new ArrayList<>(entries));
                    // only an empty settings set lets the session open
                    ArrayList mappedEntries = new ArrayList();
                    Iterator entryIterator = settingsEntries.iterator();
                    CaptureRequest captureRequest;
                    while (true) {
                        boolean hasNext = entryIterator.hasNext();
                        captureRequest = null;
                        if (!hasNext) {
                            break;
                        }
                        if (entryIterator.next() != null) {
                            throw new ClassCastException();
                        }
                        mappedEntries.add(null);
                    }
                    ArrayList extraConfigs = new ArrayList();
                    Iterator mappedIterator = mappedEntries.iterator();
                    if (!mappedIterator.hasNext()) {
                        ConfigOption configOption = sessionConfig.configOption;
                        OptionsWriter optionsWriter = new OptionsWriter(configOption);
                        for (ConfigOption config : (ArrayList<ConfigOption>) extraConfigs) {
                            optionsWriter.addOptions(config.options);
                        }
                        ArrayList outputs = new ArrayList();
                        Option nameOption = SessionOptions.NAME_KEY;
                        // The name option is read through the SessionOptions wrapper around the
                        // config's options, with a null default, and the same value is passed to
                        // createOutput for every surface spec.
                        final String str = (String) ((CaptureConfig) actionAdapter.target).retrieveOptionOrDefault(nameOption, null);
                        for (SurfaceSpec surfaceSpec : (ArrayList<SurfaceSpec>) sessionConfig.surfaceSpecs) {
                            final RequestBuilder output = editSession.createOutput(surfaceSpec, editSession.surfaces, str);
                            // When editSession.options holds a Long for this surface, it is
                            // written onto that output's configuration; surfaces without one keep
                            // createOutput's setting.
                            if (editSession.options.containsKey(surfaceSpec.surface)) {
                                long longValue = (Long) editSession.options.get(surfaceSpec.surface);
                                output.configuration.setOptionValue(longValue);
                            }
                            outputs.add(output);
                        }
                        ArrayList mergedOutputs = CaptureSession.toOutputList(outputs);
                        SessionRequest sessionRequest = editSession.handle.session;
                        sessionRequest.stateCallback = captureSessionFinal;
                        HandleCallback handleCallback = new HandleCallback(1, sessionRequest);
                        TaskExecutor executor = sessionRequest.executor;
                        SessionSetup sessionSetup = new SessionSetup(mergedOutputs, executor, handleCallback);
                        // An input configuration is attached only when the template type is 5 and
                        // sessionConfig supplies one.
                        if (sessionConfig.configOption.templateType == 5) {
                            InputConfiguration inputConfiguration = sessionConfig.inputConfiguration;
                            if (inputConfiguration != null) {
                                InputBuilder helperFromConfig = InputBuilder.from(inputConfiguration);
                                sessionSetup.configuration.setInputConfiguration(helperFromConfig);
                            }
                        }
                        try {
                            ConfigOption requestConfig = optionsWriter.build();
                            // Session parameters come from a request built on the template and
                            // options from optionsWriter. With a null cameraDevice no request is
                            // built, and the setup goes out without them.
                            if (cameraDevice != null) {
                                CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(requestConfig.templateType);
                                CaptureBuilderHelper.applyOptions(requestBuilder, requestConfig.options);
                                captureRequest = requestBuilder.build();
                            }
                            if (captureRequest != null) {
                                sessionSetup.configuration.setSessionParameters(captureRequest);
                            }
                        } catch (CameraAccessException e) {
                            return new CameraFutureResult(1, e);
                        }
                        SessionFactory captureSessionFactory = editSession.handle;
                        List keys = editSession.keys;
                        // The session is opened on the handle's session request with the device,
                        // the assembled setup and editSession.keys, and that call's future is
                        // returned directly.
                        return captureSessionFactory.session.open(cameraDevice, sessionSetup, keys);
                    }
                    if (mappedIterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
                // Only an index of 4 skips this branch and falls through to the
                // IllegalStateException below.
                if (stateIndex != 4) {
                    String message = "openCaptureSession() not execute in state: ".concat(StringFormat.describeState(editSession.state));
                    CancellationException exception = new CancellationException(message);
                    return new CameraFutureResult(1, exception);
                }
            }
            String message = "openCaptureSession() should not be possible in state: ".concat(StringFormat.describeState(editSession.state));
            IllegalStateException exception = new IllegalStateException(message);
            failedFuture = new CameraFutureResult(1, exception);
        }
        return failedFuture;
    }

    @Override // app.future.Resolver
    public final Object attachCompleter(Completer completer) {
        switch (this.caseIndex) {
            case 0:
                ArrayList arrayList = (ArrayList) this.state;
                // The list is copied before wrapping, so later changes to the caller's ArrayList
                // do not reach surfaceList.
                CompleterList surfaceList = new CompleterList(new ArrayList(arrayList), false, ComposeUtils.getFileHelperInstance());
                TaskExecutor executor;
                DispatchRunnable timeoutTask = new DispatchRunnable(executor = (TaskExecutor) this.extra, surfaceList, completer, 0);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // The selector-0 DispatchRunnable is scheduled on the ScheduledExecutor in owner
                // to fire 5000 ms later. Its ScheduledFuture is kept in the Registry passed to the
                // listener added below.
                ScheduledFuture schedule = ((ScheduledExecutor) this.owner).schedule(timeoutTask, 5000L, unit);
                CleanupRunnable cleanupRunnable = new CleanupRunnable(5, surfaceList);
                FutureWithCancel cancellationFuture = completer.cancellationFuture;
                // The cancellation listener is added only when the completer exposes a
                // cancellation future; it then runs CleanupRunnable on the executor from extra.
                if (cancellationFuture != null) {
                    cancellationFuture.addListener(cleanupRunnable, executor);
                }
                Registry registry = new Registry(completer, 8, schedule);
                surfaceList.addListener(new TaskResult(surfaceList, 0, registry), executor);
                return "surfaceList";
            default:
                ((PreviewRequest) this.owner).getClass();
                ResultWaiter resultWaiter;
                WaitResult waitResult = new WaitResult(completer, resultWaiter = (ResultWaiter) this.extra);
                ((ArrayList) this.state).add(waitResult);
                resultWaiter.addCallback(ComposeUtils.getFileHelperInstance(), waitResult);
                return "waitForCaptureResult";
        }
    }
}
