package app.editor2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.calendar5.PaymentDateComparator
import app.synovio.data.CanteenFilterDataStoreModel
import app.digitization.WizardPage
import app.model.AppConfig
import document.tree.DocumentTree
import app.onboarding.data.OnboardingModel
import app.drasara.Application
import app.drasara.ApplicationType
import app.drasara.DrasaRa
import app.drasara.WorkItem
import app.navigation4.CreateApplicationAction
import app.navigation4.CreateApplicationTitleAction
import app.navigation4.ExistingWorkItem
import app.navigation4.ExistingWorkItemTitle
import app.navigation4.WorkItemComparator
import palette.Palette
import payslip.model.LoadingState
import payslip.model.PayInfo
import payslip.model.ScreenState
import payslip.model.WizardListPage
import app.prefs.PreferenceKeys
import calendar.model.ViewMode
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
) : FlowCollector<Any?>, O9.h_2<Any?> {

    /** emit under its R8 name, for the Java flows that collect into an O9.h_2. */
    override suspend fun e(p0: Any?): Any? {
        emit(p0)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val state = value as InitialState
                next.emit(MessageState(state.title, state.eventType.description))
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
                next.emit(prefs.asMap()[PreferenceKeys.canteenSelectedKey.key])
            }

            6 -> {
                val prefs = value as Preferences
                val b = prefs.asMap()[PreferenceKeys.screenshotsAllowedKey.key]
                // An absent flag is treated as disabled.
                next.emit(b ?: false)
            }

            7 -> {
                val prefs = value as Preferences
                val b = prefs.asMap()[PreferenceKeys.biometricLoginKey.key]
                // An absent flag is treated as disabled.
                next.emit(b ?: false)
            }

            8 -> {
                val prefs = value as Preferences
                next.emit(prefs.asMap()[PreferenceKeys.calendarModeKey.key])
            }

            9 -> {
                // The stored flag is true for the week list, false for the month grid.
                // An absent flag (null) is the month grid.
                val listView = value == true
                val view = if (listView) ViewMode.Week else ViewMode.Grid
                next.emit(view)
            }

            10 -> {
                val model = value as OnboardingModel
                // the stored flags by onboarding (names read back as OnboardingStep keys)
                next.emit(calculation.KeyMapper.encodeKeys(model.onboardings))
            }

            11 -> {
                val leave = value as DrasaRa
                // Each application brings its time piece and its part-time work item (either may
                // be missing) as (work item, application) pairs.
                val items: MutableList<l9.j> = mutableListOf()
                val applications = leave.applications as List<Application>
                for (application in applications) {
                    val timePiecePair = l9.j(application.timePieceWorkItem, application)
                    val partTimePair = l9.j(application.partTimeWorkItem, application)
                    items += listOf(timePiecePair, partTimePair)
                }
                // one title per work status, followed by its work items
                val byStatus = items.sortedWith(WorkItemComparator(0))
                    .groupBy { (it.N as WorkItem?)?.status }
                    .filterKeys { it != null }
                val workRows: MutableList<Any> = mutableListOf()
                for ((status, pairs) in byStatus) {
                    // Pairs without a work item are skipped; every item of an available service
                    // can be acted on.
                    val rows = pairs.mapNotNull { pair ->
                        val item = pair.N as WorkItem?
                        val application = pair.O as Application
                        if (item != null) {
                            ExistingWorkItem(item, application.child, application, leave.serviceAvailable)
                        } else {
                            null
                        }
                    }
                    // Within a status the most recently changed item comes first.
                    val sortedRows = rows.sortedWith(WorkItemComparator(1))
                    workRows.addAll(listOf(ExistingWorkItemTitle(status!!)) + sortedRows)
                }
                // the applications that can be created come first, with a title when there are any
                val creatable = leave.creatableApplications as List<ApplicationType>
                val applicationRows: List<Any> = if (creatable.isNotEmpty()) {
                    // The title is told whether any work rows follow, so it can render
                    // differently when applications are the only content.
                    listOf(CreateApplicationTitleAction(workRows.isEmpty())) +
                        creatable.map { CreateApplicationAction(it, leave.serviceAvailable) }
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
                val state = value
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
                val loadingStateList = missingDates.map { LoadingState(it as java.time.LocalDate) }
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
                // The wizard's steps are its pages, each a step title over its contents.
                val wizardPages = value as List<WizardPage>
                next.emit(wizardPages)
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
                val children = tree?.root?.children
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
                // The wizard offer (TorleTixViewModel.uiState): its item shows while the list is not
                // empty, and the wizard's click hides it (TorleTixContent 2, ViewModelActionAdapter 24).
                val children = tree?.digitizationWizard
                next.emit(children)
            }

            24 -> {
                val list = value as List<TeamMember>
                // Members are keyed by personal number, the key calendar entries name them by. On
                // duplicates, the last member in list order wins.
                val byId = list.associateBy({ it.personalNumber }, { element -> element })
                next.emit(byId)
            }

            25 -> {
                // legend entries (palettes, named by their legend id), keyed by the id that
                // calendar entries refer to
                val entries = value as List<Palette>
                // On duplicate ids, the last entry in list order wins.
                val byId = entries.associateBy({ element -> element.name })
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
