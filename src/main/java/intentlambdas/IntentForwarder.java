package intentlambdas;

import android.content.Intent;
import android.net.Uri;

/**
 * Turns a contact's e-mail (kind 9: a mail to its address with its subject and body) or phone number (kind 10:
 * the dialer with the number) into an intent and hands it to onIntent.
 */
public final class IntentForwarder implements ktfunctions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onIntent;

    public IntentForwarder(int kind, kotlin.jvm.functions.Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object value) {
        Intent intent;
        if (kind == 9) {
            app.contact2.Email email = (app.contact2.Email) value;
            intent = app.location.ButtonHelper.createEmailIntent(email.subject, email.body,
                    new String[]{email.address});
        } else {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
        }
        onIntent.invoke(intent);
        return kotlin.Unit.INSTANCE;
    }
}
