// Stands in for Compose Material's Typography under its R8 name: the one typography class (it extends the
// real-named androidx.compose.material.Typography through the code's other spellings). Its fields a ... m
// (declared on t0.Typography) are h1 ... overline. The ten-style constructor is R8's shortened one
// (defaultFontFamily, h5, caption and overline always default) with the default mask of the real one.
package t0;

import r1.J_2;

public class N2_2 extends Typography {
    /** The library's default type scale. */
    public N2_2() {
        this(new androidx.compose.material.Typography());
    }

    /** The styles of another typography. */
    public N2_2(androidx.compose.material.Typography from) {
        super(from.getH1(), from.getH2(), from.getH3(), from.getH4(), from.getH5(), from.getH6(), from.getSubtitle1(),
                from.getSubtitle2(), from.getBody1(), from.getBody2(), from.getButton(), from.getCaption(), from.getOverline());
    }

    /** Typography(h1, h2, h3, h4, h6, subtitle1, subtitle2, body1, body2, button): bit i of the mask set means
     *  the i-th parameter of the real constructor (0 = defaultFontFamily, 1 = h1 ... 13 = overline) keeps its default. */
    public N2_2(J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h6, J_2 subtitle1, J_2 subtitle2, J_2 body1, J_2 body2, J_2 button,
            int mask) {
        this(mask, DEFAULTS, h1, h2, h3, h4, h6, subtitle1, subtitle2, body1, body2, button);
    }

    private static final androidx.compose.material.Typography DEFAULTS = new androidx.compose.material.Typography();

    private N2_2(int mask, androidx.compose.material.Typography d, J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h6,
            J_2 subtitle1, J_2 subtitle2, J_2 body1, J_2 body2, J_2 button) {
        super((mask & 2) != 0 ? d.getH1() : h1,
                (mask & (1 << 2)) != 0 ? d.getH2() : h2,
                (mask & (1 << 3)) != 0 ? d.getH3() : h3,
                (mask & (1 << 4)) != 0 ? d.getH4() : h4,
                d.getH5(),
                (mask & (1 << 6)) != 0 ? d.getH6() : h6,
                (mask & (1 << 7)) != 0 ? d.getSubtitle1() : subtitle1,
                (mask & (1 << 8)) != 0 ? d.getSubtitle2() : subtitle2,
                (mask & (1 << 9)) != 0 ? d.getBody1() : body1,
                (mask & (1 << 10)) != 0 ? d.getBody2() : body2,
                (mask & (1 << 11)) != 0 ? d.getButton() : button,
                d.getCaption(), d.getOverline());
    }
}
