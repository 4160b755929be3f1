/*
 * Document event asking to show a PDF: its title, its document id and the expected generation time
 * in milliseconds. DocumentViewModel builds it from a DocumentNode.
 */
package app.document;

import runtime.Intrinsics;

import media.capture.ComposeHelpers;

public final class PdfViewerItem extends DocumentItem {
    public final String title;
    public final String documentId;
    public final long expectedGenerationDurationMs;

    /**
     * The duration comes first in the argument list, unlike the field order. title and documentId
     * must be non-null.
     */
    public PdfViewerItem(long expectedGenerationDurationMs, String title, String documentId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        this.title = title;
        this.documentId = documentId;
        this.expectedGenerationDurationMs = expectedGenerationDurationMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfViewerItem)) {
            return false;
        }
        PdfViewerItem that = (PdfViewerItem) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, that.documentId)) {
            return false;
        }
        return this.expectedGenerationDurationMs == that.expectedGenerationDurationMs;
    }

    public final int hashCode() {
        // The title hash times 31 is combined with documentId by hashStringWith, then
        // Long.hashCode of the duration is added. For a small value such as 1500 ms, that term is
        // simply 1500.
        return Long.hashCode(this.expectedGenerationDurationMs) + ComposeHelpers.hashStringWith(this.documentId, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        // The text form starts with "PdfViewer(" rather than the class name.
        return "PdfViewer(title=" + this.title + ", documentId=" + this.documentId + ", expectedGenerationDurationMs=" + this.expectedGenerationDurationMs + ")";
    }
}
