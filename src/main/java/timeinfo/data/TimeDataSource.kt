package timeinfo.data

import flow.ReadOnlyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The time info of the signed-in user (time account, vacation, planned days, T-ZUG, KUG): load()
 * fetches it from the service; messageFlow holds the latest answer (null before the first load).
 */
class TimeDataSource(private val service: TimeInfoService) {
    private val _messages = MutableStateFlow<TimeInfoGetResponse?>(null)

    @JvmField
    val messageFlow: ReadOnlyStateFlow<TimeInfoGetResponse?> = ReadOnlyStateFlow(_messages)

    suspend fun load() {
        _messages.value = service.timeInfoGet()
    }
}
