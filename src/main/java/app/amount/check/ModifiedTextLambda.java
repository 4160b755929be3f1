/*
 * Calls one of two composables again with the captured text, modifier and flags: kind 0 calls
 * BillScreens.explanationRow and any other kind calls UiComponentsKt.IconWithText, each given the
 * composer passed to h and returning l9.z.a.
 */
package app.amount.check;

import app.di.UiComponentsKt;
import l9.z;

public final class ModifiedTextLambda implements z9.e_2 {
    public final int kind;
    public final String text;
    public final J0.o_2 modifier;
    public final int changedFlags;

    public ModifiedTextLambda(String str, J0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object composerChanged) {
        z unit = z.a;
        x0.o_2 composer2 = (x0.o_2) composer;
        ((Integer) composerChanged).getClass();
        // Both flag variables hold the captured flags with bit 0 set, so 6 becomes 7, and that
        // value goes through x0.d_2.X before the call.
        int flags1 = this.changedFlags | 1;
        int changedForm = this.changedFlags | 1;
        switch (this.kind) {
            case 0:
                String title = this.text;
                J0.o_2 modifier = this.modifier;
                int updatedFlags = x0.d_2.X(flags1);
                BillScreens.explanationRow(title, modifier, composer2, updatedFlags);
                return unit;
            default:
                String prompt = this.text;
                J0.o_2 iconModifier = this.modifier;
                int updatedFlags2 = x0.d_2.X(changedForm);
                UiComponentsKt.IconWithText(prompt, iconModifier, composer2, updatedFlags2);
                return unit;
        }
    }
}
