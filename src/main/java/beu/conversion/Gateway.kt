package beu.conversion

import app.banner.toLabeledStatus
import app.conversion.Beu
import app.conversion.BeuCategory
import app.conversion.Conversion
import app.conversion.Creatable
import app.conversion.Existing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The BEU conversion repository: every call goes to [BeuApi] and the answer, which always carries
 * the whole current BEU state, replaces the one held in [flow] as the screens read it ([Beu]).
 * Null until the first call returns.
 */
class Gateway(private val api: BeuApi) {
    private val state = MutableStateFlow<Beu?>(null)

    @JvmField
    val flow: StateFlow<Beu?> = state.asStateFlow()

    /** GET py/beu. */
    suspend fun loadConversions() {
        state.value = api.beuGet().toBeu()
    }

    /** POST py/beu: a new conversion of the given type and date for [amount]. */
    suspend fun createConversion(conversion: Conversion, amount: Int) {
        state.value = api.beuPost(ConversionPostRequest(amount, conversion.type.id, conversion.date)).toBeu()
    }

    /** PATCH py/beu/{id}: only the amount of an existing conversion changes. */
    suspend fun updateConversion(conversionId: String, amount: Int) {
        state.value = api.beuPatch(conversionId, ConversionPatchRequest(amount)).toBeu()
    }

    /** DELETE py/beu/{id}. */
    suspend fun deleteConversion(conversionId: String) {
        state.value = api.beuDelete(conversionId).toBeu()
    }
}

/**
 * The answer as the screens hold it: each conversion with its type (category by name; a type of
 * another category than the tabs', and its conversions, are left out); a
 * conversion still to create goes by its type's id (the list's edit hands the id to the detail
 * screen); the monthly amount is the sum of the existing monthly conversions, null without any.
 */
@Suppress("UNCHECKED_CAST")
private fun BeuResponse.toBeu(): Beu {
    val types = (conversionTypes as List<ConversionType>).mapNotNull { type ->
        BeuCategory.values().firstOrNull { it.name == type.category }?.let { type.id to app.conversion.ConversionType(type.id, it, type.name) }
    }.toMap()
    val all = (conversions as List<beu.conversion.Conversion>).mapNotNull { item ->
        val type = types[item.conversionTypeId] ?: return@mapNotNull null
        when (item) {
            is ExistingConversion -> Conversion(item.id, type, item.date, item.disclaimer, item.amount.toRules(), item.description,
                Existing(item.amount.current, item.changeableDeletable))
            is CreatableConversions -> Conversion(item.conversionTypeId, type, item.date, item.disclaimer, item.amount.toRules(),
                item.description, Creatable(item.subtitle, item.enabled))
            else -> throw IllegalStateException("Unknown conversion $item")
        }
    }
    val monthly = all.filter { it.type.category == BeuCategory.MONTHLY }.map { it.crudConversion }.filterIsInstance<Existing>()
    return Beu(info?.toLabeledStatus(), serviceAvailable, localizations.textDescription,
        if (monthly.isEmpty()) null else monthly.sumOf { it.amount }, all)
}

private fun AmountRules.toRules() = app.conversion.AmountRules(minimum, warning, maximum)
