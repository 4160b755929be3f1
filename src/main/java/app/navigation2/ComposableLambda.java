/*
 * Composable callback whose kind picks one of three UI helpers: 0 calls Prompt, 1 calls
 * DismissibleMessage, and any other value calls clickableTextRow. Each helper gets tag, content
 * and derived flags, plus the composer passed as the first argument. The second argument is
 * unboxed as an Integer and otherwise ignored.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.payslip.sync.ComposeUiHelpers;

import prompts.PromptHelpers;

import app.ui.util2.SheetHelper;

import x0.d_2;
import x0.o_2;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final String tag;
    public final int changedFlags;

    /**
     * This constructor fixes kind at 1, so its instances always render DismissibleMessage.
     */
    public ComposableLambda(int changedFlags, String tag, Function0 content) {
        this.kind = 1;
        this.content = content;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(String tag, Function0 content, int changedFlags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch ORs 1 into changedFlags before passing it through d_2.X; for
                // changedFlags 6 the value passed in is 7.
                int flags = d_2.X(this.changedFlags | 1);
                PromptHelpers.Prompt(flags, this.tag, composer, this.content);
                return Unit.INSTANCE;
            case 1:
                int flags2 = d_2.X(this.changedFlags | 1);
                Function0 callback = this.content;
                ComposeUiHelpers.DismissibleMessage((kotlin.jvm.functions.Function0) callback, this.tag, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = d_2.X(this.changedFlags | 1);
                SheetHelper.clickableTextRow(flags3, this.tag, composer, this.content);
                return Unit.INSTANCE;
        }
    }
}
