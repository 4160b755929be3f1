package app.editor2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.calendar5.PaymentDateComparator
import app.synovio.data.CanteenFilterDataStoreModel
import app.digitization.StepContent
import app.digitization.StepContentItem
import app.digitization.WizardPage
import app.employee.Employee
import app.model.AppConfig
import document.tree.DocumentTree
import app.onboarding.data.OnboardingModel
import app.onboarding.data.ProfileContinuation
import app.drasara.Child
import app.drasara.DrasaRa
import app.drasara.WorkItem
import app.drasara.WorkItemType
import app.drasara.ui.ApplicationRow
import app.drasara.ui.ApplicationsHeader
import app.drasara.ui.DrasaRaComparator
import app.drasara.ui.WorkItemHeader
import app.drasara.ui.WorkItemRow
import payslip.model.LoadingState
import payslip.model.PayInfo
import payslip.model.ScreenState
import payslip.model.WizardListPage
import app.prefs.CalendarModeContinuation
import app.prefs.PreferenceKeys
import session.SessionActive
import session.SessionState
import app.team.TeamMember
import app.torletix.data.CalendarEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each upstream value to next after a transform chosen by stage; every other stage value
 * falls through to the List<CalendarEntry> grouping. Casts are unchecked at the list level, so a
 * wrong element type fails later, where an element is read.
 */
internal class StageRunner(
    val next: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val state = value as InitialState
                next.emit(MessageState(state.title, state.eventType.value))
            }

            1 -> {
                val state = value as SessionState
                next.emit(state is SessionActive)
            }

            2 -> {
                val model = value as CanteenFilterDataStoreModel
                next.emit(model.filters)
            }

            3 -> {
                val prefs = value as Preferences
                // A missing key reads as zero.
                val count = prefs[intPreferencesKey(200.toString())] ?: 0
                next.emit(count)
            }

            4 -> {
                val prefs = value as Preferences
                // preference key names are numeric ids
                val byId = prefs.asMap().mapKeys { it.key.name.toInt() }
                val counts = byId.mapValues { it.value as Int }
                next.emit(counts)
            }

            5 -> {
                val prefs = value as Preferences
                next.emit(prefs[PreferenceKeys.selectedCanteenId])
            }

            6 -> {
                val prefs = value as Preferences
                val b = prefs[PreferenceKeys.screenshotsAllowed]
                // An absent flag is treated as disabled.
                next.emit(b ?: false)
            }

            7 -> {
                val prefs = value as Preferences
                val b = prefs[PreferenceKeys.biometricLoginEnabled]
                // An absent flag is treated as disabled.
                next.emit(b ?: false)
            }

            8 -> {
                val prefs = value as Preferences
                next.emit(prefs[PreferenceKeys.calendarMode])
            }

            9 -> {
                val listView = value as Boolean
                val view = if (listView) CalendarModeContinuation.List else CalendarModeContinuation.Grid
                next.emit(view)
            }

            10 -> {
                val model = value as OnboardingModel
                next.emit(ProfileContinuation.toMap(model.onboardings))
            }

            11 -> {
                val leave = value as DrasaRa
                val items: MutableList<Pair<WorkItem?, Child>> = mutableListOf()
                val children = leave.children
                for (child in children) {
                    val timePiecePair = Pair(child.timePieceWorkItem, child)
                    val partTimePair = Pair(child.partTimeWorkItem, child)
                    items += listOf(timePiecePair, partTimePair)
                }
                // one header per work item type, followed by its rows grouped by period
                val byType = items.sortedWith(DrasaRaComparator(0))
                    .groupBy { it.first?.type }
                    .filterKeys { it != null }
                val workRows: MutableList<Any> = mutableListOf()
                for ((type, pairs) in byType) {
                    // A row needs both an item and a child period. Pairs missing either are
                    // skipped, and a type whose pairs all lack a period still gets a header with
                    // no rows under it.
                    val rows = pairs.mapNotNull { (item, child) ->
                        val period = child.period
                        if (item != null && period != null) {
                            // Only RESTRICTED rows follow the leave's editable flag; every other
                            // type is always editable.
                            val editable = when (item.type) {
                                WorkItemType.RESTRICTED -> leave.editable
                                else -> true
                            }
                            WorkItemRow(item, period, child, editable)
                        } else {
                            null
                        }
                    }
                    // groupBy keeps first-seen key order, so periods stay in comparator-1 order
                    // while comparator 2 orders rows within each period.
                    val sortedRows = rows.sortedWith(DrasaRaComparator(1))
                        .groupBy { it.period }
                        .values
                        .flatMap { it.sortedWith(DrasaRaComparator(2)) }
                    workRows += listOf(WorkItemHeader(type)) + sortedRows
                }
                // applications come first, with a header when there are any
                val applications = leave.applications
                val applicationRows: List<Any> = if (applications.isNotEmpty()) {
                    // The header is told whether any work rows follow, so it can render
                    // differently when applications are the only content.
                    listOf(ApplicationsHeader(workRows.isEmpty())) +
                        applications.map { ApplicationRow(it, leave.editable) }
                } else {
                    emptyList()
                }
                // Applications always come before work items in the emitted list.
                next.emit(applicationRows + workRows)
            }

            12 -> {
                val leave = value as DrasaRa?
                next.emit(leave?.banner)
            }

            13 -> {
                val state = value as ScreenState
                val page = state as? WizardListPage
                val wizardPages = page?.wizardPages
                next.emit(wizardPages)
            }

            14 -> {
                val payInfo = value as PayInfo
                val monthsMap = payInfo.months
                val availableDates = payInfo.availableMonths
                val monthsSet = monthsMap.keys
                // Set difference: months listed as available but with no loaded entry become
                // LoadingState placeholders. For example, available {Jan, Feb, Mar} with loaded
                // {Jan} yields placeholders for Feb and Mar.
                val missingDates = availableDates - monthsSet
                val loadingStateList = missingDates.map { LoadingState(it) }
                val comparator = PaymentDateComparator()
                // Loaded months and placeholders are merged and then sorted together, so
                // placeholders take their date position rather than trailing at the end.
                val sorted = (monthsMap.values + loadingStateList).sortedWith(comparator)
                next.emit(sorted)
            }

            15 -> {
                val payInfo = value as PayInfo
                next.emit(payInfo.payslipAvailable)
            }

            16 -> {
                val wizardPages = value as List<WizardPage>
                val steps: MutableList<StepContent> = mutableListOf()
                for (page in wizardPages.iterator()) {
                    val stepTitle = page.stepTitle
                    val contentItems = page.stepContent.map { StepContentItem(it.title, it.text) }
                    val step = StepContent(stepTitle, contentItems)
                    steps += step
                }
                next.emit(steps)
            }

            17 -> {
                when (val result = value as t2.f0_2<*>) {
                    is t2.X_2<*> -> throw result.b
                    is t2.c_2<*> -> next.emit(result.b)
                    is t2.V_2<*>, is t2.i0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            18 -> {
                val appConfig = value as AppConfig
                val user = appConfig.user
                next.emit(user)
            }

            19 -> {
                val notifications = value as List<*>
                // Empty lists are swallowed: downstream only sees non-empty notification lists,
                // and the flow stays on its previous value.
                if (notifications.isEmpty()) return
                next.emit(value)
            }

            20 -> {
                val tree = value as DocumentTree?
                val children = tree?.children
                next.emit(children)
            }

            21 -> {
                val tree = value as DocumentTree?
                val wizard = tree?.digitizationWizard
                next.emit(wizard)
            }

            22 -> {
                val tree = value as DocumentTree?
                val bannerFlow = tree?.banner
                next.emit(bannerFlow)
            }

            23 -> {
                val tree = value as DocumentTree?
                val children = tree?.children
                next.emit(children)
            }

            24 -> {
                val list = value as List<TeamMember>
                // On duplicate ids, the last member in list order wins.
                val byId = list.associateBy({ it.id }, { element -> element })
                next.emit(byId)
            }

            25 -> {
                val entries = value as List<Employee>
                // On duplicate ids, the last employee in list order wins.
                val byId = entries.associateBy({ element -> element.id })
                next.emit(byId)
            }

            else -> {
                val entries = value as List<CalendarEntry>
                // Entries keep their list order within each date bucket.
                val byDate = entries.groupBy({ it.date })
                next.emit(byDate)
            }
        }
    }
}
