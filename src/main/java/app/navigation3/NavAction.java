/*
 * Zero-argument action bound to an EditNavGraph and chosen by an int mode. Mode 0 launches
 * LaunchJobCoroutine in the view-model scope, the same work navigateForward does. Any other value
 * rewrites currentEntry, then closes and pops the back stack.
 */
package app.navigation3;

import O9.StateFlowImpl;
import androidx.lifecycle.ViewModelKt;
import app.drasara.Application;
import app.drasara.navigation.DetailViewModel;
import l9.Unit;
import z9.Function0;

public final class NavAction implements Function0 {
    /**
     * Only 0 is singled out; every other value, negative ones included, takes the default branch.
     */
    public final int mode;
    public final EditNavGraph owner;

    public NavAction(EditNavGraph owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                EditNavGraph viewModel = owner;
                L9.E_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchJobCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                DetailViewModel viewModel = owner;
                StateFlowImpl currentEntry = viewModel.currentEntry;
                // Holds the most recent read; each failed currentEntry.i call rereads the value
                // and rebuilds the copy from it before retrying.
                Object value;
                // update the current entry atomically, then close and go back
                while (!currentEntry.i(value = currentEntry.getValue(),
                        Application.copy((Application) value, false, null, null, null, null, null, 247))) {}
                // Runs only once the loop has exited, so the entry has already been replaced when
                // close and pop happen.
                viewModel.closeEvents.j(null);
                viewModel.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
