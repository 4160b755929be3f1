package app.dispatch;

import app.agenda.EventDetails;
import app.calendar.ui.NavigationActions;
import app.info.InfoDetailComposables;
import app.info.InfoDetailViewModel;
import app.location.LocationScreens;
import app.location.LocationViewModel;

import l9.Unit;

import z9.Function0;
import z9.Function1;

/**
 * Restart blocks of composables: each calls its composable again with the captured arguments and
 * the caller's change flags with the force bit set; kind selects the composable (6 InfoDetailScreen,
 * 7 InfoDetailContent, 12 LinkRow, 22 showLocationScreen).
 */
public final class RestartLambda implements z9.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 12: LinkRow(title, onClick, modifier); kind 22: showLocationScreen(viewModel, onNavigate, navigationActions). */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    /** Kind 6: InfoDetailScreen(viewModel, onClose, onOpenLink, onNavigateToPdf). */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 7: InfoDetailContent(uiState, onNavigateToPdf, onOpenLink, onClose), in this order. */
    public RestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int flags = x0.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 6:
                InfoDetailComposables.InfoDetailScreen((InfoDetailViewModel) this.first, (Function0) this.second, (Function1) this.third, (Function1) this.fourth, composer, flags);
                break;
            case 7:
                InfoDetailComposables.InfoDetailContent((Function0) this.fourth, (EventDetails) this.first, (Function1) this.second, (Function1) this.third, composer, flags);
                break;
            case 22:
                LocationScreens.showLocationScreen((LocationViewModel) this.first, (z9.a_2) this.second, (NavigationActions) this.third, composer, flags);
                break;
            default:
                InfoDetailComposables.LinkRow((String) this.first, (Function0) this.second, (J0.o_2) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
