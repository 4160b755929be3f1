/*
 * Suspends until the given sliding node has animated to the closed drawer value.
 */
package app.compose.lazy

import androidx.compose.material.DrawerValue
import material.SlidingNode as u_2

suspend fun ClosedStateRetry(channel: u_2) {
    channel.animateTo(DrawerValue.Closed)
}
