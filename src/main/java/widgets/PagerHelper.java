package widgets;

/**
 * Helpers R8 merged into one class: showErrorBanner acts once on a screen's pending event (keyed on the event):
 * it hands the event to onEvent, then marks it consumed.
 */
public final class PagerHelper {
    private PagerHelper() {
    }

    public static void showErrorBanner(Object event, functions.Consumer1 onConsumed, functions.Consumer1 onEvent,
            runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            if (event != null) {
                onEvent.invoke(event);
                onConsumed.invoke(event);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(event, block, composer, 0);
    }

    /**
     * The app's dropdown field: its label, then the chosen option's text (the placeholder while none is chosen) as a
     * click target that opens the list; while open, each option (its text from labels) is a click target that
     * hands it to onChange and closes the list.
     */
    public static void showDropdown(Object selected, java.util.List options, kotlin.jvm.functions.Function1 onChange,
            z9.f labels, app.singleflight.Modifier modifier, boolean readOnly, boolean error, Object leadingIcon,
            String label, Object supportingText, String placeholder, Object textStyle, Object colors,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer renderer = (androidx.compose.runtime.Composer) composer;
        composer.startReplaceGroup(-1467204123);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.Empty) {
            remembered = composeruntime.Effects.mutableStateOf(Boolean.FALSE,
                    composeruntime.ComposeMarker.MUTABLE_STATE_POLICY);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        composeruntime.MutableState expanded = (composeruntime.MutableState) remembered;
        androidx.compose.foundation.RenderSupport.text(label);
        String shown = selected == null ? placeholder : (String) labels.f(selected, composer, 0);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(shown);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.button(toggle, !readOnly, field, null, renderer);
        if ((Boolean) expanded.getValue()) {
            // As the menu's popup, the open list takes back, which closes it.
            composer.startReplaceGroup(-1467204124);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, renderer, 0, 0);
            composer.endGroup(false);
            for (Object option : options) {
                String text = (String) labels.f(option, composer, 0);
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    onChange.invoke(option);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> item = (c, ch) -> {
                    androidx.compose.foundation.RenderSupport.text(text);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.foundation.RenderSupport.button(choose, true, item, null, renderer);
            }
        }
    }

    /** TextRange(start, end), packed (start high, end low). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The part of the text the packed range covers (from its smaller to its larger end). */
    public static String substringOf(long range, textstate.TextFieldCharSequence text) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return text.text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }
}
