package app.compose.lazy

import W.j0_2
import a0.c_2
import a0.u_2

suspend fun ClosedStateRetry(channel: u_2) {
    // Same closed request as the setter, issued again for a retry.
    channel.a(OpenState.CLOSED, j0_2.Default, c_2(channel, null))
}
