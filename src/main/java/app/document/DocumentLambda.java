package app.document;

import app.licenses.ComposeHelpers;
import app.media.Localisation;

/**
 * A top bar content of the app's screens; kind 15 is the T-ZUG application form's bar: Up (onBack)
 * and the form's title (empty until the localisation has loaded).
 */
public final class DocumentLambda implements z9.e_2 {
    public final z9.a_2 onBack;
    public final int kind;
    public final Localisation localisation;

    public DocumentLambda(z9.a_2 onBack, int kind, Localisation localisation) {
        this.onBack = onBack;
        this.kind = kind;
        this.localisation = localisation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = this.localisation != null ? this.localisation.title : "";
            ComposeHelpers.TopBar(null, null, this.onBack, title, null, null, null, null, null, composer, 0, 499);
        }
        return l9.z.a;
    }
}
