/*
 * Stores the arguments of one of three composable calls and, when invoked with a composer, calls
 * that composable again with them. The kind is fixed by which constructor ran. The fields are
 * shared slots whose types differ by kind, and invoke casts each slot back to the type that kind's
 * constructor stored, so a constructor and its invoke branch must agree on the mapping. Each
 * branch ORs 1 into changed and passes the result through x0.d_2.X, while flags2 goes through
 * unchanged.
 */
package ui.compose;

import J0.o_2;

import app.location.ButtonHelper;

import app.di.UiComponentsKt;

import app.files.NamedBytes;

import F0.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util2.PreviewListHelper;

/**
 * Restart lambda shared by three composables; {@link #kind} selects which one
 * is called again with the captured arguments.
 */
public final class ComposeDispatcher implements Function2 {

    /** 0 = button, 1 = action dialog, 2 = preview list. */
    public final int kind;
    /**
     * Holds a modifier for kinds 0 and 2 and a composable lambda for kind 1.
     */
    public final Object target;
    public final String label;
    /**
     * Holds a Function3 for kinds 0 and 1 and a NamedBytes for kind 2.
     */
    public final Object action;
    public final Function0 callback;
    /**
     * Holds a Function2 for kind 0, a List for kind 1 and the second Function0 for kind 2.
     */
    public final Object extra;
    /**
     * Example: a stored 4 becomes 5 before X is applied.
     */
    public final int changed;
    public final int flags2;

    /** Arguments for {@link ButtonHelper#renderButton}. */
    public ComposeDispatcher(o_2 modifier2, Function0 callback2, String str, Function3 onScrollCallback, Function2 definitionFunction, int i, int i2) {
        this.kind = 0;
        this.target = modifier2;
        this.callback = callback2;
        this.label = str;
        this.action = onScrollCallback;
        this.extra = definitionFunction;
        this.changed = i;
        this.flags2 = i2;
    }

    /** Arguments for {@link UiComponentsKt#actionDialog}. */
    public ComposeDispatcher(String str, Function3 onScrollCallback, e_2 composableLambda, List list, Function0 callback, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.action = onScrollCallback;
        this.target = composableLambda;
        this.extra = list;
        this.callback = callback;
        this.changed = i;
        this.flags2 = i2;
    }

    /** Arguments for {@link PreviewListHelper#CertificateDialogContent}. */
    public ComposeDispatcher(String str, NamedBytes namedBytes, Function0 callback, Function0 secondCallback, o_2 modifier, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.action = namedBytes;
        this.callback = callback;
        this.extra = secondCallback;
        this.target = modifier;
        this.changed = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the default branch; the constructors set only 0, 1 or
        // 2.
        switch (kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = x0.d_2.X(this.changed | 1);
                ButtonHelper.showButton((o_2) this.target, this.callback, this.label, (Function3) this.action, (Function2) this.extra, composer, changedFlags, this.flags2);
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = x0.d_2.X(this.changed | 1);
                e_2 lambda = (e_2) this.target;
                List list = (List) this.extra;
                Function0 callback = this.callback;
                int i = this.flags2;
                // target and extra are cast to e_2 and List here, matching what the kind 1
                // constructor stored; any other mapping would throw ClassCastException.
                UiComponentsKt.actionDialog(this.label, (Function3) this.action, lambda, list, callback, composer2, changedFlags2, i);
                return Unit.INSTANCE;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = x0.d_2.X(this.changed | 1);
                o_2 modifier = (o_2) this.target;
                int i2 = this.flags2;
                // extra is cast to Function0 here, matching the secondCallback stored by the kind
                // 2 constructor.
                PreviewListHelper.CertificateDialogContent(this.label, (NamedBytes) this.action, this.callback, (Function0) this.extra, modifier, composer3, changedFlags3, i2);
                return Unit.INSTANCE;
        }
    }
}
