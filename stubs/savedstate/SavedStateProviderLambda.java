// Stands in for AppCompatActivity's SavedStateProvider under an invented name: it saves the
// delegate's state.
package savedstate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class SavedStateProviderLambda implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public SavedStateProviderLambda(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
