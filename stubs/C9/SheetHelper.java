// Stands in for the kotlinx-coroutines stateIn step that R8 merged into C9.SheetHelper:
// flow.stateIn(scope, SharingStarted.WhileSubscribed(5000), initialValue); and the app's choice sheet
// composable R8 merged beside it (showSheet).
package C9;

import O9.ReadonlyStateFlow;
import O9.V_2;
import O9.Z_2;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, Object initialValue) {
        return new ReadonlyStateFlow(V_2.INSTANCE.q(flow, scope, Z_2.a(5000L, 2), initialValue).N);
    }

    /**
     * The choice sheet: its title, each option a click target that hands the option to onSelect,
     * and the close target that runs onDismiss.
     */
    public static void showSheet(Function1 onSelect, Function0 onDismiss, g5.SheetConfig config, Composer composer, int changed) {
        RenderSupport.text(config.title);
        for (String option : config.options) {
            Function0<kotlin.Unit> select = () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> label = (c, ch) -> {
                RenderSupport.text(option);
                return kotlin.Unit.INSTANCE;
            };
            RenderSupport.button(select, true, label, null, composer);
        }
        String close = app.di.UiComponentsKt.stringResource(app.R.string.content_desc_close, composer);
        Function2<Object, Object, Object> closeLabel = (c, ch) -> {
            RenderSupport.text(close);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onDismiss, true, closeLabel, null, composer);
    }
}
