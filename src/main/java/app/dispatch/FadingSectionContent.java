/*
 * Packs four composable bodies into one invoke, selected by $handle. The first constructor stores
 * the handle it is given, and PanelContent uses it with 0, 1 or 2. The second constructor fixes
 * the handle at 3. Handles 0 to 2 take a ColumnScope receiver and show a text button that uses the
 * stored Callback and visible flag. Handle 3 takes a Modifier receiver, appends the modifier
 * produced by the stored OnScrollCallback when visible is set, and returns that Modifier instead
 * of Unit.
 */
package app.dispatch;

import A9.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import x0.Composer;
import z9.OnScrollCallback;
import z9.Callback;
import l9.BaseFunction;
import l9.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import J0.Modifier;
import J0.ModifierCompanion;
import app.ui.common2.UiHelpers;

// Variants 0-2 render a bottom-section button; variant 3 conditionally appends a modifier.
public final class FadingSectionContent implements OnScrollCallback {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int $handle;
    /**
     * Holds a Callback for handles 0 to 2 and an OnScrollCallback for handle 3. Each branch casts
     * it to the type it expects.
     */
    public final BaseFunction content;
    /**
     * For handles 0 to 2 it is passed as the third argument of showTextButton. For handle 3 it
     * decides whether the extra modifier is appended.
     */
    public final boolean visible;

    public FadingSectionContent(Callback function1, boolean z, int i) {
        this.$handle = i;
        this.content = function1;
        this.visible = z;
    }

    public FadingSectionContent(boolean z, OnScrollCallback function3) {
        this.$handle = 3;
        this.visible = z;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$handle) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FadingBottomSection");
                // The pass is skipped only when the mask masked with 17 equals 16 and the composer
                // is skipping. Example: 16&17=16 allows a skip, while 17&17=17 forces the button
                // to be emitted.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String stringResource = k5.g_2.c0(2131886126, composer);
                    UiHelpers.showTextButton((Callback) this.content, null, this.visible, null, stringResource, composer, 0, 10);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FadingBottomSection");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    String stringResource2 = k5.g_2.c0(2131886192, composer2);
                    // This is the only button branch that supplies a modifier: a full-width one.
                    // It also passes 48 and 8 as trailing ints instead of the 0 and 10 used by
                    // handles 0 and 2.
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    UiHelpers.showTextButton((Callback) this.content, (app.singleflight.Modifier) modifier, this.visible, null, stringResource2, composer2, 48, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$FadingBottomSection");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    String stringResource3 = k5.g_2.c0(2131886684, composer3);
                    UiHelpers.showTextButton((Callback) this.content, null, this.visible, null, stringResource3, composer3, 0, 10);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                // The receiver here is the Modifier being composed. The change mask is unboxed but
                // not used.
                Modifier modifier2 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // The group brackets the conditional call, so the composition can tell a pass
                // where the stored callback ran from one where it did not.
                composer4.startReplaceGroup(-2016692155);
                if (this.visible) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The stored OnScrollCallback receives the companion, the composer and 6. Its
                    // result is chained with then after the receiver, so the receiver's elements
                    // come first.
                    modifier2 = modifier2.then((Modifier) ((OnScrollCallback) this.content).invoke(companion, composer4, 6));
                }
                composer4.endGroup(false);
                // This branch returns the possibly extended Modifier. When visible is false it is
                // the receiver unchanged. The other branches fall through to Unit.
                return modifier2;
        }
        return Unit.INSTANCE;
    }
}
