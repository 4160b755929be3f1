/*
 * Composable body that shows the upload-denied dialog with the stored timeout and callback. It
 * ignores the int argument and passes `flags` with bit 0 set through `x0.d_2.X`.
 */
package app.media;

import x0.o_2;

public final class ScopedSectionContent implements z9.e_2 {
    public final long timeout;
    public final z9.a_2 onPress;
    public final int flags;

    public ScopedSectionContent(long j, z9.a_2 callback, int i) {
        this.timeout = j;
        this.onPress = callback;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        DialogsKt.uploadDeniedDialog(this.timeout, this.onPress, composer, x0.d_2.X(this.flags | 1));
        return l9.z.a;
    }
}
