// Stands in for Compose UI's ImeOptions under an invented name: the IME action (an ImeAction value) a field asks for.
package input;

public final class ImeOptionsHolder {
    public final int imeAction;

    public ImeOptionsHolder(int imeAction) {
        this.imeAction = imeAction;
    }
}
