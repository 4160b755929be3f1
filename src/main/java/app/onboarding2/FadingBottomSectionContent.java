/*
 * Supplies bottom-section content as a three-argument function over a scope, a composer and an
 * int. It shows up to two controls, a UiHelpers.showTextButton and a
 * UiHelpersKt.ClickableTextCard, each labelled with a string resource. The two kinds differ in
 * when the button appears and in the card's third and last arguments.
 */
package app.onboarding2;

import app.common.compose.UiHelpersKt;


import app.ui.common2.UiHelpers;

import app.webview.y_2;

import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FadingBottomSectionContent implements Function3 {

    public final int kind;
    public final Function0 primaryAction;
    public final boolean primaryEnabled;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final Function0 secondaryAction;

    /**
     * Constructor order is kind, primaryAction, secondaryAction, showPrimary, primaryEnabled,
     * showSecondary, which differs from the field order. Mixing up the three booleans changes
     * which controls appear or are enabled.
     */
    public FadingBottomSectionContent(int i, Function0 function0, Function0 function02, boolean z, boolean z2, boolean z3) {
        this.kind = i;
        this.showPrimary = z;
        this.primaryAction = function0;
        this.primaryEnabled = z2;
        this.showSecondary = z3;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        y_2 fadingBottomScope = (y_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fadingBottomScope, "$this$FadingBottomSection");
                // Uses the same skip test as ButtonContent: bit 4 set, bit 0 clear and
                // composer.z() true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1166350706);
                    // Kind 0 shows the button when showPrimary is true and passes primaryEnabled
                    // on as its enabled value.
                    if (this.showPrimary) {
                        String stringResource = k5.g_2.c0(2131886825, composer);
                        UiHelpers.showTextButton(this.primaryAction, null, this.primaryEnabled, null, stringResource, composer, 0, 10);
                    }
                    composer.q(false);
                    if (this.showSecondary) {
                        String stringResource2 = k5.g_2.c0(2131886837, composer);
                        // The kind 0 card gets true as its third argument and 10 as its last.
                        UiHelpersKt.ClickableTextCard(this.secondaryAction, null, true, null, stringResource2, composer, 0, 10);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(fadingBottomScope, "$this$FadingBottomSection");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1548257742);
                    // The test is inverted here: the button appears when showPrimary is false. For
                    // example, kind 1 with showPrimary and showSecondary both true shows only the
                    // card.
                    if (!this.showPrimary) {
                        String stringResource3 = k5.g_2.c0(2131886825, composer);
                        UiHelpers.showTextButton(this.primaryAction, null, this.primaryEnabled, null, stringResource3, composer, 0, 10);
                    }
                    composer.q(false);
                    if (this.showSecondary) {
                        String stringResource4 = k5.g_2.c0(2131886837, composer);
                        // This card gets false and 14 where kind 0 passes true and 10.
                        UiHelpersKt.ClickableTextCard(this.secondaryAction, null, false, null, stringResource4, composer, 0, 14);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
