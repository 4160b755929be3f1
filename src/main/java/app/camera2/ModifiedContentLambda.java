/*
 * Adapts a stored content lambda and J0.o_2 modifier into a call on one of two helpers. The two
 * constructors differ only in parameter order and set kind to 0 or 1. h then sends kind 0 to
 * IconRowHelpers.showIconRow and any other kind to SheetHelper.emptyStateView. Both calls pass
 * x0.d_2.X applied to changedFlags with its lowest bit set, e.g. 6 becomes 7.
 */
package app.camera2;

import app.ui.icons.IconRowHelpers;
import app.ui.util2.SheetHelper;
import l9.Unit;

public final class ModifiedContentLambda implements z9.e_2 {
    public final  F0.e_2 content;
    public final  J0.o_2 modifier;
    public final int changedFlags;
    public final  int kind;


    public ModifiedContentLambda(J0.o_2 modifier, F0.e_2 content, int i) {

        this.kind =0;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
    }
    /**
     * Reversed parameter order is the only thing that selects kind 1 over kind 0.
     */
    public ModifiedContentLambda(F0.e_2 content, J0.o_2 modifier, int i) {
        this.kind =1;

        this.content = content;
        this.modifier = modifier;
        this.changedFlags = i;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
        case 0: {

        x0.o_2 composer = (x0.o_2) obj;
        int changed = x0.d_2.X(changedFlags | 1 );
        IconRowHelpers.showIconRow(changed, content, modifier, composer);
        return Unit.a;
    }
    default: {
           SheetHelper.emptyStateView(x0.d_2.X(changedFlags | 1), content, modifier, (x0.o_2) obj);
        return Unit.a;
    }}
    }
}
