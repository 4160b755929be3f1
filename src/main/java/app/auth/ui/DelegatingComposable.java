/*
 * Defers one of three composable calls, secretScanContent, SubmitButton or PagerButton, with
 * arguments captured at construction. Each constructor fixes variant and stores its arguments in
 * shared fields whose types depend on the variant, and invoke casts them back; as only the
 * constructors set these final fields, each cast matches the variant. The second invoke argument
 * is unused.
 */
package app.auth.ui;

import app.pager.PagerHelper;

import app.session.ScreenHelpers;

import app.ui.util2.SheetHelper;

import app.singleflight.Modifier;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final boolean active;
    /**
     * A Function0 for variant 0, a String for variant 1 and a Modifier for variant 2.
     */
    public final Object subject;
    public final Function0 onClick;
    /**
     * A Function1 for variant 0, a Modifier for variant 1 and an ImageVector for variant 2.
     */
    public final Object trailing;
    public final int changed;

    public DelegatingComposable(boolean z, boolean z2, String str, Function0 function0, Modifier modifier, int i) {
        this.variant = 1;
        this.enabled = z;
        this.active = z2;
        this.subject = str;
        this.onClick = function0;
        this.trailing = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Each branch passes the stored flags with the low bit set, through
                // updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // secretScanContent takes onClick first, ahead of the two flags.
                SheetHelper.secretScanContent(this.onClick, this.enabled, this.active, (Function0) this.subject, (Function1) this.trailing, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenHelpers.SubmitButton(this.enabled, this.active, (String) this.subject, this.onClick, (Modifier) this.trailing, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                PagerHelper.PagerButton((Modifier) this.subject, this.enabled, this.active, this.onClick, (ImageVector) this.trailing, composer, flags3);
                return Unit.INSTANCE;
        }
    }

    public DelegatingComposable(Function0 function0, boolean z, boolean z2, Function0 function02, Function1 function1, int i) {
        this.variant = 0;
        this.onClick = function0;
        this.enabled = z;
        this.active = z2;
        this.subject = function02;
        this.trailing = function1;
        this.changed = i;
    }

    public DelegatingComposable(Modifier modifier, boolean z, boolean z2, Function0 function0, ImageVector imageVector, int i) {
        this.variant = 2;
        this.subject = modifier;
        this.enabled = z;
        this.active = z2;
        this.onClick = function0;
        this.trailing = imageVector;
        this.changed = i;
    }
}
