// Stands in for androidx.emoji2's MetadataList (a flatbuffers Table) under its R8 name: the emoji metadata
// that MetadataListReader.read (PdfViewerScreenKt.g, merged there by R8) finds in a font's 'meta' table.
// a is bb_pos, b vtable_start, c vtable_size and d the little-endian buffer the table reads.
package A2;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
