/*
 * Builds the contact details screen body inside a padding slot. It emits one layout node and fills
 * it with two selectable list rows, a text button and an animated block. The option flags and
 * click callbacks captured at construction feed the rows and the button. The input texts, flags
 * and change listeners are handed unchanged to a ListItemContent lambda. The secondOptionSelected
 * flag is read once and used twice: it selects the second row and also goes to the animation call
 * that wraps the inputs.
 */
package app.contact;

import lang.Intrinsics;

import androidx.compose.foundation.layout.a_2;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.editor.ListItemContent;
import app.payslip.sync.ComposeUiHelpers;
import app.session.ScreenHelpers;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.webview.Arrangement;
import app.webview.ColumnReceiver;
import app.webview.ContentPadding;
import app.webview.MeasurePolicy;
import app.webview.Row;

import composition.ComposableLambdaHelper;

import core.Unit;

import material.SurfaceHelper;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValueMap;

import functions.Callback;
import functions.Consumer1;
import functions.OnScrollCallback;

public final class ContactDetailsContent implements OnScrollCallback {
    public final boolean firstOptionSelected;
    public final Callback onFirstOptionClick;
    public final boolean secondOptionSelected;
    public final Callback onSecondOptionClick;
    public final Callback onTextButtonClick;
    public final boolean firstInputFlag;
    public final String firstInputText;
    public final Consumer1 onFirstInputChange;
    public final boolean secondInputFlag;
    public final String secondInputText;
    public final Consumer1 onSecondInputChange;

    public ContactDetailsContent(boolean firstOptionSelected, Callback onFirstOptionClick, boolean secondOptionSelected, Callback onSecondOptionClick, Callback onTextButtonClick, boolean firstInputFlag, String firstInputText, Consumer1 onFirstInputChange, boolean secondInputFlag, String secondInputText, Consumer1 onSecondInputChange) {
        this.firstOptionSelected = firstOptionSelected;
        this.onFirstOptionClick = onFirstOptionClick;
        this.secondOptionSelected = secondOptionSelected;
        this.onSecondOptionClick = onSecondOptionClick;
        this.onTextButtonClick = onTextButtonClick;
        this.firstInputFlag = firstInputFlag;
        this.firstInputText = firstInputText;
        this.onFirstInputChange = onFirstInputChange;
        this.secondInputFlag = secondInputFlag;
        this.secondInputText = secondInputText;
        this.onSecondInputChange = onSecondInputChange;
    }

    /**
     * Receives the padding, the composer and a changed bitmask from the caller. It returns Unit
     * after emitting the node, or after skipping the whole group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull(contentPadding, "it");
        // The body is skipped only when the mask, masked with 17, equals 16 and the composer
        // allows skipping. For example, 16 skips while the composer is skipping, but 17 gives 17,
        // not 16, so the body runs.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier scrollModifier = k5.g_2.g0(companion, k5.g_2.b0(composer));
            MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            // The key hash, the local values and the materialized modifier are read from the
            // composer before the node starts, so each one reflects the enclosing scope.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            Modifier modifier = ComposedModifier.materialize(scrollModifier, composer);
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            // When the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.applyUpdate(localValues, composer, ComposeUiNodeSetters.setLocalValues);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                support.ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(modifier, composer, ComposeUiNodeSetters.setModifier);
            ColumnReceiver column = ColumnReceiver.instance;
            String firstLabel = k5.g_2.c0(2131886662, composer);
            // These two spacing values are shared by several child modifiers below, so changing
            // one shifts every place that uses it.
            float f2 = 16;
            float f3 = 8;
            ScreenHelpers.showListItemRow(a_2.n(companion, f2, 12, f3, 0.0f, 8), this.firstOptionSelected, false, firstLabel, null, this.onFirstOptionClick, ContactComposables.firstSectionLabel, composer, 1572864, 20);
            String secondLabel = k5.g_2.c0(2131886658, composer);
            // Read into a local because the same value drives both the second row's selection and
            // the animated block below.
            boolean secondSelected = this.secondOptionSelected;
            ScreenHelpers.showListItemRow(a_2.n(companion, f2, 0.0f, f3, 0.0f, 10), secondSelected, false, secondLabel, null, this.onSecondOptionClick, ContactComposables.secondSectionLabel, composer, 1572870, 20);
            SurfaceHelper.textButton(this.onTextButtonClick, a_2.n(a_2.l(companion, f3, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, ContactComposables.textButtonLabel, composer, 805306416, 508);
            // The animated block gets secondSelected and the ListItemContent lambda, so the two
            // inputs are tied to the second option's state rather than to their own flags.
            androidx.compose.animation.a_2.b(column, secondSelected, a_2.n(a_2.l(companion, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7), null, null, null, ComposableLambdaHelper.composableLambda(-1769936551, new ListItemContent(this.firstInputFlag, this.firstInputText, this.onFirstInputChange, this.secondInputFlag, this.secondInputText, this.onSecondInputChange), composer), composer, 1573254, 28);
            // Closes the node opened by startReusableNode. Every child emitted above must sit
            // between these two calls.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
