/*
 * Small value holding a position and a flag for an error in a text field. WipPartTime carries one
 * as its meta field.
 */
package app.datepicker;


public final class TextFieldMeta {
    public final int index;
    public final boolean textFieldError;

    public TextFieldMeta(int index, boolean textFieldError) {
        this.index = index;
        this.textFieldError = textFieldError;
    }

    public int hashCode() {
        // Adds the constant Boolean.hashCode(false) to a value mixed from index and
        // textFieldError, so only those two fields vary the result.
        return Boolean.hashCode(false) + U.ComposeSupport.mixBoolean(Integer.hashCode(this.index) * 31, 31, this.textFieldError);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldMeta)) {
            return false;
        }
        TextFieldMeta textFieldMeta = (TextFieldMeta) other;
        return this.index == textFieldMeta.index && this.textFieldError == textFieldMeta.textFieldError;
    }

    public String toString() {
        // The output starts with "Meta(" and always ends with the fixed text ",
        // enableDelete=false)", whatever the fields hold.
        return compose.ComposeSupport.appendBoolean(new StringBuilder("Meta(index=").append(this.index).append(", textFieldError="), this.textFieldError, ", enableDelete=false)");
    }
}
