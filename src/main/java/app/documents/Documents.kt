package app.documents

/** A document as a response carries it: its MIME type and its Base64-encoded content. */
class DocumentResponse(val mimeType: String, val data: String)

/** A document the app shows or opens: its MIME type and its Base64-encoded content. */
class Document(val mimeType: String, val data: String)

fun DocumentResponse.toDocument(): Document = Document(mimeType, data)
