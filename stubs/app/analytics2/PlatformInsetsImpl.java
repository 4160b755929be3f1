// Stands in for androidx.core's WindowInsetsCompat.Impl20 under the name
// app.analytics2.PlatformInsetsImpl: insets backed by the platform's WindowInsets, with the root
// view's insets kept beside them.
package app.analytics2;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Objects;

/**
 * Holds the platform insets and reports their system window edges as Insets. The root insets and
 * root view are only stored, and equals can cast because the superclass check already requires the
 * same class.
 */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public Insets getInsets() {
        WindowInsets insets = this.platformInsets;
        return Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    @Override
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && Objects.equals(this.platformInsets, ((PlatformInsetsImpl) obj).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.platformInsets);
    }
}
