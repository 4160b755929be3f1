// Stands in for the app's input transformation choice under an invented name: type 0 formats an amount (a comma
// before the last two digits), every type groups digits by four.
package formats;

public final class InputFormat {
    public final int type;

    public InputFormat(int type) {
        this.type = type;
    }
}
