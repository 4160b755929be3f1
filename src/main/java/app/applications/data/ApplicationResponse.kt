/*
 * Plain holders for an application as the server sends it. ApplicationResponse nests its items and
 * an ApplicationInfoResponse. Each item nests an ItemDetailsResponse whose label, period, options,
 * amount and extra parts may each be absent. Nothing here checks or converts the values.
 */
package app.applications.data

import app.documents.DocumentResponse

/** An application as the server sends it: its items, an optional document and its processing info. */
class ApplicationResponse(
    val id: String,
    val type: String,
    val items: List<ApplicationItemResponse>,
    val document: DocumentResponse?,
    val info: ApplicationInfoResponse,
    val editable: Boolean,
)

/**
 * details is never null itself, even when every part inside it is null.
 */
class ApplicationItemResponse(
    val id: String,
    val name: String,
    val description: String?,
    val details: ItemDetailsResponse,
    val note: String?,
)

/** The optional parts of an item; a part the item doesn't have is null. */
class ItemDetailsResponse(
    val primary: LabelResponse?,
    val secondary: LabelResponse?,
    val period: PeriodResponse?,
    val options: OptionsResponse?,
    val amount: AmountResponse?,
    val extra: ExtraResponse?,
)

class LabelResponse(val code: String, val name: String?)

/**
 * start and end stay strings exactly as sent; nothing here parses them as dates.
 */
class PeriodResponse(val code: String, val name: String?, val start: String?, val end: String?)

class OptionsResponse(val code: String, val name: String?, val values: List<OptionResponse>)

class OptionResponse(val code: String, val name: String?)

/**
 * value and limit are nullable, so an amount can arrive with a code but no figure.
 */
class AmountResponse(
    val code: String,
    val name: String?,
    val currency: String?,
    val unit: String?,
    val value: Double?,
    val limit: Double?,
)

class ExtraResponse(val code: String, val name: String?, val value: String?)

/**
 * hasResult is a nullable flag kept apart from result, so either can be missing without the other.
 */
class ApplicationInfoResponse(
    val reference: String?,
    val title: String?,
    val description: String?,
    val comment: String?,
    val result: String?,
    val hasResult: Boolean?,
    val status: String?,
    val contact: ContactResponse?,
)

class ContactResponse(val name: String?, val phone: String?, val email: String?)
