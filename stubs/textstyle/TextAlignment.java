// Stands in for Compose UI's TextAlign under an invented name: a C1.i_2 (the one TextAlign; 3 = Center).
package textstyle;

public final class TextAlignment extends C1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
