package fields;

import androidx.compose.foundation.RenderSupport;

/**
 * The app's input field frame: textColor is the value's colour (the secondary text colour while the field is
 * disabled), and showField shows the top text, the field's content and, under it, the bottom text (the error
 * while the state is ERROR).
 */
public final class FieldHelpers {
    private FieldHelpers() {
    }

    public static long textColor(boolean readOnly, boolean enabled, runtime.Composer composer) {
        return enabled ? app.ui.theme.ThemeColors.defaultTextColor : app.ui.theme.ThemeColors.secondaryTextColor;
    }

    public static void showField(String topText, String bottomText, boolean readOnly, boolean enabled,
            app.ui.input.ValidationState state, app.singleflight.Modifier modifier, Object content,
            runtime.Composer composer, int changed, int defaults) {
        RenderSupport.text(topText);
        RenderSupport.content(content, (androidx.compose.runtime.Composer) composer);
        RenderSupport.text(bottomText);
    }
}
