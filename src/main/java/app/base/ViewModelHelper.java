package app.base;

/**
 * Helpers R8 merged into one class: handleBack is activity-compose's BackHandler(enabled, onBack) with its
 * default mask (bit 1: enabled), and fail throws IllegalStateException with the message (Kotlin's error()).
 */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static void handleBack(boolean enabled, functions.Callback onBack, runtime.Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                composer, changed, defaults);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
