// Stands in for Jetpack Navigation's PopUpToBuilder: inclusive and saveState of a popUpTo block.
// L2.K_2 is the one builder class (a inclusive, b saveState).
package androidx.navigation;

public abstract class PopUpToBuilder {
    public abstract boolean getInclusive();

    public abstract void setInclusive(boolean inclusive);

    public abstract boolean getSaveState();

    public abstract void setSaveState(boolean saveState);
}
