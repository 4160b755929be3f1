/*
 * Replays one of two composable calls with the arguments captured when the object was built. The
 * constructor fixes the variant. The Modifier/List constructor sets classId 0, and invoke forwards
 * to ValidationResult.TextPicker. The String/Modifier constructor sets classId 1, and invoke
 * forwards to ScreenHelpers.alertDialog. The untyped fields are shared slots whose meaning depends
 * on the variant, so invoke casts them back according to classId.
 */
package app.compose.lazy;

import app.ui.util.ValidationResult;
import app.session.ScreenHelpers;
import app.ui.compose3.ComposableLambda;
import functions.Function0;
import z9.Function1;
import functions.Function2;
import java.util.List;
import lang.Function;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.LayoutSpec;
import app.singleflight.Modifier;

public final class ContentWrapper implements Function2 {
    /**
     * In variant 0, the caller's changed mask. In variant 1, the i2 value, passed through
     * untouched as alertDialog's last argument.
     */
    public final int $$changed;
    public final int classId;
    public final Object arg;
    public final Object arg2;
    public final Object content;
    public final Object extra;
    /**
     * In variant 0, an int forwarded as TextPicker's fifth parameter. In variant 1, the changed
     * mask.
     */
    public final int flags;
    public final Object key;
    public final Function lambda1;
    public final Object lambda2;
    public final Object modifier;

    public ContentWrapper(String str, Modifier modifier2, Integer num, String str2, Function2 function2, ComposableLambda composableLambda, Function2 function22, Function0 callback, int i, int i2) {
        // In this variant, flags receives i (the changed mask) and $$changed receives i2; invoke
        // reads them in that arrangement.
        this.classId = 1;
        this.modifier = str;
        this.extra = modifier2;
        this.key = num;
        this.content = str2;
        this.lambda1 = function2;
        this.lambda2 = composableLambda;
        this.arg = function22;
        this.arg2 = callback;
        this.flags = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags so that the replayed call recomposes
                // instead of skipping.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                final Function1 function1 = (Function1) this.lambda1;
                final Function1 function12 = (Function1) this.lambda2;
                // Each cast must match the slot assignments made in the Modifier/List constructor.
                // A mismatch surfaces only here, at replay, as a ClassCastException.
                ValidationResult.TextPicker((Modifier) this.modifier, (List) this.extra, this.key, (ktfunctions.Function1) this.content, this.flags, (composeui.HorizontalAlignment) this.arg, (composeui.HorizontalAlignment) this.arg2, (ktfunctions.Function1) function1, (ktfunctions.Function1) function12, (composeruntime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The same forced bit, taken from flags because this variant stores the changed
                // mask there.
                final int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                final ComposableLambda composableLambda = (ComposableLambda) this.lambda2;
                final int i = this.$$changed;
                final Function0 callback = (Function0) this.arg2;
                // The argument order mirrors the constructor: lambda2 is the ComposableLambda
                // content and arg2 the Function0 callback.
                ScreenHelpers.alertDialog((String) this.modifier, (Modifier) this.extra, (Integer) this.key, (String) this.content, (Function2) this.lambda1, composableLambda, (Function2) this.arg, callback, composer2, updateChangedFlags2, i);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapper(Modifier modifier, List list, Object obj, Function1 function1, int i, LayoutSpec layoutSpec, LayoutSpec layoutSpec2, Function1 function12, Function1 function13, int i2) {
        // Variant 0 forwards to TextPicker; key and content hold the item key and item content
        // lambda.
        this.classId = 0;
        this.modifier = modifier;
        this.extra = list;
        this.key = obj;
        this.content = function1;
        this.flags = i;
        this.arg = layoutSpec;
        this.arg2 = layoutSpec2;
        this.lambda1 = function12;
        this.lambda2 = function13;
        this.$$changed = i2;
    }
}
