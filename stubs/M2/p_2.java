// Stands in for navigation-compose's DialogNavigator under its R8 name (the one dialog navigator class).
package M2;

public class p_2 extends androidx.navigation.compose.DialogNavigator {
}
