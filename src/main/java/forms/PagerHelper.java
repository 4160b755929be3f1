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
     * The field: its label, then the picked value (or the hint while none is picked) as a click
     * target that opens the menu, one option per value while it is open; picking an option hands it
     * to onChoose and closes the menu. trailingIcon, the flags and the remaining slots are not drawn.
     */
    public static void showPager(IdDescription value, List values, kotlin.jvm.functions.Function1 onChoose, Object trailingIcon,
            androidx.compose.ui.Modifier modifier, boolean readOnly, boolean isError, Object textStyle, String label, Object placeholder,
            String hint, Object leadingIcon, Object supportingText, Composer composer, int changed, int changed1, int defaults) {
        RenderSupport.text(label);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        String shown = value != null ? value.description : hint;
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(toggle, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            RenderSupport.text(shown);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        // The open menu's options sit in their own group, so that what follows keeps its slots.
        composer.startReplaceGroup(-1);
        if (expanded.getValue()) {
            // As the menu's popup, the open menu takes back, which closes it.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        for (Object item : expanded.getValue() ? values : java.util.Collections.emptyList()) {
            IdDescription option = (IdDescription) item;
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                expanded.setValue(Boolean.FALSE);
                return onChoose.invoke(option);
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                RenderSupport.text(option.description);
                return kotlin.Unit.INSTANCE;
            };
            RenderSupport.button(pick, true, text, null, composer);
        }
        composer.endReplaceGroup();
    }
}
