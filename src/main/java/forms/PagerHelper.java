package forms;

import java.util.List;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import app.choice.config.IdDescription;

/** The app's dropdown field (the T-ZUG form's dropdown section). */
public final class PagerHelper {
    private PagerHelper() {
    }

    /**
     * The field: its label, the picked value (or the hint while none is picked) and one option per
     * value; picking an option hands it to onChoose. The stand-in lays the menu's options out flat
     * as click targets. trailingIcon, the flags and the remaining slots are not drawn.
     */
    public static void showPager(IdDescription value, List values, kotlin.jvm.functions.Function1 onChoose, Object trailingIcon,
            androidx.compose.ui.Modifier modifier, boolean readOnly, boolean isError, Object textStyle, String label, Object placeholder,
            String hint, Object leadingIcon, Object supportingText, Composer composer, int changed, int changed1, int defaults) {
        RenderSupport.text(label);
        RenderSupport.text(value != null ? value.description : hint);
        for (Object item : values) {
            IdDescription option = (IdDescription) item;
            kotlin.jvm.functions.Function0<Object> pick = () -> onChoose.invoke(option);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                RenderSupport.text(option.description);
                return kotlin.Unit.INSTANCE;
            };
            RenderSupport.button(pick, true, text, null, composer);
        }
    }
}
