// What checking a picked upload file against the feature's size limits gives: the file read in
// full, a refusal (over the maximum), a warning (over the warning size, the user may still take
// it) or a failure (the file could not be read).
package app.filecheck

import app.files.NamedBytes

sealed class FileCheck

/** The file is within the limits. */
class CheckPassed(@JvmField val value: NamedBytes) : FileCheck()

/** The file could not be opened or read. */
object CheckFailed : FileCheck()

/** The file is larger than the maximum, [sizeBytes]. */
class CheckDenied(@JvmField val sizeBytes: Long) : FileCheck()

/** The file is larger than the warning size [sizeBytes]; the user may still take [file]. */
class CheckWarning(@JvmField val file: NamedBytes, @JvmField val sizeBytes: Long) : FileCheck()
