/*
 * Replays one of two composable calls with arguments captured at construction: variant 0 draws an
 * icon label from a String, a size and an ImageVector, and any other variant draws spanned text
 * from a Function1, a size and a Modifier. content and detail are held as Object and cast per
 * variant; the second invoke argument is ignored.
 */
package app.auth.ui;

import app.compose.util.ComposeHelpers;

import app.singleflight.Modifier;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import vector.ImageVector;

public final class ContentComposable implements Function2 {
    public final int variant;
    public final Object content;
    public final float size;
    public final Object detail;
    public final int changed;

    public ContentComposable(Object content, float size, Object detail, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.size = size;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // The stored flags are passed on with the lowest bit set, through
                // updateChangedFlags, rather than the flags of the current call.
                ComposeHelpers.IconLabel((String) this.content, this.size, (ImageVector) this.detail, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeHelpers.SpannedText((Function1) this.content, this.size, (Modifier) this.detail, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
