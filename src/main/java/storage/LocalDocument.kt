package storage

import java.io.File

/** A document written to the app's files: its id, the name to show, and the file on disk. */
data class LocalDocument(
    val id: String,
    val name: String,
    val isSigned: Boolean,
    val file: File,
    val isShareable: Boolean,
)
