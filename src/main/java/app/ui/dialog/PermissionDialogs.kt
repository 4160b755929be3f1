package app.ui.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/**
 * The home screen's back gate (DateScreens.PermissionGate): activity-compose's BackHandler under
 * the name the gate calls. While [show] is true a back press runs [onConfirm] (the gate's flag and
 * toast) instead of leaving the app.
 */
object PermissionDialogs {
    @Composable
    @JvmStatic
    fun PermissionDialog(show: Boolean, onConfirm: () -> Unit = {}) {
        BackHandler(enabled = show, onBack = onConfirm)
    }
}
