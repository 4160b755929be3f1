/*
 * Turns a page number into a no-argument action that sends a page to onPageSelected. Variant 0
 * sends page itself, 1 sends page - 1, and any other value sends page + 1.
 */
package app.calculator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class PageStepAction implements Function0, z9.Function0 {
    public final int variant;
    public final int page;
    public final Function1 onPageSelected;

    public PageStepAction(Function1 function1, int i, int i2) {
        this.variant = i2;
        this.onPageSelected = function1;
        this.page = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With page 3, variants 0, 1 and 2 send 3, 2 and 4.
        switch (this.variant) {
            case 0:
                this.onPageSelected.invoke(Integer.valueOf(this.page));
                return Unit.INSTANCE;
            case 1:
                this.onPageSelected.invoke(Integer.valueOf(this.page - 1));
                return Unit.INSTANCE;
            default:
                this.onPageSelected.invoke(Integer.valueOf(this.page + 1));
                return Unit.INSTANCE;
        }
    }
}
