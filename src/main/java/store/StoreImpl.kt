package store

import app.di.KoinSupport
import app.message.MessageType
import app.message.TimeMessage
import app.session.FlowAdapter
import app.animation2.FullscreenFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import messages.TimeMessageItem
import org.koin.core.KoinApplication
import timemessages.TimeMessagesApi

/**
 * The signed-in user's time messages (one per user session): loaded from the time messages API the
 * first time they are asked for (or first collected), then kept; [storeWrapper] (the loaded messages as a set, null left out) gives them to the time screens' banners, [source] to the time messages screen.
 */
class StoreImpl(private val api: TimeMessagesApi) {
    private val messages = MutableStateFlow<List<TimeMessage>?>(null)

    // One load for those who ask together (the home's load and its banner's collector): the later ones take its messages,
    // or its failure (kept here).
    private val lock = Mutex()
    private var failure: Throwable? = null

    private val loaded: Flow<Any?> = messages.onStart { getOrLoad() }.map { it?.toSet() }

    /**
     * The messages as a set for the home and time info banners: none while they fail to load, and
     * those of a later load (their screens' retries load them again) once it succeeds.
     */
    @JvmField
    val storeWrapper: Flow<Any?> = FlowAdapter(1, messages.onStart { runCatching { getOrLoad() } }.filterNotNull().map { it.toSet() })

    // Each retry of the time messages screen collects (so loads) again.
    private val retries = MutableStateFlow(0)

    /** The time messages screen's (StateViewModel): the messages, or their failed load with its retry. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val source = FlowAdapter(1, retries.flatMapLatest { loaded.catch { emit(FullscreenFailure(it) { retries.value++ }) } })

    /** The loaded messages, loading them first when this session has none yet. */
    suspend fun getOrLoad(): List<TimeMessage> {
        val together = lock.isLocked
        return lock.withLock {
            messages.value ?: failure?.takeIf { together }?.let { throw it } ?: try {
                load()
            } catch (e: Throwable) {
                failure = e.takeIf { it !is CancellationException }
                throw e
            }
        }
    }

    suspend fun load(): List<TimeMessage> {
        val response = api.timeMessagesGet()
        val loaded = (response.messages as List<*>).map {
            val item = it as TimeMessageItem
            TimeMessage(item.text, item.date, MessageType.of(item.type))
        }
        messages.value = loaded
        return loaded
    }
}

/** getOrLoadTimeMessages of the time view models: the user session's StoreImpl, loaded once. */
suspend fun getOrLoadTimeMessages(app: KoinApplication): List<TimeMessage> =
    KoinSupport.rootScope(app).get<StoreImpl>().getOrLoad()
