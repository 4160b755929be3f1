package app.dates

import app.drasara.Application
import app.navigation3.EditNavGraph
import java.time.LocalDate

/**
 * The child-edit step after a child was applied (EditNavGraph, kind 16): the application's preview
 * for the child's birth date replaces the current entry, which keeps its child.
 */
class DateUpdate(
    private val host: EditNavGraph,
    private val date: LocalDate,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        host.collectAndUpdate { current ->
            val id = current.id ?: throw NullPointerException("Can't preview an application without id $current")
            val preview = host.navGraph2.loadPreview(id, date)
            Application.copy(preview, false, current.child, null, null, null, null, 244)
        }
    }
}
