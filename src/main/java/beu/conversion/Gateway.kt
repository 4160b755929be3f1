package beu.conversion

import app.conversion.Conversion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The BEU conversion repository: every call goes to [BeuApi] and the answer, which always carries
 * the whole current BEU state, replaces the one held in [flow]. Null until the first call returns.
 */
class Gateway(private val api: BeuApi) {
    private val state = MutableStateFlow<BeuResponse?>(null)

    @JvmField
    val flow: StateFlow<BeuResponse?> = state.asStateFlow()

    /** GET py/beu. */
    suspend fun loadConversions() {
        state.value = api.beuGet()
    }

    /** POST py/beu: a new conversion of the given type and date for [amount]. */
    suspend fun createConversion(conversion: Conversion, amount: Int) {
        state.value = api.beuPost(ConversionPostRequest(amount, conversion.type.id, conversion.date))
    }

    /** PATCH py/beu/{id}: only the amount of an existing conversion changes. */
    suspend fun updateConversion(conversionId: String, amount: Int) {
        state.value = api.beuPatch(conversionId, ConversionPatchRequest(amount))
    }

    /** DELETE py/beu/{id}. */
    suspend fun deleteConversion(conversionId: String) {
        state.value = api.beuDelete(conversionId)
    }
}
