/*
 * Re-runs one of ten parameterless composables chosen by kind, handing each the stored changed
 * value with its lowest bit set.
 */
package app.calendar.ui;

import l9.Unit;

// Restart lambda for parameterless composables; kind selects the composable.
public final class ComposableDispatcher implements z9.Function2 {
    /**
     * 0 is the home screen's PermissionGate, 3 UiHelpers.showDismissDialog, the others pick a
     * preview; any other value runs the location SecondaryPreview.
     */
    public final int kind;
    /**
     * Flags captured at construction; invoke ignores its changedArg and uses this value instead.
     */
    public final int changed;

    public ComposableDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch passes x0.d_2.X(changed | 1): with changed 4 the call is X(5), and with
        // changed 5 it is still X(5).
        int which = kind;
        // The cast is unchecked; a composerArg that is not an x0.o_2 fails with
        // ClassCastException.
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (which) {
            case 0:
                DateScreens.PermissionGate(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                F.CommonWidgets.WidgetsPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                Z2.Buttons.PrimaryPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                app.ui.common2.UiHelpers.showDismissDialog(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                C9.Previews.Preview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                F5.Previews.Preview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                Z2.Buttons.SecondaryPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                Z2.Buttons.TertiaryPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                app.location.Previews.PrimaryPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            // Covers 9 and any other value outside 0 to 8, negatives included.
            default:
                app.location.Previews.SecondaryPreview(x0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
