/*
 * Domain model of an application and its items. Application holds the processing info in its own
 * fields, with an optional status and contact. Each ApplicationItem holds its optional parts. As
 * data classes, all of them compare, hash and copy by every field.
 */
package app.applications.model

import app.documents.Document

/** An application with its items, processing state and the contact person who handles it. */
data class Application(
    val id: String,
    val type: String,
    val items: List<ApplicationItem>,
    val document: Document?,
    val reference: String?,
    val title: String?,
    val description: String?,
    val comment: String?,
    val result: String?,
    val editable: Boolean,
    val status: ApplicationStatus?,
    val contact: Contact?,
)

/**
 * note is always present; an item without note text carries a Note whose text is null.
 */
data class ApplicationItem(
    val id: String,
    val name: String,
    val description: String?,
    val primary: Label?,
    val secondary: Label?,
    val period: Period?,
    val options: Options?,
    val amount: Amount?,
    val extra: Extra?,
    val note: Note,
)

/**
 * Application.status is nullable, so an application may carry none of these three states.
 */
enum class ApplicationStatus { InProgress, Accepted, Rejected }

/**
 * Label, Period and Options require a non-null name, unlike Option, Amount and Extra.
 */
data class Label(val code: String, val name: String)

data class Period(val code: String, val name: String, val start: String?, val end: String?)

data class Options(val code: String, val name: String, val values: List<Option>)

data class Option(val code: String, val name: String?)

data class Amount(
    val code: String,
    val name: String?,
    val currency: String?,
    val unit: String?,
    val value: Double?,
    val limit: Double?,
)

data class Extra(val code: String, val name: String?, val value: String?)

data class Note(val text: String?)

data class Contact(val name: String?, val phone: String?, val email: String?)
