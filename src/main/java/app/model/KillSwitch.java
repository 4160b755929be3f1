/*
 * Holds an optional title, a required message and a list of links, compared and hashed over all
 * three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class KillSwitch {
    public final ArrayList links;
    public final String message;
    public final String title;

    /**
     * Only message is null-checked: title may be null, and links is stored without a check but is
     * dereferenced in equals and hashCode.
     */
    public KillSwitch(String title, String message, ArrayList links) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.links = links;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitch)) {
            return false;
        }
        KillSwitch killSwitch = (KillSwitch) obj;
        if (!Intrinsics.areEqual(this.title, killSwitch.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, killSwitch.message)) {
            return false;
        }
        return this.links.equals(killSwitch.links);
    }

    public final int hashCode() {
        String str = this.title;
        // A null title contributes 0, then message and links are folded in with factor 31.
        return this.links.hashCode() + o3.c_2.a(this.message, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "KillSwitch(title=" + this.title + ", message=" + this.message + ", links=" + this.links + ")";
    }
}
