/*
 * Runs three startup steps in order inside a suspend lambda: Adobe Mobile SDK setup with activity
 * callback registration, removal of one entry from the Android key store, and deletion of a
 * preferences file. Each of the first two steps sits in its own try, so a throw ends only that
 * step and the next one still runs. The preferences deletion and the cast of context.services sit
 * outside any try and can throw to the caller. invoke returns Unit whatever invokeSuspend yields.
 */
package app.startup;

import android.app.Application;

import app.analytics.AnalyticsConstants;
import app.analytics.AppLifecycleCallbacks;
import app.analytics.LoggingConfig;
import app.analytics.PageTrackingData;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension;
import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension;
import com.adobe.marketing.mobile.signal.internal.SignalExtension;
import com.adobe.marketing.mobile.userprofile.UserProfileExtension;

import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logging.AdobeLogger;

import kotlin.ResultKt;

/**
 * Initializes the Adobe Mobile SDK, then removes a key store entry and deletes
 * the settings preferences. Failures of the first two steps are ignored.
 */
public final class InitSdkAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppContext context;

    public InitSdkAction(AppContext context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance bound to p2 does the work; this receiver is not resumed.
        InitSdkAction action = (InitSdkAction) (Continuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        return (Continuation) new InitSdkAction(this.context, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Application app = context.application;
        // The cast runs before any try block, so a services object of another type throws
        // ClassCastException and none of the steps run.
        PageTrackingData pageTrackingData = (PageTrackingData) context.services;

        // Initialize the Adobe SDK; failures are ignored
        try {
            // If any call in this block throws, the rest of the block is skipped, including the
            // callback registration at its end.
            MobileCore.d(app);

            LoggingMode loggingMode = LoggingConfig.loggingMode;
            // A null mode leaves AdobeLogger.logLevel unchanged and only logs an error.
            if (loggingMode == null) {
                AdobeLogger.logError("setLogLevel failed - mode is null");
            } else {
                AdobeLogger.logLevel = loggingMode;
            }

            // The map holds one entry under config.appId and is passed to builder.d before
            // MobileCore.a receives builder.a().
            HashMap<String, Object> settings = new HashMap<>();
            settings.put("config.appId", "<ADOBE_LAUNCH_APP_ID>");

            Event.Builder builder = new Event.Builder(
                    "Configure with AppID",
                    "com.adobe.eventType.configuration",
                    "com.adobe.eventSource.requestContent");
            builder.d(settings);
            MobileCore.a(builder.a());

            // All five extension classes are passed in one list to MobileCore.c.
            List extensions = m9.m_2.p0(new Class[]{
                    AnalyticsExtension.class,
                    IdentityExtension.class,
                    LifecycleExtension.class,
                    SignalExtension.class,
                    UserProfileExtension.class});
            MobileCore.c(extensions);

            // Registration comes last, so the callbacks holding pageTrackingData are added only
            // when every earlier SDK call returned normally.
            app.registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(pageTrackingData));
        } catch (Throwable th) {
            int defaultVersion = AnalyticsConstants.DEFAULT_VERSION;
            th.toString();
        }

        // Remove the stored key entry; failures are ignored
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A Java KeyStore must be loaded before deleteEntry can be called, and the Android key
            // store is loaded with null instead of a stream.
            keyStore.load(null);
            keyStore.deleteEntry("Northwind HR");
            keyStore.store(null);
        } catch (Throwable th) {
            String tag = LogTags.tag;
            th.toString();
        }

        // Delete the settings preferences file
        app.deleteSharedPreferences("northwind_settings");

        return Unit.INSTANCE;
    }
}
