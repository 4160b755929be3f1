package app.session

import androidx.navigation.NavController
import app.navigation.NavigationBlocks

/** Opens the login info sheet (LOGIN_INFO of the sign-in graph); a second tap does not stack another. */
fun navigateToLoginInfo(navController: NavController) {
    // NavigationBlocks 20: launchSingleTop.
    navController.navigate("LOGIN_INFO", NavigationBlocks(20))
}
