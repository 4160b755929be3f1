package locked;

import F5.ConstraintLinks;
import K1.f;
import l9.Unit;
import z9.Function1;

/**
 * constrainAs blocks of a locked work item row (ComposeLambda kind 15): the lock icon at the
 * parent's end, centred between top and bottom; the divider along the parent's bottom.
 */
public final class LockedItemConstraintLambda implements Function1 {
    public static final LockedItemConstraintLambda ICON = new LockedItemConstraintLambda(0);
    public static final LockedItemConstraintLambda DIVIDER = new LockedItemConstraintLambda(1);
    public final int kind;

    public LockedItemConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        f scope = (f) p;
        if (kind == 0) {
            ConstraintLinks.linkVertically(scope.f, scope.c.d, 0f, 6);
            ConstraintLinks.linkHorizontally(scope.e, scope.c.c, 0f, 6);
            ConstraintLinks.linkHorizontally(scope.g, scope.c.e, 0f, 6);
        } else {
            ConstraintLinks.linkHorizontally(scope.g, scope.c.e, 0f, 6);
            ConstraintLinks.linkVertically(scope.d, scope.c.b, 0f, 6);
            ConstraintLinks.linkVertically(scope.f, scope.c.d, 0f, 6);
        }
        return Unit.INSTANCE;
    }
}
