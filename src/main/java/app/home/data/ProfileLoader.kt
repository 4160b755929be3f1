package app.home.data

import O9.P_2
import O9.V_2
import app.home.model.AccountModel
import app.home.model.CalendarItem
import app.home.model.DayItem
import app.home.model.ProfileModel
import app.calendar.selection.DateSpan
import app.calendar.selection.SingleDate
import app.model.SectionInfo
import time.Time
import java.time.format.DateTimeFormatter

class ProfileLoader(
    val service: HomeApi
) {
    // holds the loaded profile, null until the first load completes
    private val loadState = V_2.c<ProfileModel?>(null)

    // read-only view of the loaded profile
    val stateFlow: P_2<ProfileModel?> = P_2(loadState)

    /**
     * Each response section that is absent leaves its model field null.
     */
    suspend fun load() {

        // a profile is already loaded: keep it and skip the request
        if (loadState.value != null) {
            return
        }
        fetch()
    }

    /** Loads the profile again and replaces the one held (the home screen's refresh). */
    suspend fun refresh() = fetch()

    private suspend fun fetch() {

        val wsr = service.homeGet()  // wsr - web service response
        // An empty user name is stored as null, so empty and missing names end up the same.
        val profileModel = ProfileModel(
            account = AccountModel(
                name = wsr.header?.title?.ifEmpty { null }
            ),
            info = wsr.info?.text,
            nextCircle = wsr.time?.let {
                Time(
                    it.start,
                    it.label,
                    it.end,
                )
            },

            nextWorkday = wsr.nextWorkday?.date,

            work = wsr.calendarPreview?.let {
                CalendarItem(
                    subtitle = it.subtitle,
                    datetime = it.date
                )
            },

            lesson = wsr.dayInfo?.let {
                DayItem(
                    label = it.subtitle,
                    datetime = it.date
                )
            },

            footer = wsr.payment?.let {
                // An entry is built only when both its pay date and its period are present;
                // otherwise that entry is null, while the section itself still exists.
                SectionInfo(
                    if (it.lastPayDate != null && it.lastPayDatePeriod != null) SingleDate(it.lastPayDate, it.lastPayDatePeriod.format(periodFormatter)) else null,
                    if (it.nextPayDate != null && it.nextPayDatePeriod != null) DateSpan(it.nextPayDate, it.nextPayDatePeriod.format(periodFormatter)) else null,
                )
            }
        )

        // publish the loaded profile to the state flow
        loadState.m(null, profileModel)
    }
}

/** The pay period as the payslip section shows it under a pay date, e.g. "November 2026". */
private val periodFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM yyyy")
