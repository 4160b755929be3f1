// Stands in for Compose Material's Typography under an invented name: a link of the chain of typography
// spellings that t0.N2_2, the one typography class, ends (app.material.Typography holds the fields).
package app.ui.style;

import r1.J_2;

public abstract class Typography extends app.theme.Typography {
    protected Typography(J_2 h1, J_2 h2, J_2 h3, J_2 h4, J_2 h5, J_2 h6, J_2 subtitle1, J_2 subtitle2, J_2 body1,
            J_2 body2, J_2 button, J_2 caption, J_2 overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
