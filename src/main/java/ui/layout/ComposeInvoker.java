/*
 * Captures every argument of one ComposeHelpers.CollapsingLayout call and repeats that call, with
 * the same values, each time it is invoked with a composer. Only the change flags are recomputed
 * on each call, from the stored $changed.
 */
package ui.layout;

import J0.o_2;

import app.licenses.ComposeHelpers;

import l9.z;

public final class ComposeInvoker implements z9.e_2 {
    public final boolean $enabled;
    public final float $width;
    public final float $height;
    public final float $progress;
    public final o_2 $modifier;
    public final z9.c_2 $onValueChange;
    public final F0.e_2 $content;
    public final F0.e_2 $label;
    public final int $changed;

    public ComposeInvoker(boolean z, float f, float f2, float f3, o_2 modifier, z9.c_2 function1, F0.e_2 function2, F0.e_2 function22, int i) {
        this.$enabled = z;
        this.$width = f;
        this.$height = f2;
        this.$progress = f3;
        this.$modifier = modifier;
        this.$onValueChange = function1;
        this.$content = function2;
        this.$label = function22;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set in $changed before x0.d_2.X receives it. For example, $changed 0 becomes 1
        // and $changed 6 becomes 7.
        int iUpdateChangedFlags = x0.d_2.X(this.$changed | 1);
        F0.e_2 content = this.$content;
        F0.e_2 label = this.$label;
        // content and label are cast to Function2 here, so a stored value of another type throws
        // ClassCastException at this point rather than in the constructor.
        ComposeHelpers.CollapsingLayout(this.$enabled, this.$width, this.$height, this.$progress, this.$modifier, this.$onValueChange, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function2) label, composer, iUpdateChangedFlags);
        return z.a;
    }
}
