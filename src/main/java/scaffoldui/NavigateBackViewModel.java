package scaffoldui;

import android.content.Context;

import androidx.lifecycle.U_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of ValidationResult.NavigateBackScreen, the imprint screen (imprintNavGraph): the text
 * it shows, null (the screen shows loading) until the screen's launch effect reads it in the context's
 * language (loadTitle). The project holds no imprint text, so it is the imprint's name (more_menu_imprint).
 */
public final class NavigateBackViewModel extends U_2 {
    public final MutableStateFlow<String> titleFlow = StateFlowKt.MutableStateFlow(null);

    /** The imprint's name in the context's language. */
    public void loadTitle(Context context) {
        titleFlow.setValue(context.getString(app.R.string.more_menu_imprint));
    }
}
