/*
 * Document source for a remote item, holding a title and an id. getTitle returns the title, and
 * equality requires both fields to match through Intrinsics.a.
 */
package app.pdf;

import A9.Intrinsics;

public final class Remote extends DocumentSource {
    public final String title;
    public final String id;

    public Remote(String str, String str2) {
        this.title = str;
        this.id = str2;
    }

    @Override // app.pdf.DocumentSource
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) other;
        return Intrinsics.a(this.title, remote.title) && Intrinsics.a(this.id, remote.id);
    }

    public int hashCode() {
        // Title and id are combined with the usual 31-multiplier. For example, hashes of 5 and 7
        // give 5 * 31 + 7 = 162.
        return (this.title.hashCode() * 31) + this.id.hashCode();
    }

    public String toString() {
        return "Remote(title=" + this.title + ", id=" + this.id + ")";
    }
}
