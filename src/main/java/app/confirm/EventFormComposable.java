/*
 * Composable content lambda with two modes, chosen by the constructor and held in kind. Kind 0
 * lays out the event form as a layout node inside the given content padding. The node holds an
 * input field, an action button wired to onClick, and the list of info texts held in value. The
 * field's warning state and supporting text depend on whether a duration is present. Kind 1 runs
 * inside a radio section and animates a DurationMessage built from the same fields, shown only
 * when value is Boolean.TRUE. Both modes follow Compose's change-flag skipping.
 */
package app.confirm;

import app.ui.input.ValidationState;

import app.webview.ContentPadding;

import androidx.compose.foundation.layout.ColumnScope;


import app.di.UiComponentsKt;

import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier;
import app.singleflight.AlignmentCompanion;

import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiSetter;

import app.singleflight.ComposedModifier;

import app.webview.Arrangement;
import app.webview.Row;
import app.webview.MeasurePolicy;

import app.location.ButtonHelper;

import A9.Intrinsics;

import x0.Composer;
import x0.ComposerKt;
import x0.CompositionLocalMap;

import F0.ComposableLambdaHelper;

import app.compose.util.ComposeHelpers;



import l9.Unit;

import z9.Callback;
import z9.Consumer1;
import z9.OnScrollCallback;

import java.time.Duration;
import java.util.List;

public final class EventFormComposable implements OnScrollCallback {
    // Selects between the form content (0) and the radio section content (1).
    public final int kind;
    /**
     * Holds the info-text List in kind 0 and the visibility Boolean in kind 1; invoke casts it to
     * match.
     */
    public final Object value;
    public final String title;
    public final Duration duration;
    public final String fallbackDurationText;
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * Passed to both the input field and the action button in kind 0, and forwarded to
     * DurationMessage in kind 1.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;

    public EventFormComposable(String str, Duration duration, String str2, String str3, kotlin.jvm.functions.Function1 consumer1, boolean z9, kotlin.jvm.functions.Function0 callback, List list) {
        this.kind = 0;
        this.title = str;
        this.duration = duration;
        this.fallbackDurationText = str2;
        this.label = str3;
        this.onChange = consumer1;
        this.checked = z9;
        this.onClick = callback;
        this.value = list;
    }

    public EventFormComposable(Boolean bool, String str, Duration duration, String str2, String str3, kotlin.jvm.functions.Function1 consumer1, boolean z9, kotlin.jvm.functions.Function0 callback) {
        this.kind = 1;
        this.value = bool;
        this.title = str;
        this.duration = duration;
        this.fallbackDurationText = str2;
        this.label = str3;
        this.onChange = consumer1;
        this.checked = z9;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller has not yet recorded whether contentPadding changed, the
                // composer is asked: 4 is stored for changed, 2 for unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. Example: flags 18 give 18 & 19 = 18 and may skip, while flags 4
                // (changed) give 4, so the body always runs.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierG0 = k5.g_2.g0(modifierCompanion, k5.g_2.b0(composer));

                    Modifier modifierApplyInsets = ButtonHelper.applyInsets(androidx.compose.foundation.layout.a_2.i(modifierG0, contentPadding));
                    MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);

                    int iG = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

                    Modifier modifierMaterialize = ComposedModifier.materialize(modifierApplyInsets, composer);
                    ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.Constructor;
                    // Emits the layout node that holds the form fields.
                    composer.startReusableNode();
                    // A new node is created on first composition; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalMap, composer, ComposeUiNodeSetters.SetLocalMap);
                    ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which avoids redundant writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iG))) {
                        A9.j.o(iG, composer, iG, composeUiSetter);
                    }
                    ComposerKt.set(modifierMaterialize, composer, ComposeUiNodeSetters.SetModifier);
                    String strC0 = k5.g_2.c0(2131886230, composer);
                    String title = this.title;
                    // The title passes through unchanged, null included.
                    String strTitle = title == null ? null : title;
                    Duration duration = this.duration;
                    // The field is put into a warning state exactly when a duration is present.
                    ValidationState c2G = ValidationState.Companion.fromWarning(duration != null);
                    composer.startReplaceableGroup(-1605640039);
                    // With a duration, the supporting text is a resource string that contains the
                    // formatted duration; without one it is fallbackDurationText. The replaceable
                    // group brackets this branch, which reads a resource only on one side.
                    String strD02 = duration != null ? k5.g_2.d0(2131886229, new Object[]{ComposeHelpers.formatDuration(duration)}, composer) : this.fallbackDurationText;
                    composer.endReplaceableGroup(false);
                    Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float f1 = 16;
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierB, f1, 0.0f, 2);
                    // The field receives label, onChange, a full-width modifier with horizontal
                    // padding of 16, checked, the warning state, the resource string, the
                    // supporting text and the title.
                    app.licenses.ComposeHelpers.InputField(this.label, this.onChange, modifierPadded, this.checked, false, c2G, strC0, strD02, strTitle, null, null, 0, null, null, null, null, composer, 384, 0, 65040);
                    float f2 = 24;
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), f1, 0.0f, 8, 0.0f, 10);
                    UiComponentsKt.ActionButton(384, modifierN, composer, this.onClick, this.checked);
                    Modifier modifierInfo = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, f1, 0.0f, 2), 0.0f, f2, 0.0f, 0.0f, 13);
                    // value must be a List in this mode, or the cast fails.
                    UiComponentsKt.InfoTextList((List) this.value, modifierInfo, composer, 48);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope radioScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(radioScope, "$this$RadioSection");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(radioScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only Boolean.TRUE shows the content; null and FALSE both hide it.
                    boolean visible = Intrinsics.areEqual((Boolean) this.value, Boolean.TRUE);
                    // DurationMessage is wrapped as a remembered composable lambda under a fixed
                    // key and carries every form field except value.
                    androidx.compose.animation.a_2.b(radioScope, visible, null, null, null, null,
                            ComposableLambdaHelper.rememberComposableLambda(1275052786, new DurationMessage(this.title, this.duration, this.fallbackDurationText, this.label, this.onChange, this.checked, this.onClick), composer),
                            composer, iIntValue & 0xe | 0x180000, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
