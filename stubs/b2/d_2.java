// Stands in for Compose UI's AndroidFontLoader under its R8 name, a merged class whose kind 2 is the
// platform font loader of a context (it loads res/font fonts through the context's resources).
package b2;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
