package scaffoldui;

import android.content.Context;

import androidx.lifecycle.U_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of ValidationResult.NavigateBackScreen: its title, null (the screen shows loading)
 * until the screen's launch effect sets it from the context (loadTitle).
 */
public final class NavigateBackViewModel extends U_2 {
    public final MutableStateFlow<String> titleFlow = StateFlowKt.MutableStateFlow(null);

    /** The title in the context's language: the app's name. */
    public void loadTitle(Context context) {
        titleFlow.setValue(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
