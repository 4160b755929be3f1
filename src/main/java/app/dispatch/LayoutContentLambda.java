package app.dispatch;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.agenda.EventDetails;
import kotlin.jvm.functions.Function0;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

/**
 * The ConstraintLayout content of ComposeDispatcher kind 8 (kind 4): an event row as the information
 * list shows it (InformationRow): its date and category, its title, its description, each text under
 * its own reference without constraints (one under the other). The content adds no layout helpers, so
 * onHelpersChanged (a new measure) is never due.
 */
public final class LayoutContentLambda implements z9.e_2 {
    private static final kotlin.jvm.functions.Function1 NO_CONSTRAINTS = constrainScope -> kotlin.Unit.INSTANCE;

    public final K1.p_2 scope;
    public final Function0 onHelpersChanged;
    public final EventDetails entry;
    public final DateTimeFormatter dateFormat;
    public final int kind;

    public LayoutContentLambda(K1.p_2 scope, Function0 onHelpersChanged, EventDetails entry, DateTimeFormatter dateFormat, int kind) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.entry = entry;
        this.dateFormat = dateFormat;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return l9.z.a;
        }
        List<String> header = new ArrayList<>();
        if (entry.date != null) {
            header.add(entry.date.format(dateFormat));
        }
        if (entry.category != null) {
            header.add(entry.category);
        }
        scope.reset();
        N2_2 typography = (N2_2) composer.k(O2_2.b);
        for (String text : new String[]{String.join(" \u00b7 ", header), entry.title != null ? entry.title : "", entry.description}) {
            if (text != null) {
                M2_2.b(text, K1.p_2.a(J0.l_2.N, scope.b(), NO_CONSTRAINTS), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.d, composer, 0, 0, 65534);
            }
        }
        return l9.z.a;
    }
}
