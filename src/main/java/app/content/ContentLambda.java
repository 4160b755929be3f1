package app.content;

import app.canteen.CanteenScreenKt;
import app.canteen.ViewPagerState;

import kotlin.jvm.functions.Function3;

/**
 * Box-scope contents of the screen scaffolds in timeinfo.ComposeScreenLambda: kind 29 is the
 * canteen pager under the location banner (its canteens, the selection callback, the start page).
 */
public final class ContentLambda implements Function3 {
    public final Object value;
    public final int kind;
    public final Object callback;

    public ContentLambda(Object value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 29: {
                // Nothing of the scope is read: skipped when the parent allows it.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else if (this.value != null) {
                    // The canteens arrive after the screen opens (CanteenViewModel.synovio starts out null).
                    ViewPagerState state = (ViewPagerState) this.value;
                    CanteenScreenKt.CanteenPager(state.synovio, (z9.c_2) this.callback, state.position, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no content body for kind " + this.kind);
        }
    }
}
