// Stands in for navigation-compose's ComposeNavigator under its R8 name: the one composable navigator
// class; c is its isPop state.
package M2;

import androidx.compose.runtime.MutableState;

public class i_2 extends navcompose.ComposeNavigator {
    public final MutableState c = isPop;
}
