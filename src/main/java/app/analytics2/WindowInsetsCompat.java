/*
 * Wraps platform WindowInsets in an InsetsImpl chosen by SDK level, and reads the four edge values
 * and equality through that impl. toWindowInsetsCompat builds a wrapper from a view's insets and,
 * for an attached view, records the root insets and root view on the impl. The static CONSUMED
 * instance is picked once at class load by the same SDK split.
 */
package app.analytics2;

import androidx.core.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImpl impl;

    public WindowInsetsCompat() {
        this.impl = new InsetsImpl(this);
    }

    /**
     * Shrinks each edge by the given amount, clamping at zero, and returns the same Insets object
     * when no edge changed. Example: left 10 minus 15 clamps to 0 and forces a new object.
     */
    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        int max = Math.max(0, insets.left - left);
        int max2 = Math.max(0, insets.top - top);
        int max3 = Math.max(0, insets.right - right);
        int max4 = Math.max(0, insets.bottom - bottom);
        return (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) ? insets : Insets.of(max, max2, max3, max4);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null platform insets object throws NullPointerException here, before any view
        // handling.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null) {
            // A null or detached view leaves the root insets and root view unset on the impl.
            if (view.isAttachedToWindow()) {
                WeakHashMap viewMap = Conversion.viewMap;
                WindowInsetsCompat rootWindowInsets = ViewCompat.getRootWindowInsets(view);
                InsetsImpl insetsImpl = windowInsetsCompat.impl;
                insetsImpl.setRootWindowInsets(rootWindowInsets);
                insetsImpl.setRootView(view.getRootView());
            }
        }
        return windowInsetsCompat;
    }

    public final int getBottom() {
        return this.impl.getInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getInsets().left;
    }

    public final int getRight() {
        return this.impl.getInsets().right;
    }

    public final int getTop() {
        return this.impl.getInsets().top;
    }

    public final int hashCode() {
        InsetsImpl insetsImpl = this.impl;
        return insetsImpl == null ? 0 : insetsImpl.hashCode();
    }

    static {
        // SDK 30 and above take Api30Impl's CONSUMED, and older levels take InsetsImpl's.
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = Api30Impl.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run from newest to oldest, so SDK 29 gets Api29Impl, 28 gets Api28Impl, and
        // anything below 28 falls through to Api20Impl.
        if (sdkInt >= 30) {
            this.impl = new Api30Impl(this, windowInsets);
        } else if (sdkInt >= 29) {
            this.impl = new Api29Impl(this, windowInsets);
        } else if (sdkInt >= 28) {
            this.impl = new Api28Impl(this, windowInsets);
        } else {
            this.impl = new Api20Impl(this, windowInsets);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        // Equality is delegated wholly to the impl objects.
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl insetsImpl = this.impl;
        // Any impl that is not a PlatformInsetsImpl yields null instead of a platform object.
        if (insetsImpl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) insetsImpl).platformInsets;
        }
        return null;
    }
}
