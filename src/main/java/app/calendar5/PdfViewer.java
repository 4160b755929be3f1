/*
 * ProviderConfig variant carrying a file and a display name, with value equality on both fields.
 */
package app.calendar5;

import java.io.File;

public final class PdfViewer extends ProviderConfig {
    public final File file;
    public final String name;

    public PdfViewer(File file, String name) {
        super();
        A9.l_2.f(name, "name");
        this.file = file;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and every other ProviderConfig subtype, so a PdfViewer
        // equals only another PdfViewer.
        if (!(o instanceof PdfViewer)) {
            return false;
        }
        PdfViewer other = (PdfViewer) o;
        if (!A9.l_2.a(this.file, other.file)) {
            return false;
        }
        if (!A9.l_2.a(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as file times 31 plus name. A null file hashes as zero, matching equals.
        return this.name.hashCode() + ((this.file == null ? 0 : this.file.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Both fields are printed; a null file appears as the text null.
        return "PdfViewer(file=" + this.file + ", name=" + this.name + ")";
    }
}
