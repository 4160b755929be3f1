// Stands in for Jetpack Navigation's PopUpToBuilder under its obfuscated name: a is inclusive, set by the
// popUpTo block and read by the navigate call's options (L2.G_2).
package L2;

public class K_2 {
    /** inclusive */
    public boolean a;
}
