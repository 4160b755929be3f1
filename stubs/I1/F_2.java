// Stands in for Compose UI's PopupLayout under its R8 name: the popup's own layout. Its position can be worked
// out (canCalculatePosition) once its content has been placed; the stand-in renderer opens no window.
package I1;

public class F_2 {
    public boolean canCalculatePosition;

    /** The popup content was placed: from now on its position can be calculated. */
    public void onContentPositioned() {
        canCalculatePosition = true;
    }
}
