/*
 * Implements AltaVel by building, for each call, a new Retrofit AltaVel client and forwarding the
 * same call and arguments to it. The client's OkHttp client carries one extra interceptor.
 * createApi chooses it on every call: a DelayedFailureInterceptor while airplane mode is on,
 * otherwise a RawResourceInterceptor given the delay, this router and a raw resource id. Each
 * override picks that id, in some cases from its arguments, the current clock time or the
 * useMockApi flag. useMockApi is state shared across calls: digitizationPatch writes it, and
 * payslipGet and documentTreeGet read it.
 */
package app.altavel.routing

import util.SheetHelper
import app.calendarday.historic.ClockTimePatchRequest
import app.calendarday.historic.ClockTimePostRequest
import app.calendarday.future.FutureCalendarDayPatchPostRequest
import app.calendarday.future.FutureCalendarDayValidationRequest
import app.calendarday.historic.VolumePatchRequest
import app.calendarday.historic.VolumePostRequest
import drasara.data.ApplicationPostRequest
import drasara.data.ChildPatchPostRequest
import drasara.data.WorkItemValidationPostRequest
import zwp.ZwpPatchRequest
import zwp.ZwpPostRequest
import android.content.Context
import android.provider.Settings
import allevo.audihrapp.infrastructure.network.altavel.AltaVel
import app.choice.SetChoiceRequest
import app.digitization2.DigitizationPatchRequest
import app.pension.data.PensionPatchRequest
import app.valdaren.data.TzugPostApplicationRequest
import app.torletix.data.CalendarEntry
import app.torletix.data.TorleTixEntriesResponse
import beu.conversion.ConversionPatchRequest
import beu.conversion.ConversionPostRequest
import banking.BankDetailRequest
import banking.BankingPostRequest
import document.DocumentGetResponse
import information.InformationPatchRequest
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.time.LocalDate
import java.time.LocalTime

/**
 * clientFactory is only a template: each call derives a new client from it via newBuilder, so the
 * extra interceptor is never added to clientFactory itself. The container builder is shared by
 * every call and is reconfigured each time.
 */
class AltaVelRouter(
    /** Read by RawResourceInterceptor for the raw resources it answers with. */
    @JvmField val context: Context,
    private val clientFactory: OkHttpClient,
    private val container: Retrofit.Builder,
) : AltaVel {
    /**
     * Starts true and changes only in digitizationPatch. While it is true, payslipGet uses payslip
     * and documentTreeGet uses document_tree_empty. Once it is false, they use payslip2 and
     * document_tree.
     */
    var useMockApi: Boolean = true

    /**
     * Nothing is cached: every call builds a new OkHttp client, Retrofit instance and AltaVel
     * proxy. delayInMs defaults to 500 and is handed unchanged to whichever interceptor is chosen.
     */
    private fun createApi(
        rawResourceId: Int,
        delayInMs: Int = 500,
    ): AltaVel {
        // The setting is read on every call, so switching airplane mode takes effect on the next
        // request. A missing setting falls back to 0, which counts as off.
        val isAirplaneModeOn = Settings.Global.getInt(
            context.contentResolver,
            Settings.Global.AIRPLANE_MODE_ON, 0
        ) != 0

        // Mutates the shared builder before building; the lock keeps concurrent calls from racing
        // on its client.
        return synchronized(container) {
            if (isAirplaneModeOn) {
                // client and build run inside the lock, so the built Retrofit keeps this call's
                // client even if another call then sets a different one. While airplane mode is
                // on, rawResourceId is not used.
                container.client(clientFactory.newBuilder().addInterceptor(DelayedFailureInterceptor(delayInMs)).build())
                    .build()
                    .create(AltaVel::class.java)
            } else {
                container.client(
                    clientFactory.newBuilder().addInterceptor(RawResourceInterceptor(delayInMs, this, rawResourceId)).build()
                )
                    .build()
                    .create(AltaVel::class.java)
            }
        }
    }

    /**
     * Overrides without a selection rule use one fixed resource and the default 500 ms delay.
     */
    override suspend fun appConfigGet() = createApi(R.raw.app_config).appConfigGet()

    override suspend fun aebGet() = createApi(R.raw.aeb).aebGet()

    override suspend fun aebFaqGet() = createApi(R.raw.faq).beuFaqGet()

    override suspend fun badgeGet() = createApi(R.raw.badge).badgeGet()

    override suspend fun bankingGet() = createApi(R.raw.banking).bankingGet()

    override suspend fun bankDetailGet(request: BankDetailRequest) = createApi(R.raw.bankdetail).bankDetailGet(request)

    override suspend fun bankingPost(request: BankingPostRequest) = createApi(R.raw.banking_post).bankingPost(request)

    override suspend fun bankingFaqGet() = createApi(R.raw.faq).bankingFaqGet()

    override suspend fun beuGet() = createApi(R.raw.conversion).beuGet()

    override suspend fun beuPost(request: ConversionPostRequest) = createApi(R.raw.conversion_post).beuPost(request)

    override suspend fun beuPatch(
        id: String,
        request: ConversionPatchRequest,
    ) = createApi(R.raw.conversion_patch).beuPatch(id, request)

    override suspend fun beuDelete(id: String) = createApi(R.raw.conversion_delete).beuDelete(id)

    override suspend fun beuFaqGet() = createApi(R.raw.faq).beuFaqGet()

    override suspend fun choicesGet() = createApi(R.raw.choice).choicesGet()

    override suspend fun choicePatch(
        id: String,
        request: SetChoiceRequest,
    ) = createApi(R.raw.choice_patch).choicePatch(id, request)

    override suspend fun contactsGet() = createApi(R.raw.contacts).contactsGet()

    override suspend fun fenlevexGet(month: LocalDate) = createApi(R.raw.contingent).fenlevexGet(month)

    /**
     * also runs only after the call returns normally; if it throws, the flag stays as it was. For
     * example, a request with enabled = true sets useMockApi to false, and payslipGet then serves
     * payslip2.
     */
    override suspend fun digitizationPatch(request: DigitizationPatchRequest) = createApi(R.raw.digitization).digitizationPatch(request).also {
        useMockApi = !request.enabled
    }

    /**
     * Only the ids "in" and "ne" are accepted. Any other id throws before a client is built, so no
     * request is made.
     */
    override suspend fun synovioGet(id: String) = createApi(
        when (id) {
            "in" -> R.raw.kantinen1
            "ne" -> R.raw.kantinen2
            else -> throw IllegalArgumentException("Mock for id=$id undefined")
        }
    ).synovioGet(id)

    /**
     * The resource depends only on from.year; to is just forwarded. For example, from 2024-12-30
     * to 2025-01-05 is served from kalender2024.
     */
    override suspend fun calendarGet(
        from: LocalDate,
        to: LocalDate,
    ) = createApi(
        when (from.year) {
            2023 -> R.raw.kalender2023
            2024 -> R.raw.kalender2024
            2025 -> R.raw.kalender2025
            // Years outside 2023 to 2026 reach the else branch and throw.
            2026 -> R.raw.kalender
            else -> throw IllegalArgumentException("Mock for year ${from.year} undefined")
        }
    ).calendarGet(from, to)

    override suspend fun homeGet() = createApi(R.raw.home).homeGet()

    override suspend fun informationGet() = createApi(R.raw.information).informationGet()

    override suspend fun informationPatch(
        id: String,
        request: InformationPatchRequest,
    ) = createApi(R.raw.information_patch).informationPatch(id, request)

    override suspend fun drasaRaChildPost(request: ChildPatchPostRequest) = createApi(R.raw.parental_leave_child).drasaRaChildPost(request)

    override suspend fun drasaRaChildPatch(
        id: String,
        request: ChildPatchPostRequest,
    ) = createApi(R.raw.parental_leave_child).drasaRaChildPatch(id, request)

    override suspend fun drasaRaWorkItemValidationPost(request: WorkItemValidationPostRequest) = createApi(R.raw.parental_leave_work_item_validation)
        .drasaRaWorkItemValidationPost(request)

    override suspend fun drasaRaApplicationPreview(
        id: String,
        terminationOfSuspension: LocalDate,
    ) = createApi(R.raw.parental_leave_application_preview).drasaRaApplicationPreview(id, terminationOfSuspension)

    override suspend fun drasaRaApplicationPost(request: ApplicationPostRequest) = createApi(R.raw.parental_leave_application)
        .drasaRaApplicationPost(request)

    override suspend fun drasaRaGet() = createApi(R.raw.parental_leave).drasaRaGet()

    override suspend fun drasaRaRulesGet(
        participationStatus: String,
        childPersonalNumber: String,
    ) = createApi(R.raw.parental_leave_rules).drasaRaRulesGet(participationStatus, childPersonalNumber)

    override suspend fun drasaRaFaqGet() = createApi(R.raw.faq).drasaRaFaqGet()

    /**
     * The year must match one of these strings exactly. Anything else, such as "2023" or "14",
     * falls back to payinfo2022.
     */
    override suspend fun payInfoGet(year: String) = createApi(
        when (year) {
            "2014" -> R.raw.payinfo2014
            "2015" -> R.raw.payinfo2015
            "2016" -> R.raw.payinfo2016
            "2017" -> R.raw.payinfo2017
            "2018" -> R.raw.payinfo2018
            "2019" -> R.raw.payinfo2019
            "2020" -> R.raw.payinfo2020
            "2021" -> R.raw.payinfo2021
            else -> R.raw.payinfo2022
        }
    ).payInfoGet(year)

    /**
     * Read at call time, so a digitizationPatch earlier in the session changes which payslip is
     * returned.
     */
    override suspend fun payslipGet(date: LocalDate) = createApi(if (useMockApi) R.raw.payslip else R.raw.payslip2).payslipGet(date)

    override suspend fun pensionGet() = createApi(R.raw.pension).pensionGet()

    /**
     * The resource follows the request: pension2 when selected is true, pension3 when it is false.
     */
    override suspend fun pensionPatch(request: PensionPatchRequest) = createApi(
        if (request.selected) {
            R.raw.pension2
        } else {
            R.raw.pension3
        }
    ).pensionPatch(request)

    override suspend fun pensionFaqGet() = createApi(R.raw.faq).pensionFaqGet()

    override suspend fun pfwGet() = createApi(R.raw.pfw).pfwGet()

    /**
     * Uses a 2000 ms delay and rebuilds the response in two steps. The id passed in replaces the
     * response's id, because a local parameter takes precedence over the receiver's member.
     */
    override suspend fun documentGet(id: String): DocumentGetResponse = createApi(R.raw.document, delayInMs = 2000).documentGet(id).run {
        // isSigned is true in even minutes, and shareable is true when the minute mod 4 is 0 or 1.
        // At minute 6, isSigned is true and shareable is false (6 % 4 = 2). Each step reads the
        // clock separately, and the second step copies isSigned from the first.
        DocumentGetResponse(id, displayname, filename, LocalTime.now().minute % 2 == 0, shareable, data)
            .run { DocumentGetResponse(id, displayname, filename, isSigned, LocalTime.now().minute % 4 < 2, data) }
    }

    /**
     * While useMockApi is true, the tree comes from document_tree_empty.
     */
    override suspend fun documentTreeGet() = createApi(if (useMockApi) R.raw.document_tree_empty else R.raw.document_tree).documentTreeGet()

    override suspend fun torleTixTeamGet() = createApi(R.raw.team_calendar_team).torleTixTeamGet()

    override suspend fun torleTixEntriesGet(
        from: LocalDate,
        to: LocalDate,
    ): TorleTixEntriesResponse {
        // For example, with a range of Monday 4 March to Sunday 10 March 2024, a Tuesday entry
        // gets 5 March. With a range of Monday 4 to Wednesday 6 March, a Friday entry has no match
        // and is dropped. legendEntries are passed through unchanged.
        val response = createApi(R.raw.team_calendar_entries).torleTixEntriesGet(from, to)
        // Moves each mock entry to the first date in the requested range with the same weekday; entries without one are dropped.
        return TorleTixEntriesResponse(
            (response.calendarEntries as List<CalendarEntry>).mapNotNull { entry ->
                CalendarEntry(
                    SheetHelper.datesBetween(from, to).firstOrNull { date ->
                        date.dayOfWeek == entry.date.dayOfWeek
                    } ?: return@mapNotNull null,
                    entry.personalNumber, entry.legendEntryId, entry.description, entry.colorFont, entry.colorBackground,
                )
            },
            response.legendEntries,
        )
    }

    /**
     * The resource rotates with the current minute. Minutes 0, 3, 6 and so on give
     * time_info_regular, 1, 4, 7 and so on give time_info_clean_time, and at minute 17 (17 % 3 =
     * 2) the result is time_info_anonymus.
     */
    override suspend fun timeInfoGet() = createApi(
        when (LocalTime.now().minute % 3) {
            0 -> R.raw.time_info_regular
            1 -> R.raw.time_info_clean_time
            else -> R.raw.time_info_anonymus
        },
        delayInMs = 500
    ).timeInfoGet()

    override suspend fun timeMessagesGet() = createApi(R.raw.time_messages).timeMessagesGet()

    override suspend fun tzugFaqGet() = createApi(R.raw.faq).beuFaqGet()

    override suspend fun tzugGet() = createApi(R.raw.tzug).tzugGet()

    override suspend fun tzugPost(request: TzugPostApplicationRequest) = createApi(R.raw.tzug_post).tzugPost(request)

    override suspend fun tzugDelete() = createApi(R.raw.tzug_delete).tzugDelete()

    override suspend fun zwpGet() = createApi(R.raw.zwp).zwpGet()

    /**
     * zwpGet, zwpPost, zwpPatch and zwpDelete all answer from the same zwp resource, whatever the
     * request.
     */
    override suspend fun zwpPost(request: ZwpPostRequest) = createApi(R.raw.zwp).zwpPost(request)

    override suspend fun zwpPatch(
        id: String,
        request: ZwpPatchRequest,
    ) = createApi(R.raw.zwp).zwpPatch(id, request)

    override suspend fun zwpDelete(id: String) = createApi(R.raw.zwp).zwpDelete(id)

    override suspend fun zwpFaqGet() = createApi(R.raw.faq).zwpFaqGet()

    /**
     * Dates are compared with LocalDate.now() at call time. Yesterday and the day before get their
     * own resources; any other date, including today and future dates, falls back to
     * historic_calendar_day_today.
     */
    override suspend fun historicCalendarDayGet(id: LocalDate) = createApi(
        when (id) {
            LocalDate.now().minusDays(1) -> R.raw.historic_calendar_day_yesterday
            LocalDate.now().minusDays(2) -> R.raw.historic_calendar_day_before_yesterday
            else -> R.raw.historic_calendar_day_today
        }
    ).historicCalendarDayGet(id)

    /**
     * Most historic write calls answer with the same resource as a plain read of today. Only the
     * clock-time post and the event delete use resources of their own.
     */
    override suspend fun historicCalendarDayVolumePatch(
        id: String,
        request: VolumePatchRequest,
    ) = createApi(R.raw.historic_calendar_day_today).historicCalendarDayVolumePatch(id, request)

    override suspend fun historicCalendarDayVolumePost(request: VolumePostRequest) = createApi(R.raw.historic_calendar_day_today)
        .historicCalendarDayVolumePost(request)

    override suspend fun historicCalendarDayClockTimePost(request: ClockTimePostRequest) = createApi(R.raw.historic_calendar_day_clock_time)
        .historicCalendarDayClockTimePost(request)

    override suspend fun historicCalendarDayClockTimePatch(
        id: String,
        request: ClockTimePatchRequest,
    ) = createApi(R.raw.historic_calendar_day_today).historicCalendarDayClockTimePatch(id, request)

    override suspend fun historicCalendarDayClockTimeDelete(id: String) = createApi(R.raw.historic_calendar_day_today)
        .historicCalendarDayClockTimeDelete(id)

    override suspend fun historicCalendarDayEventDelete(id: String) = createApi(R.raw.historic_calendar_day_event_delete)
        .historicCalendarDayEventDelete(id)

    override suspend fun historicCalendarDayFaqGet() = createApi(R.raw.faq).historicCalendarDayFaqGet()

    /**
     * Tomorrow gets future_calendar_day_patch_success and the day after tomorrow gets
     * future_calendar_day_patch_failure. Every other date, including today and past dates, gets
     * future_calendar_day_test.
     */
    override suspend fun futureCalendarDayGet(wishDay: LocalDate) = createApi(
        when (wishDay) {
            LocalDate.now().plusDays(1) -> R.raw.future_calendar_day_patch_success
            LocalDate.now().plusDays(2) -> R.raw.future_calendar_day_patch_failure
            else -> R.raw.future_calendar_day_test
        }
    ).futureCalendarDayGet(wishDay)

    /**
     * Post, patch and delete all use future_calendar_day_patch_success, whatever the request or
     * the requested wish day.
     */
    override suspend fun futureCalendarDayPost(
        requestedWishDay: LocalDate,
        request: FutureCalendarDayPatchPostRequest,
    ) = createApi(R.raw.future_calendar_day_patch_success).futureCalendarDayPost(requestedWishDay, request)

    override suspend fun futureCalendarDayPatch(
        id: String,
        requestedWishDay: LocalDate,
        request: FutureCalendarDayPatchPostRequest,
    ) = createApi(R.raw.future_calendar_day_patch_success).futureCalendarDayPatch(id, requestedWishDay, request)

    override suspend fun futureCalendarDayDelete(
        id: String,
        requestedWishDay: LocalDate,
    ) = createApi(R.raw.future_calendar_day_patch_success).futureCalendarDayDelete(id, requestedWishDay)

    /**
     * Validation has a resource of its own and keeps the default 500 ms delay.
     */
    override suspend fun futureCalendarDayValidation(request: FutureCalendarDayValidationRequest) = createApi(
        R.raw.future_calendar_day_validation
    ).futureCalendarDayValidation(request)

    override suspend fun futureCalendarDayFaqGet() = createApi(R.raw.faq).futureCalendarDayFaqGet()
}
