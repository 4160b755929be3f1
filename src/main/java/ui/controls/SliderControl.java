/*
 * Function2 that captures a set of arguments and, when invoked, passes them with the composer to
 * ComposeUiHelpers.BottomSheetHost, then returns Unit. Constructor parameters are stored under
 * shifted field names (rotation into filledBrush, animation into rotation, modifier into
 * animation), while invoke passes them in the constructor's positional order, so the call matches
 * the original argument order.
 */
package ui.controls;

import app.payslip.sync.BottomSheetNavigator;

import app.payslip.sync.ComposeUiHelpers;

import F0.e_2;

import J0.o_2;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x0.d_2;

public final class SliderControl
implements Function2 {
    public final BottomSheetNavigator $this_SliderControl;
    public final o_2 $trackColor;
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final long filledBrush;
    public final long rotation;
    public final Shape shape;
    public final float thickness;
    public final long border;
    public final e_2 animation;

    public SliderControl(BottomSheetNavigator $this$SliderControl, boolean enabled, o_2 $trackColor, Shape shape, float thickness, long rotation, long animation, long border, e_2 modifier, int $changed, int $default) {
        this.$this_SliderControl = $this$SliderControl;
        this.enabled = enabled;
        this.$trackColor = $trackColor;
        this.shape = shape;
        this.thickness = thickness;
        this.filledBrush = rotation;
        this.rotation = animation;
        this.border = border;
        this.animation = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        x0.o_2 composer = (x0.o_2)$composer;
        // Sets bit 1 in the captured change flags and passes the result through d_2.X before the
        // call; the second invoke argument is not used.
        int $force = d_2.X(this.$$changed | 1);
        ComposeUiHelpers.BottomSheetHost(this.$this_SliderControl, this.enabled, this.$trackColor, this.shape, this.thickness, this.filledBrush, this.rotation, this.border, (kotlin.jvm.functions.Function2) this.animation, composer, $force, this.$$default);
        return Unit.INSTANCE;
    }
}
