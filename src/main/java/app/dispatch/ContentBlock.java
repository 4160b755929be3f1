package app.dispatch;

import F6.DateModel;

import kotlin.jvm.functions.Function0;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

/**
 * The ConstraintLayout content of DateComposables: kind 2 the date row of a DateModel, kind 3 a
 * title over a subtitle, each text under its own reference without constraints (one under the
 * other). The content adds no layout helpers, so onHelpersChanged (a new measure) is never due.
 */
public final class ContentBlock implements z9.e_2 {
    private static final kotlin.jvm.functions.Function1 NO_CONSTRAINTS = constrainScope -> kotlin.Unit.INSTANCE;

    public final K1.p_2 scope;
    public final int changed;
    public final Function0 onHelpersChanged;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentBlock(K1.p_2 scope, int changed, Function0 onHelpersChanged, Object first, Object second, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return l9.z.a;
        }
        String title;
        String subtitle;
        if (kind == 2) {
            DateModel model = (DateModel) first;
            title = model.title;
            subtitle = model.subtitle;
        } else {
            title = (String) first;
            subtitle = (String) second;
        }
        scope.reset();
        N2_2 typography = (N2_2) composer.k(O2_2.b);
        M2_2.b(title, K1.p_2.a(J0.l_2.N, scope.b(), NO_CONSTRAINTS), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.d, composer, 0, 0, 65534);
        if (subtitle != null) {
            M2_2.b(subtitle, K1.p_2.a(J0.l_2.N, scope.b(), NO_CONSTRAINTS), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.d, composer, 0, 0, 65534);
        }
        return l9.z.a;
    }
}
