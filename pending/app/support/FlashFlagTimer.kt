package app.support

import kotlinx.coroutines.delay

class FlashFlagTimer(
    private val holder: AppHolder
) {
    suspend fun startFlash() {
        // The flag stays true for two seconds, then resets; overlapping calls can clear it early.
        holder.flashFlag.value = true
        delay(2000L)
        holder.flashFlag.value = false
    }
}
