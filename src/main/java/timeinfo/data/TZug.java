/*
 * Holds one int, tZugOpen, built by TZugSerializer. The constructor rejects any mask lacking bit
 * 0.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class TZug {
    public static final TZugCompanion Companion = new TZugCompanion();

    public final int tZugOpen;

    public TZug(int i, int tZugOpen) {
        if (1 != (i & 1)) {
            V_2.h(i, 1, TZugSerializer.descriptor);
            throw null;
        }
        this.tZugOpen = tZugOpen;
    }

}
