package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import x0.O_2;
import x0.o_2;
import x0.w_2;

public abstract class ViewModelLocals {
    public static final w_2 LocalViewModelStoreOwner;

    static {
        // The default supplier returns null, so reading this local outside any provider gives null
        // instead of failing.
        LocalViewModelStoreOwner = new w_2(O_2.S, NullSupplier.NULL_INSTANCE);
    }

    public static a0_2 getViewModelStoreOwner(o_2 composer) {
        composer.T(-584162872);
        // The owner that the composition provides (the activity, or the navigation entry the screen
        // belongs to) sits in lifecycle-viewmodel-compose's one LocalViewModelStoreOwner, I2.b_2's.
        a0_2 viewModelStoreOwner = I2.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            // No owner provided through the composition: fall back to the one attached to the current view
            composer.T(1382572291);
            // Only reached when no owner was provided; the owner is looked up from the current
            // composition's view instead.
            viewModelStoreOwner = androidx.lifecycle.O_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f_2));
            // Each group opened with T must be closed by q(false) in the same branch, or the
            // composer's group stack goes out of balance.
            composer.q(false);
        }
        composer.q(false);
        return viewModelStoreOwner;
    }
}
