package app.calendar;

import app.banner2.BannerComposeFunctions;

/**
 * The restart block of BannerComposeFunctions.LabeledText: recomposition calls it again with the same
 * label, value, emphasis and modifier.
 */
public final class RowContentLambda implements z9.Function2 {
    public final String label;
    public final String value;
    public final boolean bold;
    public final J0.Modifier modifier;
    public final int changed;

    public RowContentLambda(String label, String value, boolean bold, J0.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BannerComposeFunctions.LabeledText(label, value, bold, modifier, (x0.o_2) composer, x0.d_2.X(changed | 1));
        return l9.z.a;
    }
}
