// Stands in for Compose UI's AndroidView under its R8 name (a = AndroidView(factory, modifier, update),
// b = AndroidView(factory, modifier, onReset, onRelease, update)): the view is made once by the factory
// with the host's context and kept by position; update runs at each composition; onRelease runs when the
// view leaves the composition. Nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The view an AndroidView holds, released when it is forgotten. */
    public static final class ViewHolder implements RememberObserver {
        public final Object view;
        public final Function1 onRelease;

        ViewHolder(Object view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        b(factory, modifier, null, null, update, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object held = composer.rememberedValue();
        if (!(held instanceof ViewHolder)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            held = new ViewHolder(factory.invoke(context), onRelease);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        if (update != null) {
            update.invoke(((ViewHolder) held).view);
        }
    }
}
