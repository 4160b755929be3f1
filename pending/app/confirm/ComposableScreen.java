/*
 * Captures every argument of one event form call so the form can be composed again later: invoke
 * receives a Composer, derives fresh flag words and passes the seventeen stored values, the
 * Composer and both flag words to ScreenHelpers.showEventForm, then returns Unit. Each field is
 * set once in the constructor and only read in invoke.
 */
package app.confirm;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.session.ScreenHelpers;
import app.state.UiState;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen implements Function2 {
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onConfirm;
    public final UiState uiState;
    public final String title;
    public final String input;
    public final String hint;
    public final Duration maxDurationWarning;
    public final String message;
    public final Function1 onInputChanged;
    public final List infoTexts;
    public final boolean saveEnabled;
    public final boolean deleteVisible;
    public final boolean editable;
    /**
     * Boxed and so may be null, unlike the three primitive flags above; it is forwarded unchanged.
     */
    public final Boolean initialFocus;
    public final Function1 onTitleChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableScreen(Function0 onBack, Function0 onSave, Function0 onDelete,
                            Function0 onConfirm, UiState uiState, String title, String input,
                            String hint, Duration maxDurationWarning, String message,
                            Function1 onInputChanged, List infoTexts, boolean saveEnabled,
                            boolean deleteVisible, boolean editable, Boolean initialFocus,
                            Function1 onTitleChanged, int changedFlags, int defaultFlags) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
        this.title = title;
        this.input = input;
        this.hint = hint;
        this.maxDurationWarning = maxDurationWarning;
        this.message = message;
        this.onInputChanged = onInputChanged;
        this.infoTexts = infoTexts;
        this.saveEnabled = saveEnabled;
        this.deleteVisible = deleteVisible;
        this.editable = editable;
        this.initialFocus = initialFocus;
        this.onTitleChanged = onTitleChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer c = (Composer) object;
        ((Integer) object2).intValue();

        // The low bit is set in changedFlags before the update, so 0 goes in as 1 and 6 as 7;
        // defaultFlags is updated without that bit.
        int n = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int n2 = ComposerKt.updateChangedFlags(this.defaultFlags);
        // The argument order here matches the constructor's parameter order, so a new field has to
        // be added to the constructor, the fields and this call alike.
        ScreenHelpers.showEventForm(this.onBack, this.onSave, this.onDelete, this.onConfirm,
                this.uiState, this.title, this.input, this.hint, this.maxDurationWarning,
                this.message, this.onInputChanged, this.infoTexts, this.saveEnabled,
                this.deleteVisible, this.editable, this.initialFocus, this.onTitleChanged, c, n, n2);

        return Unit.INSTANCE;
    }
}
