// Stands in for koin-androidx-compose's koinViewModel(): the view model of the composition's
// ViewModelStoreOwner, made by the current Koin scope when the store has none (hands on to va.a_2.c).
@file:JvmName("ViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = checkNotNull(I2.b_2.LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return va.a_2.c(T::class, owner.viewModelStore, ua.a_2.a(owner, currentComposer), ya.b_2.a(currentComposer), null)
}
