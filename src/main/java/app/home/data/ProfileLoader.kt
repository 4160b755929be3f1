package app.home.data

import O9.P_2
import O9.V_2
import app.home.model.AccountModel
import app.home.model.CalendarItem
import app.home.model.DayItem
import app.home.model.Periods
import app.home.model.ProfileModel
import app.home.model.Span
import time.Time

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

            span = wsr.payment?.let {
                // A span is built only when both its start and end are present; otherwise that
                // span is null, while Periods itself still exists.
                Periods(
                    spanA = if ( it.lastPayDate!=null && it.lastPayDatePeriod!=null) Span(it.lastPayDate, it.lastPayDatePeriod) else null,
                    spanB = if ( it.nextPayDate!=null && it.nextPayDatePeriod!=null) Span(it.nextPayDate, it.nextPayDatePeriod) else null,
                )
            }
        )

        // publish the loaded profile to the state flow
        loadState.m(null, profileModel)
    }
}
