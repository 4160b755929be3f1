package X3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.CertificateDialogContent: calls it again with the kept arguments. */
public final class f implements Function2 {
    public final String topText;
    public final app.files.NamedBytes certificate;
    public final kotlin.jvm.functions.Function0 onChooseCertificate;
    public final kotlin.jvm.functions.Function0 onRemoveCertificate;
    public final J0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public f(String topText, app.files.NamedBytes certificate, kotlin.jvm.functions.Function0 onChooseCertificate, kotlin.jvm.functions.Function0 onRemoveCertificate,
            J0.o_2 modifier, int changed, int defaults) {
        this.topText = topText;
        this.certificate = certificate;
        this.onChooseCertificate = onChooseCertificate;
        this.onRemoveCertificate = onRemoveCertificate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util2.PreviewListHelper.CertificateDialogContent(topText, certificate, onChooseCertificate, onRemoveCertificate,
                modifier, (x0.o_2) composer, x0.d_2.X(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
