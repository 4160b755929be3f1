package app.document;

import app.amount.check.State;
import app.licenses.ComposeHelpers;
import app.ui.topbar.NavigationType;

/**
 * Top bars of the detail screens (an R8-merged lambda class): kind 3 is the BEU amount screen's
 * bar, titled with the conversion type's name, whose close button aborts the entry.
 */
public final class TopBarContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final int kind;

    public TopBarContentLambda(Object state, kotlin.jvm.functions.Function0 onNavigate, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String title = ((State) this.state).conversion.type.name;
                    // defaults 497: all but the navigation, the callback and the title are left out
                    ComposeHelpers.TopBar(null, NavigationType.Close, this.onNavigate, title, null, null, null, null, null,
                            composer, 0, 497);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no top bar for kind " + this.kind);
        }
    }
}
