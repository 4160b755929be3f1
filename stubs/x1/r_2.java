// Stands in for Compose UI's OffsetMapping under its R8 name: a is transformedToOriginal (an offset in the shown text
// to one in the field's own text); androidx.compose.ui.text.input.OffsetMapping is the one type.
package x1;

public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int a(int offset) {
        return transformedToOriginal(offset);
    }
}
