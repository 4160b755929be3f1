/*
 * Returns a fixed IntOffset built from the stored packed long for any non-null Density receiver;
 * the density itself is not read.
 */
package app.calendar.ui2;

import A9.Intrinsics;
import E1.Density;
import E1.IntOffset;
import z9.Consumer1;

public final class OffsetProvider implements Consumer1 {
    public final long offset;

    @Override // z9.Consumer1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        return new IntOffset(this.offset);
    }

    public OffsetProvider(long j) {
        this.offset = j;
    }
}
