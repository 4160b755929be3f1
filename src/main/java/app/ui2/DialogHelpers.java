/*
 * Holds Compose helpers for a selection dialog and an icon row, plus stream and DataStore
 * utilities. showDismissDialog sorts LegendItem.ALL and passes it with the dismiss callback to
 * showSelectionDialog, which shows a BaseDialog built from remembered composable lambdas.
 * showIconLabel and menuRow each emit layout nodes directly, in a fixed order: create or reuse the
 * node, then set the measure policy, the locals, the key hash and the modifier. readAllBytes
 * buffers a stream through copyStream, and runWithBlock passes a transform to
 * DataStore.updateData.
 */
package app.ui2;

import basedialog.BaseDialog;

import collections.ListExtensions;

import comparators.SortComparator;

import app.camera2.ComposableBlockDispatch;

import coroutines.Continuation;

import datastore.DataStore;

import functions.Callback;
import functions.DefinitionFunction;

import graphics.Colors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlinjvm.ComposeHelper;
import kotlinjvm.Intrinsics;

import labels.IconLabelRestart;

import lambdas.ComposableLambdaHelper;

import app.webview.Arrangement;
import app.webview.RowMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;

import material.IconView;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import canteen.menu.LegendItem;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import painting.ImagePainter;

import preferences.EditTransform;

import resources.StringResources;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import app.calculator.ScreenContent;

import selection.ListContent;
import selection.SelectionDialogRestart;

import text.TextStyle2;

import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;

import app.common.compose.UiHelpersKt;

public abstract class DialogHelpers {
    /**
     * A restartable composable. changed carries the caller's flags for each parameter, with a
     * two-bit group at bits 1 and 2 for dismiss and at bits 4 and 5 for list.
     */
    public static final void showSelectionDialog(final kotlin.jvm.functions.Function0 dismiss, final List list, Composer composer, final int changed) {
        int i10;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(-1971360882);
        // If the caller left dismiss's flags empty, the composer compares dismiss itself and
        // records 4 for changed or 2 for the same; list is recorded as 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            if (composer.changed(dismiss)) {
                i10 = 4;
            } else {
                i10 = 2;
            }
            i10 |= changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(list)) {
                i10 |= 32;
            } else {
                i10 |= 16;
            }
        }
        // Mask 19 keeps bit 0 and both "same" bits, so 18 means both parameters are unchanged and
        // bit 0 is clear. Dismiss same (2) plus list same (16) gives 18 and skips. A changed list
        // (32) gives 2 and recomposes.
        if ((i10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lambdas are remembered under fixed keys, so BaseDialog receives the same lambda
            // objects across recompositions.
            BaseDialog.show(null, null, null, ComposableLambdaHelper.rememberLambda(724070295, new ScreenContent(dismiss, 29), composer), null, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.rememberLambda(1130087777, new ListContent(1, list), composer), composer, 3072, 196608, 32759);
        }
        // When a scope comes back, it stores a SelectionDialogRestart built from the same
        // arguments and the caller's original changed value, not the computed i10.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionDialogRestart(dismiss, list, changed, 2);
        }
    }

    public static final void showDismissDialog(final kotlin.jvm.functions.Function0 dismiss, Composer composer, final int changed) {
        int i10;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(1776519054);
        if ((changed & 6) == 0) {
            if (composer.changed(dismiss)) {
                i10 = 4;
            } else {
                i10 = 2;
            }
            i10 |= changed;
        } else {
            i10 = changed;
        }
        // Only dismiss has flags here: a value of 2 with a skipping composer skips the whole
        // dialog.
        if ((i10 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i10 & 14 forwards only dismiss's flags and leaves list's bits at zero, so
            // showSelectionDialog compares the newly sorted list itself.
            showSelectionDialog(dismiss, ListExtensions.sortedWith(LegendItem.ALL, new SortComparator(16)), composer, i10 & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockDispatch(changed, 6, dismiss);
        }
    }

    /**
     * iconRes and labelRes are resource ids, with their flags at bits 1 and 2 and at bits 4 and 5.
     */
    public static final void showIconLabel(final int iconRes, final int labelRes, Modifier modifier, Composer composer, final int changed) {
        int i10;
        composer.startRestartGroup(-217286163);
        if ((changed & 6) == 0) {
            if (composer.changedInt(iconRes)) {
                i10 = 4;
            } else {
                i10 = 2;
            }
            i10 |= changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInt(labelRes)) {
                i10 |= 32;
            } else {
                i10 |= 16;
            }
        }
        // the modifier parameter is always treated as defaulted
        final int i11 = i10 | 0x180;
        Modifier usedModifier;
        // 0x180 always sets bit 128, so this test reduces to both ids unchanged and bit 0 clear.
        // For example 2|16|384 = 402, and 402 & 147 = 146, which skips.
        if ((i11 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the restart block receives the caller's modifier; after composing it
            // receives ModifierCompanion.INSTANCE.
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's layout modifier is built from ModifierCompanion, not from the modifier
            // argument.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    48), 1.0F), 16, 0.0F, 2);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUpdater.set(localMap, composer, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(materialized, composer, ComposeUiNodeSetters.setModifier);
            // i11 & 0xe passes only iconRes's own flags on to painterResource.
            ImagePainter painter = UiHelpersKt.painterResource(iconRes, composer, i11 & 0xe);
            // labelRes is resolved twice: here as the icon's description, and again below as the
            // visible text.
            String description = StringResources.stringResource(labelRes, composer);
            long tint = Colors.defaultTint;
            float endPadding = 12;
            // The icon is tinted with Colors.defaultTint, and its end padding uses the same 12 as
            // the text.
            IconView.icon(painter, description,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, endPadding, 0.0F, 11), 0.0F, 4, 1), 20), tint, composer, 3456, 0);
            String label = StringResources.stringResource(labelRes, composer);
            TextStyle2 labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
            TextView2.text(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57340);
            // This closes the row node opened by startReusableNode, after both children have been
            // emitted.
            composer.end(true);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(iconRes, labelRes, usedModifier, changed, 1);
        }
    }

    /**
     * A FAQ entry of the help list (ItemContent2's rows): the question over its answer, padded 16
     * at the sides and 12 above and below.
     */
    public static final void menuRow(String title, String description, Modifier modifier, Composer composer, int changed) {
        // A null modifier falls back to ModifierCompanion.INSTANCE. No restart group is opened, so
        // the row recomposes only as part of its caller.
        Modifier usedModifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // padded applies only to the title text; the description builds its own modifier below.
        Modifier padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 12);
        // The caller's modifier goes on the column that stacks the question over its answer.
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(usedModifier, composer);
        ComposeUiNode.Companion.getClass();
        ComposeUiFactory factory = ComposeUiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(columnPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeUpdater.set(localMap, composer, ComposeUiNodeSetters.setCompositionLocalMap);
        // As in the other nodes, the key hash is written only on insert or when the remembered
        // value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposeUpdater.set(materialized, composer, ComposeUiNodeSetters.setModifier);
        Typography typography = (Typography) composer.consume(LocalTypography.key);
        TextView2.text(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.titleStyle, composer, 0, 0, 65532);
        // The description uses bodyStyle from the same typography that was read once above.
        TextView2.text(description, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65532);
        // end(true) closes the column node opened by startReusableNode above.
        composer.end(true);
    }

    /**
     * Copies until read returns a negative count, writing each chunk of up to i10 bytes, and
     * returns the total copied. Neither stream is closed or flushed. For example, 20000 bytes with
     * i10 = 8192 may arrive as 8192, 8192 and 3616 bytes and return 20000.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int i10) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        byte[] bArr = new byte[i10];
        int read = inputStream.read(bArr);
        long j10 = 0;
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            j10 += read;
            read = inputStream.read(bArr);
        }
        return j10;
    }

    /**
     * Wraps the function in an EditTransform with a null second argument, then returns whatever
     * updateData returns for this continuation.
     */
    public static final Object runWithBlock(DataStore dataStore, kotlin.jvm.functions.Function2 definitionFunction, kotlin.coroutines.Continuation continuation) {
        return dataStore.updateData(new EditTransform(definitionFunction, null), continuation);
    }

    public static final byte[] readAllBytes(InputStream inputStream) {
        try {
            // The starting capacity is 8192, or available() when that is larger. available() is
            // only an estimate, and the output buffer still grows as needed.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
            copyStream(inputStream, byteArrayOutputStream, 8192);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only gives the catch block an ending the
            // language accepts, while the caught Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the caught Throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
