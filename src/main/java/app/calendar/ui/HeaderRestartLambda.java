/*
 * Keeps the callback, header state, texts and flags of one showSectionHeader call and, when
 * invoked with a composer, calls it again with them; the second argument is ignored.
 */
package app.calendar.ui;

import app.ui.common2.UiHelpers;

/** Restarts UiHelpers.showSectionHeader with the arguments it was called with. */
public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final functions.Callback callback;
    public final app.animation2.ScreenState headerState;
    public final String text;
    public final String subtitle;
    public final int changed;

    public HeaderRestartLambda(functions.Callback callback, app.animation2.ScreenState headerState, String text,
            String subtitle, int changed) {
        this.callback = callback;
        this.headerState = headerState;
        this.text = text;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before x0.d_2.X: 0 becomes 1, 4 becomes 5, 5
        // stays 5.
        UiHelpers.showSectionHeader(callback, headerState, text, subtitle, (runtime.Composer) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
