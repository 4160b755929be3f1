// Stands in for Compose Foundation's LegacyPlatformTextInputServiceAdapter under its R8 name: the text field input
// node registered with it (a, null while none is) and k, which unregisters that node.
package app.input;

public class f {
    public j1.E0_2 a;

    public void k(j1.E0_2 node) {
        if (a == node) {
            a = null;
        }
    }
}
