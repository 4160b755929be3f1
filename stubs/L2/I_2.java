// Stands in for Jetpack Navigation's Navigator under its R8 name: the navigators that
// rememberNavController takes (the sheet, dialog and composable navigators extend it).
package L2;

public abstract class I_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D>
        implements navigation.IbanUiState, navigator.NavigatorComponent {
}
