// Stands in for androidx.core's WindowInsetsCompat.Impl under the name app.analytics2.InsetsImpl:
// the insets of a WindowInsetsCompat that holds no platform insets (all zero).
package app.analytics2;

import android.view.View;

import androidx.core.graphics.Insets;

import java.util.Objects;

public class InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat();

    public final WindowInsetsCompat host;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    /** The system window insets. */
    public Insets getInsets() {
        return Insets.NONE;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
    }

    public void setRootView(View rootView) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InsetsImpl && getClass() == obj.getClass() && Objects.equals(getInsets(), ((InsetsImpl) obj).getInsets());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getInsets());
    }
}
