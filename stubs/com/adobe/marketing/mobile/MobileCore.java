// Stand-in for the mobile analytics SDK's MobileCore: a plain tracking stand-in that keeps what the
// app hands it (the application, the registered extensions and the dispatched events) and sends
// nothing anywhere.
package com.adobe.marketing.mobile;

import android.app.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileCore {
    /** Set once an application has been handed in. */
    public static final AtomicBoolean sdkInitializedWithContext = new AtomicBoolean(false);
    public static final AtomicBoolean a = sdkInitializedWithContext;
    public static final List<Event> dispatchedEvents = Collections.synchronizedList(new ArrayList<>());
    public static final List<Class<?>> registeredExtensions = Collections.synchronizedList(new ArrayList<>());
    public static Application application;

    private MobileCore() {
    }

    /** setApplication */
    public static void d(Application app) {
        application = app;
        sdkInitializedWithContext.set(true);
    }

    /** registerExtensions */
    public static void c(List<Class<?>> extensions) {
        registeredExtensions.addAll(extensions);
    }

    public static void dispatchEvent(Event event) {
        dispatchedEvents.add(event);
    }

    public static void a(Event event) {
        dispatchEvent(event);
    }
}
