/*
 * Supplies two three-argument composable bodies, selected by type. Type 0 draws its argument as
 * text in a centred box; any other value lays out a row sized from a Size argument, with a spacer
 * between two transparent surfaces. Both bodies follow one pattern: work out the effective changed
 * bits for the first argument, skip the group if nothing changed and the composer allows it, and
 * otherwise emit one layout node by hand and fill it with children before closing it.
 * TabComposables wraps the two public instances.
 */
package app.compose.lazy;

import intrinsics.ComposeHelper;
import intrinsics.Intrinsics;
import units.Size;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import graphics.ColorValue;
import app.webview.MeasurePolicy;
import app.webview.Row;
import app.webview.Arrangement;
import app.webview.BoxComposables;
import app.webview.SpacerHelper;
import app.webview.SpacerModifiers;
import androidx.compose.foundation.layout.FillElement;
import measure.LayoutMeasurePolicy;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import base.Unit;
import text.TextStyle;
import material.LocalTypography;
import material.SurfaceHelper;
import material.TextView2;
import material.Typography;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import functions.OnScrollCallback;

public final class TabContentLambda implements OnScrollCallback {
   /**
    * Type 0: the text label body.
    */
   public static final TabContentLambda TextContent = new TabContentLambda(0);
   /**
    * Type 1: the spacer row body; any type other than 0 behaves the same way.
    */
   public static final TabContentLambda SpacerContent = new TabContentLambda(1);
   public final int type;

   public TabContentLambda(int type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Bit values that record an unchanged first argument (2) and a changed one (4); each body
      // uses one as a named local and the other as a literal.
      int unchangedBits = 2;
      int changedBits = 4;
      switch(this.type) {
      case 0: {
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         // When the caller left bits 1 and 2 empty, the composer is asked, using changedInstance
         // if bit 3 is set and changed otherwise, giving 4 or 2. The group skips only if the
         // result masked with 19 equals 18. For example, changed 16 with an unchanged argument
         // gives 18, while changed 0 gives 2 and always draws.
         if ((((changed & 6) == 0 ? changed | (!((changed & 8) == 0 ? composer.changed(arg1) : composer.changedInstance(arg1)) ? 2 : changedBits)
                 : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(companion, 44, 0.0F, 2);
            LayoutMeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts, so
            // SetModifier below receives the materialized chain.
            Modifier materialized = ComposedModifier.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.Constructor;
            // The order matters: start the node, create it on first insertion or reuse the
            // existing one, apply the setters, emit the children, and close with endNode.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(boxPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(locals, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.setCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
            }

            ComposerKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            // String.valueOf turns a null argument into the text "null" instead of failing.
            String label = String.valueOf(arg1);
            // The style comes from the current Typography, so the label follows the theme in
            // effect at this point in the tree.
            TextStyle style = ((Typography)composer.consume(LocalTypography.Current)).bodyMedium;
            TextView2.Text(label, androidx.compose.foundation.layout.a_2.j(companion, 8), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            // Closes the node opened above; it pairs with startNode on both the create and reuse
            // paths.
            composer.endNode(true);
         }

         return unit;
      }
      default: {
         // Reading packedValue requires arg1 to be a Size; any other type fails this cast.
         long packedSize = ((Size)arg1).packedValue;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         // Same skip rule as the text body, but the argument is compared through its packed long
         // with composer.changed.
         if ((((changed & 6) == 0 ? changed | (composer.changed(packedSize) ? 4 : unchangedBits) : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The row is 20 wider than the given size; a 100 x 40 size becomes 120 x 40.
            float width = Size.getWidth(packedSize) + 20;
            float height = Size.getHeight(packedSize);
            long widthBits = Float.floatToRawIntBits(width);
            // packs width into the high 32 bits and height into the low 32 bits
            long rowSize = (long)Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The packed value is unpacked straight back into width and height, so the row gets
            // exactly the widened width and the original height.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.j(companion, Size.getWidth(rowSize), Size.getHeight(rowSize));
            // Children are placed from the start edge and centred vertically.
            MeasurePolicy rowPolicy = Row.rowPolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKt.set(locals, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            ComposeUiSetter hashSetter = ComposeUiNodeSetters.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelper.setCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
            }

            ComposerKt.set(materialized, composer, ComposeUiNodeSetters.SetModifier);
            long transparent;
            // Both surfaces receive the same transparent color, one before the spacer and one
            // after it.
            long trailingColor = transparent = ColorValue.Transparent;
            SurfaceHelper.surface(null, transparent, 0.0F, 0.0F, composer, 48, 13);
            SpacerHelper.Spacer(SpacerModifiers.spacerModifier(companion), composer);
            SurfaceHelper.surface(null, trailingColor, 0.0F, 0.0F, composer, 48, 13);
            // Closes the row node; children emitted after this would belong to the parent instead.
            composer.endNode(true);
         }

         return unit;
      }
      }
   }
}
