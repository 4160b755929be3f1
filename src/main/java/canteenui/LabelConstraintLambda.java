package canteenui;

import F5.ConstraintLinks;
import K1.f;
import l9.Unit;
import z9.Function1;

/**
 * constrainAs blocks of the canteen label (ComposeLambda kind 5): the title at the parent's top
 * start, the icon at the parent's top end.
 */
public final class LabelConstraintLambda implements Function1 {
    public static final LabelConstraintLambda TITLE = new LabelConstraintLambda(0);
    public static final LabelConstraintLambda ICON = new LabelConstraintLambda(1);
    public final int kind;

    public LabelConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        f scope = (f) p;
        ConstraintLinks.linkHorizontally(scope.e, scope.c.c, 0f, 6);
        if (kind == 0) {
            ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
        } else {
            ConstraintLinks.linkVertically(scope.f, scope.c.d, 0f, 6);
        }
        return Unit.INSTANCE;
    }
}
