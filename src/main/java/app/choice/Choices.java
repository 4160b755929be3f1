/*
 * Deserializing holder for one choice, built by ChoicesSerializer.d from a field mask plus four
 * values.
 */
package app.choice;

import Z9.V_2;

@V9.f
public final class Choices {
    public static final ChoicesCompanion Companion = new ChoicesCompanion();
    public final String additionalDescription;
    public final String description;
    public final String id;
    public final int sortId;

    public Choices(int i, int i2, String str, String str2, String str3) {
        // Each field owns one bit of 15; for example, missing sort_id gives mask 14, so
        // construction never completes.
        if (15 != (i & 15)) {
            V_2.h(i, 15, ChoicesSerializer.descriptor);
            throw null;
        }
        this.sortId = i2;
        this.id = str;
        this.description = str2;
        this.additionalDescription = str3;
    }
}
