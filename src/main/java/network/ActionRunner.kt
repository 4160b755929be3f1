/*
 * Loads conversions, then badges; a throw from the first skips the second.
 */
package network

import badges.BadgeLoader
import beu.conversion.Gateway

class ActionRunner(
    private val gateway: Gateway,
    private val listener: BadgeLoader
) {
    suspend fun run() {
        gateway.loadConversions()
        listener.load()
    }
}
