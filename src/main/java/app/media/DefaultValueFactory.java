/*
 * Returns a fixed default value picked by `kind`: unit for 0 and 1, a canteen filter model built
 * from `u_2.N` for 2, a new `b_2(true)` for 3 and 5, a new `OnboardingModel` for 4, `""` for 6,
 * and 1000 for any other kind.
 */
package app.media;

import app.synovio.data.CanteenFilterDataStoreModel;
import app.onboarding.data.OnboardingModel;
import java.time.format.DateTimeFormatter;
import m9.u_2;
import y2.b_2;

public final class DefaultValueFactory implements z9.Callback {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Object unit = l9.z.a;
        switch (this.kind) {
            case 0:
                // reading the field makes sure its class is initialised
                DateTimeFormatter dateTimeFormatter = DialogsKt.dateFormat;
                return unit;
            case 1:
                return unit;
            case 2:
                return new CanteenFilterDataStoreModel(u_2.N);
            case 3:
                return new b_2(true);
            case 4:
                return new OnboardingModel();
            case 5:
                return new b_2(true);
            case 6:
                return "";
            default:
                return 1000;
        }
    }
}
