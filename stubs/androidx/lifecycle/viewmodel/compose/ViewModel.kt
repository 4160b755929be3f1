// Stands in for lifecycle-viewmodel-compose's viewModel() and LocalViewModelStoreOwner (the one local is
// I2.b_2's): the view model of the composition's ViewModelStoreOwner, made by the owner's default factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The composition's ViewModelStoreOwner: the same local as I2.b_2.LocalViewModelStoreOwner. */
@JvmField
val LocalViewModelStoreOwner = I2.b_2.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(I2.b_2.LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return ViewModelProvider(owner)[VM::class.java]
}
