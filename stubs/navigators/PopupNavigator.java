// Stands in for navigation-compose's DialogNavigator (as its dismiss calls it) under an invented name:
// popBackStack(entry, saveState) takes the dialog's entry off the back stack. androidx.navigation.Navigator
// implements the member, DialogNavigator declares the type.
package navigators;

public interface PopupNavigator {
    void popBackStack(navigation.BackStackEntry entry, boolean saveState);
}
