// Stands in for navigation-compose's ComposeNavigator under an invented spelling (M2.i_2 is the one class).
package navcompose;

public class ComposeNavigator extends androidx.navigation.compose.ComposeNavigator {
}
