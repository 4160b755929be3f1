/*
 * Provides four shared content callbacks selected by kind. Kind 0 draws a DialogState, kind 1
 * draws a ScreenState, and kinds 2 and 3 transform a Modifier through a_2 calls and return it. The
 * state kinds compute changed-flags and skip when allowed; otherwise they wrap exactly one
 * matching renderer in its own keyed group, so the composer keeps the branches apart when the
 * state type switches. DialogComposables and ScreenComposables wrap kinds 0 and 1 in
 * ComposableLambda objects.
 */
package app.animation2;

import A9.Intrinsics;
import F5.StateScreens;
import J0.ComposedModifier;
import J0.Modifier;
import app.di.UiComponentsKt;
import androidx.compose.foundation.layout.a_2;
import l9.Unit;
import media.capture.ComposeErrors;
import x0.Composer;
import z9.OnScrollCallback;

public final class DialogStateContent implements OnScrollCallback {
    public static final DialogStateContent dialogContent = new DialogStateContent(0);
    public static final DialogStateContent fullscreenContent = new DialogStateContent(1);
    public static final DialogStateContent conditionalMapper = new DialogStateContent(2);
    public static final DialogStateContent previewListMapper = new DialogStateContent(3);
    public final int kind;

    public DialogStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DialogState dialogState = (DialogState) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogState, "state");
                // When the caller left the state bits (mask 6) unset, the composer is asked
                // whether the state changed: by equality, or by instance if bit 8 is set. Then 4
                // (changed) or 2 (same) is ORed in, so intValue 0 with an equal state gives 2.
                int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(dialogState) : composer.changedInstance(dialogState)) ? 4 : 2) : intValue;
                // The body is skipped only when the composer is skipping and the flags masked by
                // 19 equal 18, which needs bit 0 clear, the state bits at 2 and bit 4 set. Flags
                // 18 can skip, while flags 2 alone still render.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    if (dialogState instanceof LoadingState) {
                        composer.startGroup(1882998047);
                        StateScreens.renderLoadingState((LoadingState) dialogState, composer, 0);
                        composer.endGroup(false);
                    } else if (dialogState instanceof DialogEmpty) {
                        composer.startGroup(1882999610);
                        StateScreens.renderEmptyState(0, composer);
                        composer.endGroup(false);
                    } else if (dialogState instanceof DialogFailureState) {
                        composer.startGroup(1883001862);
                        StateScreens.renderDialogFailureState((DialogFailureState) dialogState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A DialogState of any other type ends the call with the exception
                        // returned by ComposeErrors.createPlaceholder.
                        throw ComposeErrors.createPlaceholder(1882996792, composer, false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState screenState = (ScreenState) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenState, "state");
                // Same changed-flag computation as kind 0, applied to the ScreenState.
                int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 4 : 2) : intValue;
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    // FullscreenLoading, FullscreenFailure and DialogFailure are final classes, so
                    // their checks cannot overlap. DialogFailure is reached because it extends
                    // FullscreenState.
                    if (screenState instanceof FullscreenLoading) {
                        composer.startGroup(152224603);
                        UiComponentsKt.ErrorText((FullscreenLoading) screenState, composer, 0);
                        composer.endGroup(false);
                    } else if (screenState instanceof ScreenEmpty) {
                        composer.startGroup(152226166);
                        UiComponentsKt.Spacer(0, composer);
                        composer.endGroup(false);
                    } else if (screenState instanceof FullscreenFailure) {
                        composer.startGroup(152227902);
                        UiComponentsKt.ErrorDescription((FullscreenFailure) screenState, composer, 0);
                        composer.endGroup(false);
                    } else if (screenState instanceof DialogFailure) {
                        composer.startGroup(152229772);
                        StateScreens.renderDialogFailure((DialogFailure) screenState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        throw ComposeErrors.createPlaceholder(152223400, composer, false);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 2 and 3 return a Modifier rather than Unit and need a non-null receiver.
                // The startGroup and endGroup pair keeps their composer work inside one group.
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.startGroup(208932927);
                Modifier paddedModifier = a_2.i(modifier, a_2.a(0f, 20f, 1));
                composer.endGroup(false);
                return paddedModifier;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.startGroup(1957407590);
                // Kind 3 passes 20f straight to a_2.j. Kind 2 first builds a value with a_2.a(0f,
                // 20f, 1) and passes that to a_2.i.
                Modifier paddedModifier = a_2.j(modifier, 20f);
                composer.endGroup(false);
                return paddedModifier;
            }
        }
    }
}
