/*
 * Composes the content of an animated visibility block: a Row layout node holding an input field
 * and an action button. invoke builds the node by hand, creating it on first composition and
 * reusing it afterwards, and writes the measure policy, composition locals, key hash and modifier
 * into it. Whether a duration is present decides both the field's validation state and its
 * description, which is either the formatted duration or fallbackText. The field shows message and
 * reports edits to onChange. The visible flag goes to both the field and the button, and content
 * is handed to the button.
 */
package app.confirm;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.di.UiComponentsKt;
import app.licenses.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerState;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.input.ValidationState;
import app.webview.Arrangement;
import app.webview.MeasurePolicy;
import app.webview.Row;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DurationMessage implements Function3 {
    public final String message;
    public final Duration duration;
    public final String fallbackText;
    public final String label;
    public final Function1 onChange;
    public final boolean visible;
    public final Function0 content;

    public DurationMessage(String message, Duration duration, String fallbackText, String label, Function1 onChange, boolean visible,
                           Function0 content) {
        this.message = message;
        this.duration = duration;
        this.fallbackText = fallbackText;
        this.label = label;
        this.onChange = onChange;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer c = (Composer) object2;
        ((Number) object3).intValue();
        // Throws if invoked with a null scope, before any node is started.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.start, c, 0);
        int i = c.compoundKeyHash;
        ComposerState locals = c.currentLocals();
        Modifier modifier = ComposedModifier.materialize(modifierCompanion, c);
        ComposeUiFactory factory = ComposeUiNodeSetters.constructor;

        c.startReusableNode();
        // On first composition a new node comes from the factory; on recomposition the existing
        // node is reused and the updates below write only what changed.
        if (c.inserting) c.createNode(factory);
        else c.useNode();

        ComposerKt.update(measurePolicy, c, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerKt.update(locals, c, ComposeUiNodeSetters.setLocals);
        ComposeUiSetter f = ComposeUiNodeSetters.setCompositeKeyHash;

        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash costs no set call on recomposition.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), i)) {
            c.updateRememberedValue(i);
            c.apply(i, f);
        }

        ComposerKt.update(modifier, c, ComposeUiNodeSetters.setModifier);

        String stringResource = k5.g_2.c0(2131886230, c);
        String text = this.message;

        String description;

        boolean present = this.duration != null;
        ValidationState descriptionState = ValidationState.Companion.fromWarning(present);
        // The group brackets the branch that reads a formatted string only for a present duration,
        // and is closed by the end(false) after it in both cases.
        c.startGroup(-205286091);
        if (this.duration != null) {
            description = k5.g_2.d0(2131886229,
                            new Object[]{app.compose.util.ComposeHelpers.formatDuration(this.duration)}, c);
        } else {
            description = this.fallbackText;
        }
        c.end(false);

        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float bottomPadding = 8;
        // Fills the width and adds 8 units of padding on two sides of the field.
        Modifier paddedModifier = PaddingKt.paddingWithDefaults(fillModifier, 0.0F, bottomPadding, bottomPadding, 0.0F, 9);

        ComposeHelpers.InputField(this.label, this.onChange, paddedModifier,
                this.visible, false, descriptionState, stringResource, description, text,
                null, null, 0, null, null, null, null, c, 0, 0, 65040);

        float topPadding = 4;
        // Separates the button from the field with 4 units of padding on one side.
        Modifier outerModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);

        UiComponentsKt.ActionButton(384, outerModifier, c, this.content, this.visible);

        // Closes the node opened by startReusableNode; the two calls must stay paired.
        c.end(true);
        return Unit.INSTANCE;
    }
}
