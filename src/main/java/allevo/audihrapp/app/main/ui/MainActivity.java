/*
 * Hosts the main Compose screen. On create and on start it reruns the lazily resolved
 * KoinInitializer's koinConfig and extraConfig when more than 60 s have passed since
 * AppStartTime.startTime. onStop stamps that time, so the interval is time spent stopped. Saved
 * state is restored only if a "user_session" scope exists. onCreate then sets up edge-to-edge
 * system bars before installing the content.
 */
package allevo.audihrapp.app.main.ui;

import lazyinit.ActivityLazyInitializer;

import savedstate.SavedStateProviderLambda;
import savedstate.SavedStateRegistry;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import activitycompose.ActivityContent;

import compat.ContextCompat;

import app.common.compose.AppStartTime;
import app.common.compose.ComposableContent;

import composeruntime.ComposableBlock;

import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeToEdge;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeImpl;
import edgetoedge.EdgeToEdgeLegacy;
import edgetoedge.SystemBarStyle;

import appcompat.AppCompatActivity;
import appcompat.AppCompatContextListener;

import org.koin.core.registry.ScopeRegistry;

import kotlincore.Lazy;
import kotlincore.LazyThreadSafetyMode;

import kotlinjvm.Intrinsics;

import kotlinlazy.LazyKt;

import app.ui.compose3.KoinInitializer;

public final class MainActivity extends AppCompatActivity {
    /**
     * Lazy with SYNCHRONIZED mode, so the KoinInitializer is created once even if first read from
     * several threads.
     */
    public final Object appStateLazy$delegate;

    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new SavedStateProviderLambda(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
        appStateLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityLazyInitializer(25, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Example: startTime 10,000 ms gives expiry 70,000; at elapsedRealtime 70,001 the block
        // runs, at 70,000 it does not.
        long expiry = AppStartTime.startTime + 60000L;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object lazy = this.appStateLazy$delegate;
        if (expiry < elapsedRealtime) {
            KoinInitializer koinInitializer = (KoinInitializer) ((Lazy) lazy).getValue();
            koinInitializer.koinConfig.invoke();
            koinInitializer.extraConfig.invoke();
        }
        // The lazy value is read here in every case, so the initializer exists even when the
        // timeout branch was skipped.
        ScopeRegistry scopeRegistry = ((KoinInitializer) ((Lazy) lazy).getValue()).koin.getScopeRegistry();
        // Saved state is discarded when no user session scope exists
        if (scopeRegistry.getScopeOrNull("user_session") == null) {
            // Passing null makes the superclass start as if fresh, with no restored fragments or
            // view state.
            super.onCreate(null);
        } else {
            super.onCreate(bundle);
        }
        DarkModeDetector darkDetector;
        // The status bar uses 0 for both colours and always reports dark.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 2, darkDetector = DarkModeDetector.ALWAYS_DARK);
        int darkScrim = ContextCompat.getColor(this, 2131099683);
        int lightScrim = ContextCompat.getColor(this, 2131100429);
        DarkModeDetector configurationDetector = DarkModeDetector.FROM_CONFIGURATION;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, 0, configurationDetector);
        int defaultScrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // This result is discarded; statusBarIsDark is fixed to true, matching ALWAYS_DARK.
        darkDetector.invoke(resources);
        boolean statusBarIsDark = Boolean.TRUE;
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        // The navigation bar's darkness follows the current configuration, read from the decor
        // view's resources.
        boolean navigationBarIsDark = (Boolean) configurationDetector.invoke(resources2);
        // API 29 and above get their own implementation; older releases use the legacy one.
        EdgeToEdgeImpl edgeToEdgeImpl = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        ComposableContent composableContent = new ComposableContent(this, 1);
        ActivityContent.setContent(this, new ComposableBlock(668885604, composableContent, true));
    }

    @Override
    public final void onStart() {
        // Session data is cleared after more than a minute in the background
        if (AppStartTime.startTime + 60000L < SystemClock.elapsedRealtime()) {
            // Same 60 s check as onCreate. It also covers a return from the background where the
            // activity is restarted rather than recreated.
            KoinInitializer koinInitializer = (KoinInitializer) ((Lazy) this.appStateLazy$delegate).getValue();
            koinInitializer.koinConfig.invoke();
            koinInitializer.extraConfig.invoke();
        }
        // Reconfiguration happens before super.onStart, so it is done before the started state is
        // dispatched.
        super.onStart();
    }

    @Override
    public final void onStop() {
        // Stamped on every stop; the next onStart or onCreate measures elapsed time from here.
        AppStartTime.startTime = SystemClock.elapsedRealtime();
        super.onStop();
    }
}
