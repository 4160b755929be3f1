/*
 * Carries contentPadding, two callbacks and a changed value. On h it forwards them with the
 * composer to one content function chosen by kind: 0 calls ComposeHelpers.SecondFactorContent, 1
 * calls ButtonHelper.ButtonContent, and any other value calls TextSearchKt.SearchContent.
 */
package app.auth.ui;

import app.location.ButtonHelper;
import app.webview.l0_2;
import l9.z;
import app.licenses.ComposeHelpers;
import search.TextSearchKt;

public final class ScreenLambda implements z9.e_2 {
    public final int kind;
    public final l0_2 modifier;
    public final z9.a_2 first;
    public final z9.a_2 second;
    /**
     * Stored as given; each call sets its lowest bit before passing it through x0.d_2.X, so 4
     * becomes 5 first.
     */
    public final int changed;

    public ScreenLambda(l0_2 contentPadding, z9.a_2 callback, z9.a_2 callback2, int changed, int kind) {
        this.kind = kind;
        this.modifier = contentPadding;
        this.first = callback;
        this.second = callback2;
        this.changed = changed;
    }

    /**
     * obj must be an x0.o_2; obj2 is ignored.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        x0.o_2 composer = (x0.o_2) obj;
        int updatedChanged;

        switch (kind) {
            case 0:
                updatedChanged = x0.d_2.X(changed | 1);
                ComposeHelpers.SecondFactorContent(this.modifier, this.first, this.second, composer, updatedChanged);
                break;
            case 1:
                updatedChanged = x0.d_2.X(changed | 1);
                ButtonHelper.ButtonContent(this.modifier, this.first, this.second, composer, updatedChanged);
                break;
            // Covers kind 2 and every value other than 0 and 1.
            default:
                updatedChanged = x0.d_2.X(changed | 1);
                TextSearchKt.SearchContent(this.modifier, this.first, this.second, composer, updatedChanged);
                break;
        }
        return z.a;
    }
}
