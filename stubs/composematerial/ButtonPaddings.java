// Stands in for Compose Material's ButtonDefaults.TextButtonContentPadding under an invented name: 8 dp on every
// side.
package composematerial;

public final class ButtonPaddings {
    public static final composelayout.PaddingValuesImpl TEXT_PADDING = new composelayout.PaddingValuesImpl(8, 8, 8, 8);

    private ButtonPaddings() {
    }
}
