// Stands in for Jetpack Navigation's PopUpToBuilder under an invented spelling: inclusive is the field
// the app's blocks set (L2.K_2, the one builder class, reads it with its own a).
package navigation;

public abstract class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;
}
