package zwp

import O9.ReadonlyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ZWP conversion repository: every call goes to [ZwpApi] and the answer, which always carries
 * the whole current ZWP state, replaces the one held in [flow]. Null until the first call returns.
 */
class ZwpRepository(private val api: ZwpApi) {
    private val state = MutableStateFlow<ZwpResponse?>(null)

    /** The state read-only, in the spelling the Java view models hold it (asStateFlow). */
    @JvmField
    val flow: ReadonlyStateFlow<ZwpResponse?> = ReadonlyStateFlow(state)

    /** GET py/zwp. */
    suspend fun load() {
        state.value = api.zwpGet()
    }

    /** POST py/zwp: a new conversion of the given type with its input (ratio) and payout. */
    suspend fun create(conversionTypeId: String, inputType: String, payoutType: String, value: Int?) {
        state.value = api.zwpPost(ZwpPostRequest(conversionTypeId, inputType, payoutType, value))
    }

    /** PATCH py/zwp/{id}: the input and payout of an existing conversion. */
    suspend fun update(id: String, inputType: String, payoutType: String, value: Int?) {
        state.value = api.zwpPatch(id, ZwpPatchRequest(inputType, payoutType, value))
    }

    /** DELETE py/zwp/{id}. */
    suspend fun delete(id: String) {
        state.value = api.zwpDelete(id)
    }
}
