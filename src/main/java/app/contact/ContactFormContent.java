/*
 * Stores every argument of one showContactDetailsForm call, plus its changed and default bitmasks,
 * so the call can be replayed exactly. invoke ignores its integer argument, refreshes both masks
 * through ComposerKt.updateChangedFlags and forwards the stored fields with the composer it
 * receives.
 */
package app.contact;

import app.webview.ContentPadding;

import core.Unit;

import runtime.ComposerKt;
import runtime.Composer;

import app.ui.common2.UiHelpers;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

/**
 * Restart lambda that calls showContactDetailsForm again with the same captured arguments when its scope
 * has to recompose.
 */
public final class ContactFormContent implements DefinitionFunction {
    public final ContentPadding contentPadding;
    public final boolean firstOptionSelected;
    public final Callback onFirstOptionClick;
    public final Callback onLinkClick;
    public final boolean secondOptionSelected;
    public final Callback onSecondOptionClick;
    public final boolean actionEnabled;
    public final Callback onAction;
    public final boolean secondaryActionEnabled;
    public final Callback onSecondaryAction;
    /**
     * Here the text comes before its flag, which is the reverse of ContactDetailsContent. Keep
     * this order in line with the constructor and the forwarding call.
     */
    public final String firstInputText;
    public final boolean firstInputFlag;
    public final Consumer1 onFirstInputChange;
    public final String secondInputText;
    public final boolean secondInputFlag;
    public final Consumer1 onSecondInputChange;
    /**
     * Bitmask of parameter change state taken from the original call. It is replayed with its
     * lowest bit forced on.
     */
    public final int changed;
    /**
     * Bitmask of which parameters used their defaults in the original call. It is replayed without
     * the forcing bit.
     */
    public final int defaults;

    public ContactFormContent(ContentPadding contentPadding, boolean firstOptionSelected, Callback onFirstOptionClick, Callback onLinkClick, boolean secondOptionSelected, Callback onSecondOptionClick, boolean actionEnabled, Callback onAction, boolean secondaryActionEnabled, Callback onSecondaryAction, String firstInputText, boolean firstInputFlag, Consumer1 onFirstInputChange, String secondInputText, boolean secondInputFlag, Consumer1 onSecondInputChange, int changed, int defaults) {
        this.contentPadding = contentPadding;
        this.firstOptionSelected = firstOptionSelected;
        this.onFirstOptionClick = onFirstOptionClick;
        this.onLinkClick = onLinkClick;
        this.secondOptionSelected = secondOptionSelected;
        this.onSecondOptionClick = onSecondOptionClick;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.secondaryActionEnabled = secondaryActionEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.firstInputText = firstInputText;
        this.firstInputFlag = firstInputFlag;
        this.onFirstInputChange = onFirstInputChange;
        this.secondInputText = secondInputText;
        this.secondInputFlag = secondInputFlag;
        this.onSecondInputChange = onSecondInputChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before the update. A stored 16 becomes 17, and under the
        // same mask-and-compare check used in ContactDetailsContent, 17 masked with 17 is not 16,
        // so the replay runs its body instead of skipping.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposerKt.updateChangedFlags(this.defaults);
        // Argument order must match showContactDetailsForm's parameter list exactly; several neighbours
        // share a type and would compile if swapped.
        UiHelpers.showContactDetailsForm(this.contentPadding, this.firstOptionSelected, this.onFirstOptionClick, this.onLinkClick, this.secondOptionSelected, this.onSecondOptionClick, this.actionEnabled, this.onAction, this.secondaryActionEnabled, this.onSecondaryAction, this.firstInputText, this.firstInputFlag, this.onFirstInputChange, this.secondInputText, this.secondInputFlag, this.onSecondInputChange, composer, changedFlags, defaultFlags);
        return Unit.instance;
    }
}
