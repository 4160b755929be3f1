package A5;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What PreviewListHelper.CertificateEventHandler does with a certificate screen Action: the toast, moving
 * on (the action is handed on), or choosing a certificate of the action's type.
 */
public final class k implements Function1 {
    public final Context context;
    public final Function1 onChooseCertificate;
    public final Function1 onNavigateForward;

    public k(Context context, Function1 onChooseCertificate, Function1 onNavigateForward) {
        this.context = context;
        this.onChooseCertificate = onChooseCertificate;
        this.onNavigateForward = onNavigateForward;
    }

    @Override
    public final Object invoke(Object obj) {
        app.certificate.Action action = (app.certificate.Action) obj;
        if (action instanceof app.certificate.ShowToast) {
            app.licenses.ComposeHelpers.showToast(context, app.R.string.error_no_app_for_intent);
        } else if (action instanceof app.certificate.NavigateForward) {
            onNavigateForward.invoke(action);
        } else if (action instanceof app.certificate.ChooseCertificate) {
            onChooseCertificate.invoke(((app.certificate.ChooseCertificate) action).type);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
