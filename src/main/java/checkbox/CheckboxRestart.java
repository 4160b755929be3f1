package checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiSupport.themedCheckbox: calls it again with the kept arguments and default mask
 * when its scope recomposes.
 */
public final class CheckboxRestart implements Function2 {
    public final boolean checked;
    public final Object onCheckedChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object interactionSource;
    public final int changed;
    public final int defaults;

    public CheckboxRestart(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        app.ui.compose3.UiSupport.themedCheckbox(this.checked, (kotlin.jvm.functions.Function1) this.onCheckedChange, (J0.o_2) this.modifier, this.enabled, (c0.l_2) this.interactionSource, composer, x0.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
