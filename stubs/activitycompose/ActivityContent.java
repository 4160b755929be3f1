// Stands in for androidx.activity.compose's ComponentActivity.setContent under an invented name. The
// content composes into the stand-in renderer's composition (androidx.compose.runtime.CompositionImpl)
// in place of a ComposeView: it runs in the activity's lifecycle scope (the main thread), is disposed
// and let go when the activity is destroyed, and a second setContent replaces the content of the first. As the
// real setOwners does, the activity's view tree gets its lifecycle, view-model and saved-state owners,
// and the composition its LocalLifecycleOwner (lifecycleui.LifecycleLocals) and LocalViewModelStoreOwner
// (I2.b_2), LocalOnBackPressedDispatcherOwner, LocalActivityResultRegistryOwner, the platform locals and a LocalFocusManager over its screen record.
package activitycompose;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class ActivityContent {
    /** The composition of each activity that has content, until it is destroyed (the composition holds its activity): a run reads its screen record here. */
    public static final WeakHashMap<ComponentActivity, CompositionImpl> compositions = new WeakHashMap<>();

    private ActivityContent() {
    }

    public static CompositionImpl setContent(ComponentActivity activity, Function2 content) {
        CompositionImpl composition = compositions.get(activity);
        if (composition == null || composition.isDisposed()) {
            View decorView = activity.getWindow().getDecorView();
            ViewTreeLifecycleOwner.set(decorView, activity);
            ViewTreeViewModelStoreOwner.set(decorView, activity);
            ViewTreeSavedStateRegistryOwner.set(decorView, activity);
            // Effects and recompositions are posted to the main looper, as the real Recomposer's AndroidUiDispatcher runs
            // them at the next frame: a tap's state writes show (and their effects run) only after the tap's handler
            // returns, so a second tap in the same frame reaches the same screen; work posted before them (e.g. the
            // 60-s timeout's launched logout in onStart) runs first.
            CompositionImpl created = new CompositionImpl(LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext().plus(Dispatchers.getMain()));
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    compositions.remove(activity);
                }
            });
            created.provide(lifecycleui.LifecycleLocals.LOCAL_OWNER.provides(activity), I2.b_2.LocalViewModelStoreOwner.provides(activity),
                    LocalOnBackPressedDispatcherOwner.INSTANCE.provides(activity), LocalActivityResultRegistryOwner.INSTANCE.provides(activity));
            // The platform locals (context, configuration, view, density) are the activity's own.
            created.provide(AndroidCompositionLocals_androidKt.providedFor(activity));
            created.record.keyboard = new androidx.compose.ui.platform.SoftwareKeyboardController.ForView(decorView);
            created.provide(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager.provides(new androidx.compose.ui.focus.FocusManager(created.record)));
            compositions.put(activity, created);
            composition = created;
        }
        composition.setContent(content);
        return composition;
    }
}
