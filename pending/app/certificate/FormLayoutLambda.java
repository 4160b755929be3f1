/*
 * Holds the padding, a State, nine callbacks and two change masks so that
 * UiHelpersKt.ChildDetailContent can be called again later with the same arguments. Callers use
 * the generic Function2 entry, which unboxes the Integer and hands off to the int overload. That
 * overload rebuilds both flag words and forwards every stored value in constructor order, followed
 * by the composer.
 */
package app.certificate;

import app.common.compose.UiHelpersKt;
import app.webview.ContentPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class FormLayoutLambda implements Function2<Composer, Integer, Unit> {
    public final ContentPadding scope;
    public final State theme;
    public final Function1<? super String, Unit> onFirst;
    public final Function1<? super String, Unit> onSecond;
    public final Function1<? super String, Unit> onThird;
    public final Function0<Unit> onFourth;
    public final Function1<? super Boolean, Unit> onFifth;
    public final Function1<? super String, Unit> onSixth;
    public final Function1<? super String, Unit> onSeventh;
    public final Function1<? super String, Unit> onEighth;
    public final Function0<Unit> onNinth;
    /**
     * These are the change flags from the original call. In invoke, bit 0 is set on this word
     * before updateChangedFlags, while changedMask passes through unchanged.
     */
    public final int changed;
    public final int changedMask;

    public FormLayoutLambda(ContentPadding scope, State theme, Function1<? super String, Unit> onFirst, Function1<? super String, Unit> onSecond, Function1<? super String, Unit> onThird, Function0<Unit> onFourth, Function1<? super Boolean, Unit> onFifth, Function1<? super String, Unit> onSixth, Function1<? super String, Unit> onSeventh, Function1<? super String, Unit> onEighth, Function0<Unit> onNinth, int changed, int changedMask) {
        this.scope = scope;
        this.theme = theme;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxing a null num throws NullPointerException. The int value itself is not used by the
        // overload.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing 1 sets the lowest bit before updateChangedFlags rewrites the word. For example, a
        // stored 0 goes in as 1 and a stored 4 goes in as 5.
        int i2 = ComposerKt.updateChangedFlags(this.changed | 1);
        int i3 = ComposerKt.updateChangedFlags(this.changedMask);
        UiHelpersKt.ChildDetailContent(this.scope, this.theme, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, composer, i2, i3);
    }
}
