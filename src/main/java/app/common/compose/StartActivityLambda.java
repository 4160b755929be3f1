/*
 * Starts an activity for a given Intent and recovers when no handler exists. Id 0 calls
 * startActivity on the stored activity; if that throws ActivityNotFoundException, it builds an
 * id-1 instance for the same activity and passes it the caught exception, which shows a toast.
 */
package app.common.compose;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import allevo.audihrapp.app.main.ui.MainActivity;
import app.compose.util.ComposeHelpers;
import functions.Consumer1;
import jvm.Intrinsics;
import lang.Unit;

public final class StartActivityLambda implements Consumer1 {
    public final int $id;

    public final MainActivity activity;

    public StartActivityLambda(MainActivity activity, int i) {
        this.$id = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    Intent intent = (Intent) obj;
                    Intrinsics.checkNotNullParameter(intent, "it");
                    MainActivity obj2 = this.activity;
                    // Built before the try so the catch can use it, which means it is created on
                    // every call, even when the start succeeds.
                    StartActivityLambda startActivityLambda =
                        new StartActivityLambda(obj2, 1);
                    Intrinsics.checkNotNullParameter(obj2, "<this>");
                    try {
                        obj2.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Only ActivityNotFoundException is caught; any other exception from
                        // startActivity propagates to the caller.
                        startActivityLambda.invoke(e);
                    }

                    return Unit.INSTANCE;
                }
            default:
                ActivityNotFoundException e2 = (ActivityNotFoundException) obj;
                Intrinsics.checkNotNullParameter(e2, "it");
                // shown when no installed app can handle the intent
                ComposeHelpers.showToast(this.activity, 2131886330);
                return Unit.INSTANCE;
        }
    }
}
