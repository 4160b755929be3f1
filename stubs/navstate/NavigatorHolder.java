// Stands in for Jetpack Navigation's Navigator (as its state getter reads) under an invented name: getStore is
// getState(), the back stack operations the navigator may ask of its controller. androidx.navigation.Navigator
// is the one implementation.
package navstate;

public interface NavigatorHolder {
    navigation.NavigatorStore getStore();
}
