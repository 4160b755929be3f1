// Stands in for Jetpack Compose runtime's ActualAndroid.android.kt facade under its obfuscated name. The
// screens read b only where R8 kept the check that this class is initialised before a state is made.
package x0;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
