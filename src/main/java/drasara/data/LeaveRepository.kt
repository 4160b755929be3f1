/*
 * Loads leave data from DrasaRaService, converts the returned objects into domain values and
 * publishes the combined DrasaRa through resultFlow, which starts as null. stateFlow gives
 * read-only access to that value, and eventQueue wraps the same flow. syncLeave is the only method
 * that writes resultFlow, and it reloads the badges afterwards. The other suspend methods make one
 * service call each and return the converted result without touching the flow.
 */
package drasara.data

import app.drasara.AbsoluteDate
import app.drasara.Alert
import app.drasara.AlertType
import app.drasara.Application
import app.drasara.Child
import app.drasara.DrasaRa
import app.drasara.RelativeDate
import app.drasara.Rules
import app.session.FlowAdapter
import app.session.ScreenHelpers
import app.session.toDomainRecord
import app.session.toDomainSpec
import app.state2.TransformingFlow
import badges.BadgeLoader
import app.banner.toLabeledStatus
import O9.j0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.LocalDate

class LeaveRepository(
    private val service: DrasaRaService,
    private val session: BadgeLoader,
) {
    @JvmField
    val context = generateSequence(0) { it + 1 }.iterator()
    private val resultFlow = j0_2<DrasaRa?>(null)

    @JvmField
    val stateFlow = resultFlow.asStateFlow()
    @JvmField
    val eventQueue = FlowAdapter(1, TransformingFlow(resultFlow, 3))

    /**
     * The preview is converted with a null child, unlike the applications in syncLeave.
     */
    suspend fun loadPreview(applicationId: String, tomorrow: LocalDate) = ScreenHelpers.toDomain(service.drasaRaApplicationPreview(applicationId, tomorrow), null, context)

    suspend fun syncLeave() {
        val result = service.drasaRaGet()
        val childContext = context
        val children = (result.children as List<ChildInfo>).map { it.toDomainRecord() }
        // An application whose childId matches no mapped child is dropped. For example, with
        // children [a] an application for child b is left out of the published list.
        val apps = (result.applications as List<Application2>).mapNotNull { dto -> children.find { it.id == dto.childId }?.let { ScreenHelpers.toDomain(dto, it, childContext) } }
        // Entries for which findType returns null are skipped.
        val types = (result.creatableApplications as List<String?>).mapNotNull { ScreenHelpers.findType(it) }
        val info = result.info?.toLabeledStatus()
        val uploadInfoSpec = result.uploadInfo.toDomainSpec()
        val locSpec = result.localizations.toDomainSpec()

        // The lists are copied into new ArrayLists before they are published.
        resultFlow.value = DrasaRa(
            result.serviceAvailable,
            result.draftExistsInPan,
            ArrayList(apps),
            ArrayList(types),
            ArrayList(children),
            info,
            uploadInfoSpec,
            locSpec,
        )
        // The badges reload only after the new DrasaRa is published, so the new state is
        // already in the flow when they reload.
        session.load()
    }

    suspend fun submitApplication(app: Application): Application {
        ScreenHelpers.checkType(app.type)
        // The type check and both null checks run before the request is built, so an incomplete
        // application throws before any network call.
        val childId = app.child?.id ?: throw NullPointerException("Can't submit an application which has null child $app")
        val workItem = app.timePieceWorkItem ?: throw NullPointerException("Can't submit an application with workitem ${app.timePieceWorkItem}")
        val post = ApplicationPostRequest(
            childId,
            app.contactDetails?.telephone,
            app.contactDetails?.email,
            ScreenHelpers.toTimePieceDto(workItem),
            app.partTimeWorkItem?.let { ScreenHelpers.toPartTimeDto(it, workItem) },
        )
        val post1 = service.drasaRaApplicationPost(post)
        return ScreenHelpers.toDomain(post1, app.child, context)
    }

    suspend fun saveChild(child: Child) : Child {
        val post: ChildInfo
        val id = child.id
        val uiRecord = ScreenHelpers.toUiRecord(child)
        // A child without an id is treated as new and POSTed. A child with an id is PATCHed under
        // that id.
        if (id != null) {
            post = service.drasaRaChildPatch(id, uiRecord)
        } else {
            post = service.drasaRaChildPost(uiRecord)
        }
        return post.toDomainRecord()
    }

    suspend fun getRules(app: Application) : Rules {
        val applicationId = app.child?.id ?: error("Child needed to get rules! - $app")
        ScreenHelpers.checkType(app.type)
        // The child id is sent as the applicationId, with the fixed value "FIRST".
        val rules = service.drasaRaRulesGet(applicationId, "FIRST")
        // Dates before 2000-01-01 map to RelativeDate, later ones to AbsoluteDate
        val firstDayWithEaseOfUse = rules.minDate
        // For example, 1999-12-31 becomes a RelativeDate, while 2000-01-01 is not before the
        // cutoff and becomes an AbsoluteDate.
        val firstDay = if (firstDayWithEaseOfUse.isBefore(LocalDate.of(2000, 1, 1))) RelativeDate(firstDayWithEaseOfUse) else AbsoluteDate(firstDayWithEaseOfUse)
        val lastDayWithEaseOfUse = rules.maxDate
        val lastDay = if (lastDayWithEaseOfUse.isBefore(LocalDate.of(2000, 1, 1))) RelativeDate(lastDayWithEaseOfUse) else AbsoluteDate(lastDayWithEaseOfUse)
        return rules.toDomainRecord(firstDay, lastDay)
    }

    suspend fun validateWorkItem(app: Application): Alert? {
        val workItem = checkNotNull(app.timePieceWorkItem) { "timePieceWorkItem needed for validation of $app" }
        val childId = app.child?.id ?: error("childId needed for validation of $app")
        ScreenHelpers.checkType(app.type)
        val post = WorkItemValidationPostRequest(
            childId,
            ScreenHelpers.toTimePieceDto(workItem),
            app.partTimeWorkItem?.let { ScreenHelpers.toPartTimeDto(it, workItem) },
        )
        val post1 = service.drasaRaWorkItemValidationPost(post)
        // A response without an alert yields null, meaning validation found nothing to report.
        return post1.alert?.let { resA ->
            val alertType = AlertType.entries.find {
                val apiName = when (it) {
                    AlertType.WARNING -> "WARNING"
                    AlertType.ERROR -> "ERROR"
                }
                // The server type is matched to the enum without regard to case, so "warning"
                // finds WARNING. Any unmatched type makes requireNotNull throw
                // IllegalArgumentException.
                apiName.equals(resA.type, true)
            }
            requireNotNull(alertType) { "Type ${post1.alert?.type} of $post1 not found" }.toDomainSpec(resA.message)
        }
    }
}
