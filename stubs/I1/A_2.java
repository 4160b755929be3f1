// Stands in for Compose UI's DialogWindowProvider under its R8 name (I1.A_2): the view parent of a
// Compose dialog's content, giving the dialog's window. The stand-in renderer opens no dialog windows,
// so no view parent is one; y_2 is the dialog layout that holds the window.
package I1;

public interface A_2 {
    android.view.Window getWindow();
}
