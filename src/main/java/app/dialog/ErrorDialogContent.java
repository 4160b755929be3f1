/*
 * Draws one dialog element in Compose for each instance, chosen by a fixed kind number and wired
 * to a single callback. invoke takes a Composer and a number of changed flags. Kinds 0 to 2 and 5
 * hand the callback to a button helper. Kinds 3, 4 and 6 pass it to TopBar with a title string.
 * Any other kind builds a clickable row with a text column and an icon. Every branch skips its
 * work when the flags report no change and the composer allows skipping, and every branch returns
 * Unit.INSTANCE.
 */
package app.dialog;

import app.ui.common2.UiHelpers;

import app.location.ButtonHelper;

import app.biometric.ClickLambda;

import app.licenses.ComposeHelpers;

import functions.Callback;
import functions.DefinitionFunction;

import graphics.Shapes;

import kotlinbase.Unit;

import kotlinjvm.ComposeHelper;
import kotlinjvm.Intrinsics;

import app.webview.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import app.webview.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ColorScheme;
import material.IconView;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import resources.StringResources;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import text.TextStyle2;

import app.ui.theme.CalculatorStyles;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;

import app.common.compose.UiHelpersKt;

import viewmodel.ButtonLambdas;

/**
 * Because kind is final, the same instance always takes the same branch of invoke.
 */
public final class ErrorDialogContent implements DefinitionFunction {
    /**
     * Selects the branch in invoke's switch; any value other than 0 to 6 takes the default row
     * layout.
     */
    public final int kind;
    /**
     * Given to every branch's button or top bar; in the default branch it is remembered inside a
     * ClickLambda that serves as the row's click handler.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The argument order is the reverse of the fields: the callback comes first and the kind
     * second.
     */
    public ErrorDialogContent(kotlin.jvm.functions.Function0 callback, int i10) {
        this.kind = i10;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits means the inputs are unchanged, and
                // skipToGroupEnd keeps the old output only if the composer also allows skipping.
                // Flags 6 give 6 & 3 = 2 and skip; flags 7 give 3 and draw again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is resolved through the composer during composition and then
                    // handed to the button helper along with the callback.
                    String stringResource = StringResources.stringResource(2131886315, composer);
                    ButtonHelper.showButton(null, this.onDismiss, stringResource, null, null, composer, 0, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String stringResource2 = StringResources.stringResource(2131886812, composer2);
                    UiHelpers.showTextButton(this.onDismiss, null, false, null, stringResource2, composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String stringResource3 = StringResources.stringResource(2131886816, composer3);
                    UiHelpers.showTextButton(this.onDismiss, null, false, null, stringResource3, composer3, 0, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String stringResource4 = StringResources.stringResource(2131886766, composer4);
                    // TopBar receives only the callback as its third argument and the title
                    // string; its other slots are passed as null.
                    ComposeHelpers.TopBar(null, null, this.onDismiss, stringResource4, null, null, null, null, null, composer4, 0, 499);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String stringResource5 = StringResources.stringResource(2131886810, composer5);
                    ComposeHelpers.TopBar(null, null, this.onDismiss, stringResource5, null, null, null, null, null, composer5, 0, 499);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Kind 5 resolves no string; the button's content comes from the shared
                    // ButtonLambdas.primaryButtonLambda.
                    UiHelpers.showClickableButton(this.onDismiss, null, false, null, ButtonLambdas.primaryButtonLambda, composer6, 24576, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String stringResource6 = StringResources.stringResource(2131886903, composer7);
                    ComposeHelpers.TopBar(null, null, this.onDismiss, stringResource6, null, null, null, null, null, composer7, 0, 499);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This replace group surrounds the remembered click handler and is closed by
                    // end(false) below. Without that pairing, the remembered slots that follow
                    // would be misaligned.
                    composer8.startReplaceGroup(-631755225);
                    kotlin.jvm.functions.Function0 callback = this.onDismiss;
                    // A new ClickLambda is made only when the callback instance differs from the
                    // last composition or nothing is stored yet (EMPTY). Otherwise the stored
                    // handler is reused, so the modifier gets the same click object.
                    boolean changed = composer8.changedInstance(callback);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickLambda(callback, 29);
                        composer8.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composer8.end(false);
                    // The row's clickable background takes its color from
                    // CalculatorStyles.getDisplayColor on the current LocalColorScheme value, with
                    // a rectangle shape.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(companion, false,
                            null, onClick, 7), CalculatorStyles.getDisplayColor((t0.M_2) composer8.consume(LocalColorScheme.key)), Shapes.rectangle);
                    // This one value of 16 feeds both padding calls that wrap the background
                    // modifier.
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(background,
                            0.0F, padding, 1), padding, 0.0F, 12, 0.0F, 10);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    // Children of the row start at the start edge and are centered vertically.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer8, 48);
                    // The key hash and the locals are read before the node starts, so the node
                    // records the position where it is emitted.
                    int i12 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier c10 = ComposedModifier.materialize(padded, composer8);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.constructor;
                    composer8.startReusableNode();
                    // On first composition a new node is created, and on recomposition the
                    // existing node is reused. Both paths are followed by the same setter
                    // sequence.
                    if (composer8.inserting) {
                        composer8.createNode(composeUiFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, composer8, composeUiSetter);
                    ComposeUiSetter composeUiSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposeUpdater.set(localMap, composer8, composeUiSetter2);
                    ComposeUiSetter composeUiSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged recomposition writes nothing.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i12)) {
                        ComposeHelper.updateCompositeKeyHash(i12, composer8, i12, composeUiSetter3);
                    }
                    ComposeUiSetter composeUiSetter4 = ComposeUiNodeSetters.setModifier;
                    ComposeUpdater.set(c10, composer8, composeUiSetter4);
                    // Weight 1 with fill set to true lets the text column take all the width the
                    // icon leaves, which places the icon after it at the end of the row.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    // A second node inside the row stacks the title above the body text. It reuses
                    // the factory and setters taken for the row.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer8, 0);
                    int i13 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer8.currentCompositionLocalMap();
                    Modifier c11 = ComposedModifier.materialize(weighted, composer8);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, composer8, composeUiSetter);
                    ComposeUpdater.set(localMap2, composer8, composeUiSetter2);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i13)) {
                        ComposeHelper.updateCompositeKeyHash(i13, composer8, i13, composeUiSetter3);
                    }
                    ComposeUpdater.set(c11, composer8, composeUiSetter4);
                    String stringResource7 = StringResources.stringResource(2131886319, composer8);
                    ProvidableLocal typography = LocalTypography.key;
                    // The title uses the current typography's titleStyle, and the text below it
                    // uses bodyStyle.
                    TextView2.text(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer8.consume(typography)).titleStyle, composer8, 0, 0, 65534);
                    String stringResource8 = StringResources.stringResource(2131886318, composer8);
                    TextStyle2 textStyle22 = ((Typography) composer8.consume(typography)).bodyStyle;
                    TextView2.text(stringResource8, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer8, 48, 0, 65532);
                    // This closes the column; the end(true) after the icon closes the row, so the
                    // icon is the row's second child.
                    composer8.end(true);
                    // The icon has a null content description, and its modifier is built from a
                    // fresh ModifierCompanion.
                    IconView.icon(UiHelpersKt.painterResource(2131230944, composer8, 0), null, androidx.compose.foundation.layout.c_2.i(companion, 40), 0L, composer8,
                            432, 8);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
