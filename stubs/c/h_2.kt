// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name c.h_2: the one
// implementation that rememberLauncherForActivityResult returns.
package c

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State

class h_2<I, O>(launcher: ActivityResultLauncherHolder<I>, currentContract: State<ActivityResultContract<I, O>>) :
    ManagedActivityResultLauncher<I, O>(launcher, currentContract)
