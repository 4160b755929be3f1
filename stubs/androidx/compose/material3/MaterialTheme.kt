// Stands in for Compose Material 3's MaterialTheme (androidx.compose.material3): it provides the colour
// scheme and typography through composition locals, with the library's defaults (the light scheme).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    val provided = typography as? material3.Typography ?: material3.Typography(typography)
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides provided, content = content)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}
