// Stands in for AppCompatActivity's OnContextAvailableListener under an invented name: it installs the
// delegate's view factory and creates the delegate with the state saved under "androidx:appcompat".
// The real AppCompatActivity's constructor adds the same listener; the second run is harmless (the
// factory is already the delegate's, and the saved state has been consumed).
package appcompat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatContextListener implements OnContextAvailableListener {
    public final androidx.appcompat.app.AppCompatActivity activity;

    public AppCompatContextListener(androidx.appcompat.app.AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
