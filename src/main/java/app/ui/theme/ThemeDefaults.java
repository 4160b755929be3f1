/*
 * Builds two p_2 font holders from numeric ids and x_2 values through
 * FilterComponents.createCanteenState, then builds an N2_2 scheme from TextStyles entries.
 * TextStyles reads primaryIcons and secondaryIcons in its own static block, so those two fields
 * must stay assigned before colorScheme touches TextStyles.
 */
package app.ui.theme;

import app.filter2.FilterComponents;

import m9.k;

import t0.N2_2;

import w1.C_2;
import w1.p_2;
import w1.x_2;

public abstract class ThemeDefaults {
    public static final N2_2 colorScheme;
    public static final p_2 primaryIcons;
    public static final p_2 secondaryIcons;

    static {
        p_2 fontFamilyHolder = new p_2(k.x0(new C_2[]{
                FilterComponents.createCanteenState(2131296258, x_2.S),
                FilterComponents.createCanteenState(2131296257, x_2.U_3)}));
        primaryIcons = fontFamilyHolder;
        p_2 fontFamilyHolder2 = new p_2(k.x0(new C_2[]{
                FilterComponents.createCanteenState(2131296256, x_2.S)}));
        secondaryIcons = fontFamilyHolder2;
        colorScheme = new N2_2(
                TextStyles.title, TextStyles.subtitle, TextStyles.body, TextStyles.label, TextStyles.hint, TextStyles.caption, TextStyles.small, TextStyles.small, TextStyles.tiny, TextStyles.caption,
                12321);
    }
}
