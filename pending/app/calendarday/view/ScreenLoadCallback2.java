/*
 * Reacts to an event handed in by rebuilding the owner EventViewModel's work around it. Kind 0
 * takes an Event2 and starts an EventList job. Any other kind takes an ExistingEvent and starts a
 * ProviderConfig job. Both paths first call resetState, clear pendingDelete with j(null), and call
 * f(null) on any previous job before replacing it.
 */
package app.calendarday.view;

import L9.E_2;
import L9.o0_2;
import androidx.lifecycle.O_2;
import app.schedule.event.Event2;
import app.schedule.event.ExistingEvent;

public final class ScreenLoadCallback2 implements z9.c_2 {
    public final int kind;
    public final EventViewModel owner;

    public ScreenLoadCallback2(EventViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object candidate) {

        // Kind 0 expects an Event2 and every other kind expects an ExistingEvent, so passing the
        // wrong type for the kind fails with ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Event2 event = (Event2) candidate;
                A9.l_2.f(event, "it");

                EventViewModel viewModel = owner;

                viewModel.resetState();
                viewModel.pendingDelete.j(null);

                // The previous job is read and given f(null) before the field is overwritten on
                // the next line, so the old job is handled first instead of only losing its
                // reference.
                o0_2 existingJob = viewModel.job;
                if (existingJob != null) {
                    existingJob.f(null);
                }

                viewModel.job = E_2.r(O_2.i(viewModel), null, null, new EventList(viewModel, event, null), 3);
                return l9.z.a;
            }
            default: {
                ExistingEvent existingEvent = (ExistingEvent) candidate;
                A9.l_2.f(existingEvent, "it");

                EventViewModel viewModel = owner;

                viewModel.resetState();
                viewModel.pendingDelete.j(null);

                o0_2 existingJob = viewModel.job;
                if (existingJob != null) {
                    existingJob.f(null);
                }

                viewModel.job = E_2.r(O_2.i(viewModel), null, null, new ProviderConfig(viewModel, existingEvent, null), 3);
                return l9.z.a;
            }
        }
    }
}
