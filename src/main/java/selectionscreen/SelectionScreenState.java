package selectionscreen;

import java.util.List;

/** A selection screen (app.calendar.ScreenContent 13): an optional header card, the options and the selected id. */
public final class SelectionScreenState {
    public final String header;
    public final List<radio.RadioOption> options;
    public final String selectedId;

    public SelectionScreenState(String header, List<radio.RadioOption> options, String selectedId) {
        this.header = header;
        this.options = options;
        this.selectedId = selectedId;
    }
}
