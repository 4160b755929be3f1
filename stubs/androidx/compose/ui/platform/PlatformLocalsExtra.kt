// Stands in for Compose UI's remaining platform locals: the window's focus state (LocalWindowInfo), the
// graphics context and whether a scroll capture is in progress (LocalScrollCaptureInProgress).
@file:JvmName("PlatformLocalsExtraKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The window the content shows in (WindowInfo): the stand-in's window always has focus. */
open class WindowInfo : platform.WindowStatus, platform.WindowStatusImpl {
    override fun isWindowFocused(): Boolean = true
}

@JvmField val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { WindowInfo() }

@JvmField val LocalScrollCaptureInProgress = compositionLocalOf { false }

@JvmField val LocalGraphicsContext = staticCompositionLocalOf<Any?> { null }

/** Whether the content is shown in an inspector's preview: never, in a running app. */
@JvmField val LocalInspectionMode = staticCompositionLocalOf { false }
