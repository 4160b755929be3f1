/*
 * Draws a card row: a weighted column holding the title and an optional subtitle, followed by an
 * optional badge. invoke reads the color scheme and typography from the composer, emits a row node
 * and then a column node inside it, and closes them in reverse order. When compact is false, one
 * color taken from the scheme is used for every text and the badge. When compact is true, each
 * part reads its own theme color. Optional parts sit in replace groups that are opened even when
 * the part is absent, so the group structure stays the same across recompositions.
 */
package app.ui.widget;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;

import graphics.ColorValue;

import app.ui.theme.CalculatorStyles;

import app.webview.Arrangement;
import app.webview.MeasurePolicy;
import app.webview.Row;
import app.webview.RowMeasure;
import app.webview.RowScope;
import app.webview.WeightScope;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import core.Unit;

import text.TextStyle2;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionKey;

import fonts.FontFamily;

import app.runtime.ComposeHelper;
import intrinsics.Intrinsics;

import app.session.ScreenHelpers;

import functions.DefinitionFunction;

public final class CardContentLambda implements DefinitionFunction {
    public final boolean compact;
    /**
     * When non-null, it turns on the badge and is the first value passed to IconWithLabel; null
     * hides the badge.
     */
    public final Integer badgeLimit;
    public final String text;
    public final String subtitle;
    public final Integer iconRes;

    public CardContentLambda(
            boolean compact,
            Integer badgeLimit,
            String text,
            String subtitle,
            Integer iconRes) {
        this.compact = compact;
        this.badgeLimit = badgeLimit;
        this.text = text;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skips the body only when the low two bits of changed equal 2 and the composer reports
        // skipping, e.g. changed 6 is 0b110, so 6 & 3 == 2; changed 7 gives 3 and always
        // recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            CompositionKey colorSchemeKey = LocalColorScheme.key;
            // The color scheme is read once here to build the fixed color; later branches read the
            // same key again only when the fixed color is not used.
            long defaultColor = CalculatorStyles.getBorderWidth((t0.M_2) currentComposer.consume(colorSchemeKey));
            ColorValue color = new ColorValue(defaultColor);
            // In compact mode the theme colors are used instead of the fixed color.
            ColorValue overrideColor = this.compact ? null : color;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 1), 16, 0.0F, 8, 0.0F, 10);
            Alignment rowAlignment = AlignmentCompanion.rowItemAlignment;
            // Row measure policy with start arrangement and the row item alignment; the same
            // factory creates both the row node and the column node.
            RowScope rowPolicy = RowMeasure.measurePolicy(Arrangement.start, rowAlignment, currentComposer, 48);
            // Key hash, local map and resolved modifier are captured before startReusableNode, so
            // they describe the row's position and are applied to the row node.
            int rowKeyHash = currentComposer.compoundKeyHash;
            ComposerState rowLocals = currentComposer.currentLocalMap();
            Modifier rowResolved = ComposedModifier.resolve(rowModifier, currentComposer);
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            currentComposer.startReusableNode();
            // On the insert pass a new node is created; on recomposition the existing node is
            // reused and its values are updated below.
            if (currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }

            ComposeUiSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.setNodeValue(rowPolicy, currentComposer, setMeasurePolicy);
            ComposeUiSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.setNodeValue(rowLocals, currentComposer, setLocalMap);
            ComposeUiSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash; otherwise the write is skipped.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, currentComposer, rowKeyHash, setKeyHash);
            }

            ComposeUiSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.setNodeValue(rowResolved, currentComposer, setModifier);
            // Weight 1 with fill true lets the column take the row's remaining width, leaving only
            // what the badge needs.
            Modifier columnModifier = WeightScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
            // The column node repeats the row sequence: capture state, start or reuse the node,
            // then set its policy, locals, key hash and modifier.
            MeasurePolicy columnPolicy = Row.measurePolicy(Arrangement.top, AlignmentCompanion.columnItemAlignment, currentComposer, 0);
            int columnKeyHash = currentComposer.compoundKeyHash;
            ComposerState columnLocals = currentComposer.currentLocalMap();
            Modifier columnResolved = ComposedModifier.resolve(columnModifier, currentComposer);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }

            ComposerKt.setNodeValue(columnPolicy, currentComposer, setMeasurePolicy);
            ComposerKt.setNodeValue(columnLocals, currentComposer, setLocalMap);
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, currentComposer, columnKeyHash, setKeyHash);
            }

            ComposerKt.setNodeValue(columnResolved, currentComposer, setModifier);
            CompositionKey typographyKey = LocalTypography.key;
            TextStyle2 titleStyle = ((Typography) currentComposer.consume(typographyKey)).bodyStyle;
            // The color choice is wrapped in its own replace group because the consume call runs
            // only on the compact path.
            currentComposer.startReplaceGroup(-941079540);
            // A null overrideColor means compact mode, so the scheme's content color is read;
            // otherwise the packed long of the fixed color is used.
            long titleColor = overrideColor == null ? ((ColorScheme) currentComposer.consume(colorSchemeKey)).contentColor() : overrideColor.value;
            currentComposer.end(false);
            FontFamily titleFont = FontFamily.titleFamily;
            TextView2.render(this.text, null, titleColor, 0L, null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 196608, 0, 65498);
            // This group is opened even when subtitle is null, so the title and badge keep the
            // same group positions either way.
            currentComposer.startReplaceGroup(-941073978);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                TextStyle2 subtitleStyle = ((Typography) currentComposer.consume(typographyKey)).bodyStyle;
                currentComposer.startReplaceGroup(-941068174);
                // The subtitle's theme color comes from getDisplayColor rather than contentColor,
                // so in compact mode the title and subtitle can differ.
                long subtitleColor = overrideColor == null ? CalculatorStyles.getDisplayColor((t0.M_2) currentComposer.consume(colorSchemeKey)) : overrideColor.value;
                currentComposer.end(false);
                TextView2.render(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, currentComposer, 48, 0, 65528);
            }

            // Closes the subtitle group; the following end(true) closes the column node opened
            // earlier.
            currentComposer.end(false);
            currentComposer.end(true);
            // The badge group is always opened, for the same reason as the subtitle group.
            currentComposer.startReplaceGroup(1343624541);
            Integer badgeLimit = this.badgeLimit;
            if (badgeLimit != null) {
                currentComposer.startReplaceGroup(1343629549);
                long badgeColor = overrideColor == null ? ((ColorScheme) currentComposer.consume(colorSchemeKey)).contentColor() : overrideColor.value;
                currentComposer.end(false);
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                // The icon resource is passed as it is, even when null; only badgeLimit decides
                // whether the badge is drawn.
                ScreenHelpers.IconWithLabel(badgeLimit, this.iconRes, badgeModifier, badgeColor, currentComposer, 384, 0);
            }

            // Closes the badge group, then end(true) closes the row node, matching the two
            // startReusableNode calls.
            currentComposer.end(false);
            currentComposer.end(true);
        }

        return Unit.INSTANCE;
    }
}
