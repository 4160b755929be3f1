package format;

import java.util.List;

/**
 * The lengths a second-factor secret may have (app.state2.DefaultSizes: 16 or 32 characters), as the
 * secret input's length counter (app.calendar.ui.ScreenContent 6) names them.
 */
public final class Formats {
    public static final List<Integer> supported = app.state2.DefaultSizes.sizes;

    private Formats() {
    }
}
