// Stands in for Compose UI's DialogLayout under its R8 name (I1.y_2): the dialog's content layout,
// a DialogWindowProvider whose window is the field V.
package I1;

public abstract class y_2 implements A_2 {
    public android.view.Window V;

    @Override
    public android.view.Window getWindow() {
        return V;
    }
}
