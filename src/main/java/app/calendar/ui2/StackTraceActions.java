/*
 * Runs one of four Context actions, chosen by kind, on a single argument. Kind 0 shows a toast for
 * any non-null value, and kind 1 starts the Intent that ButtonHelper.createIntent builds from the
 * text. Kind 2 copies the text to the clipboard, and any other kind shows a toast for an
 * ActivityNotFoundException. Kind 1 falls back to that last action when no activity handles its
 * intent.
 */
package app.calendar.ui2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import A9.Intrinsics;
import app.licenses.ComposeHelpers;
import app.location.ButtonHelper;
import l9.Unit;
import z9.Consumer1;

public final class StackTraceActions implements Consumer1 {
    public final int kind;
    public final Context context;

    @Override // z9.Consumer1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                ComposeHelpers.showToast(this.context, 2131886240);
                return Unit.a;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "content");
                Intent intentCreateIntent = ButtonHelper.createIntent(str, null);
                // A kind-3 instance on the same Context handles the failure, so a missing handler
                // shows a toast instead of throwing.
                StackTraceActions stackTraceActions = new StackTraceActions(this.context, 3);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                try {
                    context.startActivity(intentCreateIntent);
                } catch (ActivityNotFoundException e) {
                    stackTraceActions.invoke(e);
                }
                return Unit.a;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "content");
                Context context2 = this.context;
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                // getSystemService can return null. The copy is then skipped, but the confirmation
                // toast below still shows.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("stacktrace", str2));
                }
                ComposeHelpers.showToast(context2, 2131886833);
                return Unit.a;
            default:
                Intrinsics.checkNotNullParameter((ActivityNotFoundException) obj, "it");
                ComposeHelpers.showToast(this.context, 2131886330);
                return Unit.a;
        }
    }

    public StackTraceActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
