/*
 * Maps a dialog or screen state to a ColorValue, returning a new ColorValue each call. Kind 0
 * handles DialogState, and any other kind handles ScreenState.
 */
package app.animation2;

import A9.Intrinsics;
import D2.NoWhenBranchMatchedException;
import Q0.ColorValue;
import app.ui.theme.ThemeColors;
import z9.Consumer1;

public final class StateToValueMapper implements Consumer1 {
    public static final StateToValueMapper loadingMapper = new StateToValueMapper(0);
    public static final StateToValueMapper fullscreenMapper = new StateToValueMapper(1);
    public final int kind;

    public StateToValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        long color;
        switch (this.kind) {
            case 0: {
                DialogState dialogState = (DialogState) state;
                Intrinsics.checkNotNullParameter(dialogState, "state");
                // Only loading gets a visible colour, the accent at 0.9 alpha. Empty and failure
                // states get ColorValue.Unspecified, and any other DialogState type throws
                // NoWhenBranchMatchedException.
                if (dialogState instanceof LoadingState) {
                    color = ColorValue.withAlpha(0.9f, ThemeColors.accent);
                } else if (dialogState instanceof DialogEmpty) {
                    color = ColorValue.Unspecified;
                } else {
                    if (!(dialogState instanceof DialogFailureState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = ColorValue.Unspecified;
                }
                return new ColorValue(color);
            }
            default: {
                ScreenState screenState = (ScreenState) state;
                Intrinsics.checkNotNullParameter(screenState, "state");
                if (screenState instanceof FullscreenLoading) {
                    // A FullscreenLoading with semiTransparent set gets the accent at 0.9 alpha;
                    // otherwise it gets the neutral theme colour. FullscreenFailure also gets
                    // neutral, while ScreenEmpty and DialogFailure get Unspecified.
                    color = ((FullscreenLoading) screenState).semiTransparent ? ColorValue.withAlpha(0.9f, ThemeColors.accent) : ThemeColors.neutral;
                } else if (screenState instanceof ScreenEmpty) {
                    color = ColorValue.Unspecified;
                } else if (screenState instanceof FullscreenFailure) {
                    color = ThemeColors.neutral;
                } else {
                    // A new ScreenState type needs its own branch here, or it throws
                    // NoWhenBranchMatchedException.
                    if (!(screenState instanceof DialogFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = ColorValue.Unspecified;
                }
                return new ColorValue(color);
            }
        }
    }
}
