package app.startup;

import android.app.Application;

import tracking.TrackingConfig;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values the startup actions need: the application, a coroutine
 * scope and the services object.
 */
public final class AppContext {

    /**
     * The application whose cache, preferences and lifecycle callbacks the startup actions touch.
     */
    public final Application application;
    public final CoroutineScope scope;
    /**
     * InitSdkAction casts this to PageTrackingData, so that concrete type must be passed for it to
     * work.
     */
    public final TrackingConfig services;

    public AppContext(Application application, CoroutineScope scope, TrackingConfig services) {
        this.application = application;
        this.scope = scope;
        this.services = services;
    }
}
