/*
 * Adapts a no-argument callback into a one-argument consumer whose behaviour is chosen by variant.
 * Most variants cast the argument to an expected type, reject null, and run onAction when the
 * value is the accepted case, throwing NoWhenBranchMatchedException for any other value. Variant 8
 * instead wraps the Throwable together with onAction in a new FullscreenFailure and returns that
 * object without running the callback. Every other path that runs onAction returns Unit.INSTANCE.
 */
package app.ui.dialog;

import intrinsics.Intrinsics;

import exceptions.NoWhenBranchMatchedException;


import app.dialog.EnumSwitchMap;

import app.editor.DialogAction;

import app.editor.DialogActionOrdinals;

import app.conversion.ui.DialogMode;

import app.conversion.ui.ConversionWhenMappings;

import app.info.ResetEvent;

import app.leave.UiEvent;

import app.editor2.EditorState;

import app.animation2.FullscreenFailure;

import app.banner.BannerConfig;

import textinput.KeyboardActionScope;

import functions.Callback;

import functions.Consumer1;

import stdlib.Unit;

public final class ActionCallbackLambda implements Consumer1 {

    /**
     * Values 0 to 11 have their own branches in invoke; any other value takes the default branch.
     */
    public final int variant;

    /**
     * Run by every branch except variant 8, which hands it to FullscreenFailure uncalled.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public ActionCallbackLambda(kotlin.jvm.functions.Function0 callback, int variant) {
        this.variant = variant;
        this.onAction = callback;
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException; null passes the cast but
     * fails the null check right after it.
     */
    @Override // functions.Consumer1
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                DismissAction dismissAction = (DismissAction)value;
                Intrinsics.checkNotNullParameter(dismissAction, "it");
                // Any constant other than DISMISS throws.
                switch (dismissAction) {
                    case DISMISS:
                        this.onAction.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                ResetEvent infoEvent = (ResetEvent)value;
                Intrinsics.checkNotNullParameter(infoEvent, "it");
                // After the cast and null check this test always holds, so any ResetEvent runs
                // onAction.
                if (infoEvent instanceof ResetEvent) {
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 2:
                // Variants 2 and 3 behave the same: the keyboard scope is only null-checked before
                // onAction runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope)value, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope)value, "$this$KeyboardActions");
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 4:
                DialogAction dialogAction = (DialogAction)value;
                Intrinsics.checkNotNullParameter(dialogAction, "it");
                // Only a constant that the ordinal table maps to 1 runs onAction; any other
                // throws.
                switch (DialogActionOrdinals.$SwitchMap$app$editor$DialogAction[dialogAction.ordinal()]) {
                    case 1:
                        this.onAction.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 5:
                DialogMode conversionMode = (DialogMode)value;
                Intrinsics.checkNotNullParameter(conversionMode, "it");
                // Same rule as variant 4, with the conversion mode's own ordinal table.
                switch (ConversionWhenMappings.$EnumSwitchMapping$0[conversionMode.ordinal()]) {
                    case 1:
                        this.onAction.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 6:
                UiEvent uiEvent = (UiEvent)value;
                Intrinsics.checkNotNullParameter(uiEvent, "it");
                // As in variant 1, this test always holds once the null check has passed.
                if (uiEvent instanceof UiEvent) {
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 7:
                EditorState editorState = (EditorState)value;
                Intrinsics.checkNotNullParameter(editorState, "it");
                // Only a state equal to EditorState.DEFAULT runs onAction; any other state throws
                // instead of being ignored.
                if (editorState.equals(EditorState.DEFAULT)) {
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                Throwable error = (Throwable)value;
                Intrinsics.checkNotNullParameter(error, "it");
                // The failure object is the result; onAction is handed over, not called.
                return new FullscreenFailure(error, this.onAction);
            case 9:
                // Variants 9 and 11 behave the same: the banner config is only null-checked.
                Intrinsics.checkNotNullParameter((BannerConfig)value, "it");
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 10:
                app.dialog.DialogAction dialogKind = (app.dialog.DialogAction)value;
                Intrinsics.checkNotNullParameter(dialogKind, "it");
                switch (EnumSwitchMap.$SwitchMap$app$dialog$DialogAction[dialogKind.ordinal()]) {
                    case 1:
                        this.onAction.invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 11:
                Intrinsics.checkNotNullParameter((BannerConfig)value, "it");
                this.onAction.invoke();
                return Unit.INSTANCE;
            // The argument is unboxed as a Boolean, so null or a non-Boolean throws, but its value
            // does not change the outcome.
            default:
                ((Boolean)value).booleanValue();
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
