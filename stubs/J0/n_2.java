// Stands in for Compose UI's Modifier.Node under its R8 name: O0 = onAttach, P0 = onDetach (a node's
// own overrides), bridged to androidx.compose.ui.Modifier.Node's.
package J0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    @Override
    public void onAttach() {
        O0();
    }

    @Override
    public void onDetach() {
        P0();
    }

    public void O0() {
    }

    public void P0() {
    }
}
