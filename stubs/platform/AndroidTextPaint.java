// Stands in for Compose UI (platform.AndroidTextPaint, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package platform;

public class AndroidTextPaint {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AndroidTextPaint() {
        this.values = new Object[0];
    }

    public void setTextLocales(android.os.LocaleList p0) {
    }
}
