/*
 * Draws one of three sheet bodies for the session, chosen by kind. Kind 0 draws the refresh
 * handler's delegate screen, kind 1 the dismissable dialog with the dismiss handler, and any other
 * value the lifecycle-aware dialog with the logout handler. The page argument is only
 * null-checked.
 */
package app.session;

import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.SheetHelper;
import app.ui.util.ValidationResult;

public final class ScreenActionHandler implements Function3 {
    public final int kind;
    public final SessionViewModel viewModel;

    public ScreenActionHandler(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object pagerState, Object arg2, Object arg3) {
        L2.h_2 it = (L2.h_2) pagerState;
        x0.o_2 $composer = (x0.o_2) arg2;
        ((Number) arg3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ComposeHelpers.DelegateScreen(this.viewModel.refreshHandler, $composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // Only this branch casts the composer to ComposerImpl, so it alone fails with
                // ClassCastException for any other composer type.
                ValidationResult.DismissableDialog(this.viewModel.dismissHandler, (composeruntime.ComposerImpl) $composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                SheetHelper.lifecycleAwareDialog(this.viewModel.logoutHandler, $composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
