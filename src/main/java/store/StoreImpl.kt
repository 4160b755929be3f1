package store

import app.di.KoinSupport
import app.message.MessageType
import app.message.TimeMessage
import app.session.FlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import messages.TimeMessageItem
import org.koin.core.KoinApplication
import timemessages.TimeMessagesApi

/**
 * The signed-in user's time messages (one per user session): loaded from the time messages API the
 * first time they are asked for (or first collected), then kept; [storeWrapper] (the loaded messages as a set, null left out) gives them to the time screens.
 */
class StoreImpl(private val api: TimeMessagesApi) {
    private val messages = MutableStateFlow<List<TimeMessage>?>(null)

    @JvmField
    val storeWrapper: Flow<Any?> = FlowAdapter(1, messages.onStart { if (messages.value == null) load() }.map { it?.toSet() })

    /** The loaded messages, loading them first when this session has none yet. */
    suspend fun getOrLoad(): List<TimeMessage> = messages.value ?: load()

    suspend fun load(): List<TimeMessage> {
        val response = api.timeMessagesGet()
        val loaded = (response.messages as List<*>).map {
            val item = it as TimeMessageItem
            TimeMessage(item.text, item.date, MessageType(item.type))
        }
        messages.value = loaded
        return loaded
    }
}

/** getOrLoadTimeMessages of the time view models: the user session's StoreImpl, loaded once. */
suspend fun getOrLoadTimeMessages(app: KoinApplication): List<TimeMessage> =
    KoinSupport.rootScope(app).get<StoreImpl>().getOrLoad()
