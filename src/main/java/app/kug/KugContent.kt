package app.kug

// The time-info screen's content (route timeInfoScreen: KugRevocationScreens.KugScreen over TimerViewModel):
// the time messages (a click opens them), the time assistant's day, the day counts and the KUG card (a
// click opens the KUG info screen).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.R
import app.timeinfo.ProgressRow
import app.ui.compose3.UiSupport
import app.timeline.TimelineKt
import app.ui.common.ComposeHelpersKt
import timeinfo.data.TimeInfoGetResponse

/** The time info the screen shows (TimerViewModel.messages). */
typealias KugOverview = TimeInfoGetResponse

@Composable
fun KugContent(overview: KugOverview?, timeMessages: Set<*>, onTimeMessages: () -> Unit, onKugClick: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // defaults 4: the modifier is left out.
        ComposeHelpersKt.renderTimeMessages(timeMessages, onTimeMessages, null, currentComposer as runtime.Composer, 0, 4)
        // The time assistant's day (when the service supports it): hour scale, bar, now-marker.
        val assistant = overview?.timeAssistant
        if (assistant != null && assistant.supported) {
            val composer = currentComposer as x0.o_2
            TimelineKt.HeaderContent(J0.l_2.N, composer, 0)
            TimelineKt.EventItem(assistant, J0.l_2.N, composer, 0)
            TimelineKt.FooterContent(J0.l_2.N, composer, 0)
        }
        // The day counts, each a ProgressRow (label, ring of its percent, count): planned vacation (with its
        // share), vacation left, planned free days and open T-ZUG days.
        val composer = currentComposer as x0.o_2
        overview?.vacation?.let { ProgressRow(J0.l_2.N, stringResource(R.string.timeinfo_vacation_planned), it.vacationPlannedPercent, it.vacationPlanned).h(composer, 0) }
        overview?.vacationOpen?.let { ProgressRow(J0.l_2.N, stringResource(R.string.timeinfo_vacation_open), null, it.vacationOpen).h(composer, 0) }
        overview?.ft?.let { ProgressRow(J0.l_2.N, stringResource(R.string.timeinfo_free_days_planned), null, it.ftPlaned).h(composer, 0) }
        overview?.tZugOpen?.let { ProgressRow(J0.l_2.N, stringResource(R.string.timeinfo_tzug_open), null, it.tZugOpen).h(composer, 0) }
        val kug = overview?.kug
        if (kug != null) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onKugClick).padding(16.dp)) {
                // The balances in hours, as the first commit's formatter of them (UiSupport.formatOrDash) writes them.
                kug.protectedBalance?.let { Text(UiSupport.formatOrDash(it, currentComposer as x0.o_2)) }
                kug.maxAllowedBalanceMonthsEnd?.let { Text(UiSupport.formatOrDash(it, currentComposer as x0.o_2)) }
            }
        }
    }
}
