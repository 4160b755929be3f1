/*
 * Turns a stream of ZWP answers into domain conversions. For each emitted value, collect casts it
 * to ZwpResponse, picks the creatable or existing lookup by kind, and emits the result only when
 * it is non-null. Both lookups share conversionType, ratios and payouts, which map the answer's
 * DTOs to domain types and drop entries whose type is unknown. Nothing is kept between answers, so
 * each answer is looked up afresh.
 */
package repository

import app.conversion2.AmountRatio
import app.conversion2.AmountValue
import app.conversion2.Boundary
import app.conversion2.Conversion
import app.conversion2.ConversionType
import app.conversion2.CreatableConversion
import app.conversion2.ExistingConversion
import app.conversion2.FullRatio
import app.conversion2.FullValue
import app.conversion2.Payout
import app.conversion2.PayoutType
import app.conversion2.PercentRatio
import app.conversion2.PercentValue
import app.conversion2.Ratio
import app.conversion2.ZwpRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import zwp.AvailableInput
import zwp.AvailablePayout
import zwp.CurrentInput
import zwp.ZwpResponse

/**
 * The conversion the ZWP dialog edits, read from each ZWP answer that [source] emits: with [kind] 0
 * the conversion that can be created for the conversion type [id], with any other kind the existing
 * conversion [id]. An answer that does not hold it emits nothing. Input and payout types are read
 * case-insensitively (PERCENT, AMOUNT, FULL; PENSION, PAYBACK); an unknown one is left out.
 */
class ConversionLookupFlow(
    private val source: Flow<*>,
    private val id: String,
    private val kind: Int,
) : Flow<Conversion> {

    override suspend fun collect(collector: FlowCollector<Conversion>) {
        // A value that is not a ZwpResponse fails the cast, and the exception leaves collect and
        // ends the flow.
        source.collect { value ->
            val response = value as ZwpResponse
            val conversion = if (kind == 0) creatable(response) else existing(response)
            if (conversion != null) collector.emit(conversion)
        }
    }

    private fun creatable(response: ZwpResponse): Conversion? {
        // When several creatable DTOs carry the same type id, the first one in the answer's list
        // wins.
        val dto = response.conversions.filterIsInstance<zwp.CreatableConversion>()
            .firstOrNull { it.conversionTypeId == id } ?: return null
        // A conversion whose type is missing from the answer's conversionTypes is dropped entirely
        // rather than built without a type.
        val type = conversionType(response, dto.conversionTypeId) ?: return null
        return CreatableConversion(
            type, dto.enabled, dto.maxAmount, dto.subtitle,
            ratios(dto.availableInputs), payouts(response, dto.availablePayouts),
        )
    }

    private fun existing(response: ZwpResponse): Conversion? {
        val dto = response.conversions.filterIsInstance<zwp.ExistingConversion>()
            .firstOrNull { it.id == id } ?: return null
        val type = conversionType(response, dto.conversionTypeId) ?: return null
        // A missing currentInput leaves both the current ratio and the current payout type null.
        val current = dto.currentInput
        return ExistingConversion(
            dto.id, type, dto.enabled, dto.maxAmount, dto.subtitle, dto.changeableDeletable,
            ratios(dto.availableInputs), current?.let { currentRatio(it) },
            payouts(response, dto.availablePayouts), current?.payoutType?.let { payoutType(it) },
        )
    }

    private fun conversionType(response: ZwpResponse, typeId: String): ConversionType? =
        response.conversionTypes.filterIsInstance<zwp.ConversionType>()
            .firstOrNull { it.id == typeId }
            ?.let { ConversionType(it.id, it.name, it.description) }

    private fun ratios(inputs: List<*>): ArrayList<Ratio> =
        inputs.filterIsInstance<AvailableInput>().mapNotNullTo(ArrayList()) { input ->
            val min = input.minValue?.let { Boundary(input.minValueViolationText, it) }
            val max = input.maxValue?.let { Boundary(input.maxValueViolationText, it) }
            // Bounds are built only for values that are present, each paired with its violation
            // text. Because uppercase() does not depend on the locale, inputs typed percent, Full
            // and DAYS give PercentRatio and FullRatio.INSTANCE, and mapNotNullTo drops DAYS.
            when (input.type.uppercase()) {
                "PERCENT" -> PercentRatio(min, max)
                "AMOUNT" -> AmountRatio(min, max)
                "FULL" -> FullRatio.INSTANCE
                else -> null
            }
        }

    private fun currentRatio(input: CurrentInput): ZwpRepository? {
        val value = input.value
        // PERCENT and AMOUNT need a value and give null without one; FULL ignores the value.
        return when (input.inputType.uppercase()) {
            "PERCENT" -> value?.let { PercentValue(it) }
            "AMOUNT" -> value?.let { AmountValue(it) }
            "FULL" -> FullValue.INSTANCE
            else -> null
        }
    }

    /**
     * An unknown payout type skips only that entry, and the rest of the list is still mapped.
     */
    private fun payouts(response: ZwpResponse, available: List<*>): ArrayList<Payout> =
        available.filterIsInstance<AvailablePayout>().mapNotNullTo(ArrayList()) { payout ->
            val type = payoutType(payout.type) ?: return@mapNotNullTo null
            val texts = response.localizations
            // The when has no else branch, so it covers every PayoutType entry. The description
            // text comes from the answer's localizations, not from the payout DTO.
            val description = when (type) {
                PayoutType.PENSION -> texts.textChoicePension
                PayoutType.PAYBACK -> texts.textChoicePayback
            }
            Payout(type, description, payout.disclaimer)
        }

    /**
     * Matches enum names while ignoring case, so pension and PENSION both give PayoutType.PENSION;
     * any other name gives null.
     */
    private fun payoutType(type: String): PayoutType? =
        PayoutType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) }
}
