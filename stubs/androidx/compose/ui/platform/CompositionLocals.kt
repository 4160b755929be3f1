// Stands in for Compose UI's platform composition locals (CompositionLocals.kt): density, layout direction,
// focus manager, software keyboard controller (none outside a host). Their defaults come from the running application's resources.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

fun layoutDirectionOf(configuration: Configuration): LayoutDirection =
    if (configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr

@JvmField val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { DensityImpl.of(applicationContext()) }

@JvmField val LocalLayoutDirection = staticCompositionLocalOf { layoutDirectionOf(applicationContext().resources.configuration) }

@JvmField val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusManager.INSTANCE }

@JvmField val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
