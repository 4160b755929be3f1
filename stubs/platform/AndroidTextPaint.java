// Stands in for Compose UI's AndroidTextPaint under an invented name: the android TextPaint that text is laid
// out with, made with its flags and the display density.
package platform;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
