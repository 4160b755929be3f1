// What checking a picked upload file against the feature's size limits gives: the file read in
// full, a refusal (over the maximum), a warning (over the warning size, the user may still take
// it) or a failure (the file could not be read).
package app.filecheck

import app.files.NamedBytes

sealed class FileCheck

/** The file is within the limits. */
class CheckPassed(val value: NamedBytes) : FileCheck()

/** The file could not be opened or read. */
object CheckFailed : FileCheck()

/** The file is larger than the maximum; [reason] is that maximum in bytes. */
class CheckDenied(val reason: Long) : FileCheck()

/** The file is larger than the warning size [limit] (bytes); [size] is its own size in bytes. */
class CheckWarning(val value: NamedBytes, val size: Long, val limit: Long) : FileCheck()
