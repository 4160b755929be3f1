/*
 * Draws a fixed header. A column's first child is a padded row holding an emphasized
 * section-styled text and an icon, and a divider follows under the row. The column node and the
 * row node are emitted by hand in the same order each time: start a reusable node, create or reuse
 * it, then set the measure policy, composition locals, composite key hash and modifier. Each node
 * must be closed by its own end(true).
 */
package app.calendarday.view;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import core.Unit;
import font.FontFamily;
import functions.Function2;
import app.session.ScreenHelpers;
import support.ComposeOutlines;
import internal.Intrinsics;
import app.webview.Arrangement;
import arrangement.ColumnMeasure;
import app.webview.MeasurePolicy;
import app.webview.RowMeasure;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import app.webview.RowScope;
import material.LocalTypography;
import material.SurfaceHelper;
import material.TextView2;
import material.Typography;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import text.TextStyle;

public final class ScreenContent implements Function2 {

    public static final ScreenContent INSTANCE =
            new ScreenContent();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer3 = (Composer)$composer;
        // The whole header is skipped when the low two bits of the change mask equal 2 and the
        // composer allows skipping. For example, a mask of 2 skips, while 0, 1 or 3 redraws.
        if ((((Number)$changed).intValue() & 3) == 2
            && $composer3.isSkipping()) {
            $composer3.skipToGroupEnding();
        } else {
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy$iv =
                ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, $composer3, 0);
            int $changed$iv = $composer3.compoundKeyHash;
            LocalMap compositionLocalMap$iv = $composer3.currentCompositionLocalMap();
            Modifier applier$iv = ComposedModifier.materialize(modifier$iv, $composer3);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory$iv =
                ComposeUiNodeSetters.factory;
            $composer3.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its values are updated.
            if ($composer3.inserting)
                $composer3.createNode(factory$iv);
            else
                $composer3.useNode();
            ComposerKt.setNodeValue(measurePolicy$iv, $composer3,
                ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(compositionLocalMap$iv, $composer3,
                ComposeUiNodeSetters.setLocalMap);
            // The same setter is reused for the row node below.
            ComposeUiSetter i$iv$iv$iv =
                ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a needless update on recomposition.
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), $changed$iv))
                ComposeOutlines.applyCompositeKeyHash($changed$iv, $composer3,
                    $changed$iv, i$iv$iv$iv);
            ComposerKt.setNodeValue(applier$iv, $composer3,
                ComposeUiNodeSetters.setModifier);
            Modifier modifier$iv2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                modifier$iv, 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
            Alignment alignment$iv =
                AlignmentCompanion.centerVertically;
            // The row's measure policy lays out children from the start and centers them
            // vertically.
            RowColumnMeasurePolicy $this$invoke$lambda$5 = RowMeasure.measurePolicy(
                Arrangement.start, alignment$iv, $composer3, 48);
            // The key hash and locals are read again for the row, because the row sits at a
            // different place in the composition than the column.
            $changed$iv = $composer3.compoundKeyHash;
            compositionLocalMap$iv = $composer3.currentCompositionLocalMap();
            applier$iv = ComposedModifier.materialize(modifier$iv2, $composer3);
            $composer3.startReusableNode();
            if ($composer3.inserting)
                $composer3.createNode(factory$iv);
            else
                $composer3.useNode();
            ComposerKt.setNodeValue($this$invoke$lambda$5,
                $composer3, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.setNodeValue(compositionLocalMap$iv,
                $composer3, ComposeUiNodeSetters.setLocalMap);
            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), $changed$iv))
                ComposeOutlines.applyCompositeKeyHash($changed$iv, $composer3, $changed$iv, i$iv$iv$iv);
            ComposerKt.setNodeValue(applier$iv, $composer3,
                ComposeUiNodeSetters.setModifier);
            RowScope $this$invoke$lambda$3 = RowScope.INSTANCE;
            String text = ScreenHelpers.stringResource(2131886222, $composer3);
            TextStyle style = ((Typography)$composer3.consume(
                LocalTypography.local)).sectionStyle;
            FontFamily family = FontFamily.EMPHASIZED;
            // Weight 1 with fill makes the text take the row width left over after the icon, which
            // pushes the icon to the end.
            TextView2.text(text, $this$invoke$lambda$3.weight(modifier$iv, 1.0F, true), 0L, 0L, null,
                family, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, $composer3, 196608, 0, 65500);
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(modifier$iv, 0.0F,
                0.0F, 8, 0.0F, 11);
            material.Icon.icon(app.common.compose.UiHelpersKt.painterResource(2131230869, $composer3, 0), null, modifier2,
                0L, $composer3, 432, 8);
            // This first end(true) closes the row node, so the divider becomes the column's second
            // child. The second end(true) closes the column.
            $composer3.end(true);
            SurfaceHelper.divider(null, 0L, 0.0F, 0.0F, $composer3, 0, 15);
            $composer3.end(true);
        }
        return Unit.INSTANCE;
    }
}
