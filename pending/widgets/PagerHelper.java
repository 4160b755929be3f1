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
}
