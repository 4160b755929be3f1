/*
 * Restartable composable closure that re-invokes EventScreenContent with a captured set of
 * arguments: callbacks, screen configuration, text fields, maximum duration, input handler, info
 * texts, three booleans and two flag masks. When Compose calls invoke with a composer, every
 * captured field is forwarded unchanged. The screen is therefore redrawn with the same arguments
 * it first received, with only the masks adjusted.
 */
package app.confirm;

import app.animation2.ScreenState;

import app.di.UiComponentsKt;

import x0.Composer;
import x0.ComposerKt;

import l9.Unit;

import java.time.Duration;
import java.util.List;

import z9.Callback;
import z9.Consumer1;
import z9.DefinitionFunction;

public final class EventFormContent implements DefinitionFunction {
    public final Callback onConfirm;
    public final Callback onCancel;
    public final Callback onDelete;
    public final Callback onEditTitle;
    public final ScreenState config;
    public final String title;
    public final String input;
    public final String hint;
    public final Duration maxDuration;
    public final String message;
    public final Consumer1 onChange;
    public final List infoTexts;
    public final boolean saveEnabled;
    public final boolean deleteVisible;
    public final boolean editable;
    /**
     * Change and default masks from the original call; invoke passes both through
     * updateChangedFlags before reusing them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public EventFormContent(Callback onConfirm, Callback onCancel, Callback onDelete,
            Callback onEditTitle, ScreenState config, String title, String input, String hint,
            Duration maxDuration, String message, Consumer1 onChange, List infoTexts,
            boolean saveEnabled, boolean deleteVisible, boolean editable, int changedFlags,
            int defaultFlags) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onEditTitle = onEditTitle;
        this.config = config;
        this.title = title;
        this.input = input;
        this.hint = hint;
        this.maxDuration = maxDuration;
        this.message = message;
        this.onChange = onChange;
        this.infoTexts = infoTexts;
        this.saveEnabled = saveEnabled;
        this.deleteVisible = deleteVisible;
        this.editable = editable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // The stored change mask is OR-ed with 1 before updateChangedFlags, while defaultFlags is
        // updated without that bit.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.defaultFlags);
        Callback confirm = this.onConfirm;
        Callback cancel = this.onCancel;
        Callback delete = this.onDelete;
        Callback editTitle = this.onEditTitle;
        ScreenState anim = this.config;
        String title = this.title;
        String input = this.input;
        String hint = this.hint;
        Duration maxDuration = this.maxDuration;
        String message = this.message;
        Consumer1 onChange = this.onChange;
        List infoTexts = this.infoTexts;
        // The null placed after editable leaves that parameter to the callee's default handling.
        app.navigation.DestinationScreensKt.EventScreenContent(confirm, cancel, delete, editTitle, anim, title, input,
                hint, maxDuration, message, onChange, infoTexts, this.saveEnabled, this.deleteVisible,
                this.editable, null, composer, iUpdateChangedFlags, iUpdateChangedFlags2, 0);
        return Unit.INSTANCE;
    }
}
