/*
 * Serves three composable slot contents from one class, chosen by kind. Kinds 0 and 1 each draw a
 * single localized text on a column receiver. Any other kind draws a localized text in the button
 * style, followed by an icon, on a row receiver. Each branch casts its first argument to the
 * receiver that its kind expects, so giving a holder the wrong receiver fails at the cast.
 */
package app.contact;

import lang.Intrinsics;

import androidx.compose.foundation.layout.a_2;

import app.common.compose.UiHelpersKt;
import app.singleflight.ModifierCompanion;
import app.webview.ColumnReceiver;
import app.webview.RowReceiver;

import core.Unit;

import material.IconView;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import runtime.Composer;

import functions.OnScrollCallback;

public final class ContentLambda implements OnScrollCallback {
    public static final ContentLambda FIRST_SECTION_LABEL = new ContentLambda(0);
    public static final ContentLambda SECOND_SECTION_LABEL = new ContentLambda(1);
    public static final ContentLambda TEXT_BUTTON_LABEL = new ContentLambda(2);
    /**
     * Set only by the constructor. Values 0 and 1 pick the two section labels, and every other
     * value falls to the button branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch covers kind 2 and any other value, so only 0 and 1 need explicit
        // cases.
        switch (this.kind) {
            case 0:
                ColumnReceiver column = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(column, "$this$SwitchSection");
                // This uses the same skip rule as the screen body: the text is emitted unless the
                // mask masked with 17 is 16 and the composer is skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextView2.text(k5.g_2.c0(2131886661, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.instance;
            case 1:
                ColumnReceiver column2 = (ColumnReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(column2, "$this$SwitchSection");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextView2.text(k5.g_2.c0(2131886657, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.instance;
            default:
                RowReceiver row = (RowReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(row, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The style is read from LocalTypography at composition time, so the label
                    // follows whatever typography the surrounding theme provides.
                    TextView2.text(k5.g_2.c0(2131886663, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(LocalTypography.local)).buttonStyle, composer3, 0, 0, 65534);
                    // The icon is emitted after the text, so it sits to the right of the label in
                    // the row.
                    IconView.icon(UiHelpersKt.painterResource(2131230876, composer3, 0), null, a_2.n(ModifierCompanion.instance, 12, 0.0f, 0.0f, 0.0f, 14), 0L, composer3, 432, 8);
                }
                return Unit.instance;
        }
    }
}
