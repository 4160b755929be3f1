// Stands in for Jetpack Navigation's PopUpToBuilder under its R8 name: a is inclusive and b saveState,
// set by a popUpTo block and read by the navigate call's options (L2.G_2).
package L2;

public class K_2 extends navigation.PopUpToBuilder {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    @Override
    public boolean getInclusive() {
        return a || inclusive;
    }

    @Override
    public void setInclusive(boolean inclusive) {
        a = inclusive;
        this.inclusive = inclusive;
    }

    @Override
    public boolean getSaveState() {
        return b;
    }

    @Override
    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
