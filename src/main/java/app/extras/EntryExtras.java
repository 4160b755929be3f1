package app.extras;

import app.onboarding2.CreateEvent;
import app.onboarding2.EditEvent;
import app.onboarding2.Event2;
import app.session.ScreenHelpers;

/** The event screens' route arguments (NavArgumentSupplier 5 to 7). */
public final class EntryExtras {
    private EntryExtras() {
    }

    /**
     * What the screen is opened for: EditEvent with extra_edit_event_id (an event of the day), or
     * CreateEvent with extra_create_event_id (a template's local id); exactly one must be present.
     */
    public static Event2 readExtra(androidx.navigation.NavBackStackEntry entry) {
        String editId = ScreenHelpers.getOptionalStringArg(entry, "extra_edit_event_id");
        String createId = ScreenHelpers.getOptionalStringArg(entry, "extra_create_event_id");
        if (editId != null && createId == null) {
            return new EditEvent(editId);
        }
        if (createId != null && editId == null) {
            return new CreateEvent(Integer.parseInt(createId));
        }
        throw new IllegalStateException("Found both or none of the create/edit ids");
    }
}
