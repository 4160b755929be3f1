// Stands in for Compose UI's API 31 helper of AndroidFontResolveInterceptor under its R8 name: a reads the
// configuration's font weight adjustment.
package w1;

import android.content.Context;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public final int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
