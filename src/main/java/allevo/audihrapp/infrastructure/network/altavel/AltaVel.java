/*
 * Declares one HTTP client interface that merges the feature API interfaces it extends. A single
 * Retrofit-built instance can therefore serve every feature. Each method is a Kotlin suspend
 * function, seen in Java as a trailing Continuation and an Object return. Retrofit maps the
 * annotation's verb and relative path to a request. @Path fills URL segments, @Query appends
 * parameters, and @Body is serialised by the configured converter.
 */
package allevo.audihrapp.infrastructure.network.altavel;

import beu.conversion.BeuResponse;

import app.valdaren.data.TzugResponse;

import app.calendarday.future.FutureCalendarDayResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.calendarday.historic.HistoricCalendarDayApi;
import app.calendarday.historic.HistoricCalendarDayResponse;
import app.calendarday.historic.VolumePatchRequest;
import app.calendarday.historic.VolumePostRequest;

import zwp.ZwpApi;
import zwp.ZwpPostRequest;

import drasara.data.Application2;
import drasara.data.ApplicationPostRequest;
import drasara.data.ChildInfo;
import drasara.data.ChildPatchPostRequest;
import drasara.data.DrasaRaResponse;
import drasara.data.DrasaRaService;
import drasara.data.RulesGetResponse;
import drasara.data.WorkItemValidationPostRequest;
import drasara.data.WorkItemValidationPostResponse;

import app.choice.SetChoiceRequest;

import annotations.ApiService;

import app.contacts.ContactsApi;
import app.contacts.ContactsResponse;

import java.time.LocalDate;
import java.util.List;

import app.pension.data.PensionResponse;

import app.synovio.data.CanteenResponse;
import app.synovio.data.CanteenApi;

import kotlin.coroutines.Continuation;

import appconfig.AppConfigResponse;

import app.aeb.data.AebGetResponse;

import banking.BankDetailRequest;
import banking.BankingApi;

import app.aeb.data.AebApi;
import appconfig.AppConfigSource;
import badges.BadgeSource;
import badges.BadgeResponse;
import banking.BankDetailResponse;
import banking.BankingPostRequest;
import banking.BankingResponse;
import beu.conversion.BeuApi;
import beu.conversion.ConversionPatchRequest;
import beu.conversion.ConversionPostRequest;
import app.calendar2.CalendarApi;
import app.calendar2.CalendarResponse;
import app.choice.ChoicesApi;
import app.choice.ChoicesResponse;
import app.contingent.ContingentApi;
import app.contingent.FenlevexGetResponse;
import app.payslip.data.PayInfoGetResponse;
import app.payslip.data.PaymentApi;
import app.payslip.data.PayslipGetResponse;
import app.pfw.data.PfwDataSource;
import app.pfw.data.PfwResponse;
import app.pension.data.PensionApi;
import app.pension.data.PensionPatchRequest;
import app.torletix.data.TorleTixApi;
import app.torletix.data.TorleTixEntriesResponse;
import app.torletix.data.TorleTixTeamResponse;
import timeinfo.data.TimeInfoService;
import timeinfo.data.TimeInfoGetResponse;
import timemessages.TimeMessagesApi;
import messages.TimeMessagesResponse;
import app.valdaren.data.TzugApi;
import app.valdaren.data.TzugPostApplicationRequest;
import app.home.data.HomeApi;
import app.home.data.HomeGetResponse;
import app.faq.FaqApi;
import app.faq.FaqGetResponse;
import app.calendarday.future.FutureCalendarDayApi;
import app.calendarday.future.FutureCalendarDayPatchPostRequest;
import app.calendarday.future.FutureCalendarDayValidationRequest;
import app.calendarday.future.FutureCalendarDayValidationResponse;
import app.calendarday.historic.ClockTimePatchRequest;
import app.calendarday.historic.ClockTimePostRequest;
import app.digitization2.PatchDigitizer;
import app.digitization2.DigitizationPatchRequest;
import app.digitization2.DigitizationPatchResponse;
import app.documenttree.data.DocumentTreeService;
import app.documenttree.data.DocumentTreeGetResponse;
import document.DocumentApi;
import document.DocumentGetResponse;
import information.InformationApi;
import information.InformationPatchRequest;
import information.InformationResponse;
import zwp.ZwpPatchRequest;
import zwp.ZwpResponse;

/**
 * Each overriding method fixes the endpoint for a method its parent interface declares; callers
 * typed as a feature interface reach these mappings.
 */
@ApiService
public interface AltaVel extends AebApi, AppConfigSource, BadgeSource, BankingApi, BeuApi, CalendarApi, CanteenApi, ChoicesApi, ContactsApi, ContingentApi, DocumentApi, DocumentTreeService, PatchDigitizer, FaqApi, FutureCalendarDayApi, HistoricCalendarDayApi, HomeApi, InformationApi, DrasaRaService, PaymentApi, PfwDataSource, PensionApi, TorleTixApi, TimeInfoService, TimeMessagesApi, TzugApi, ZwpApi {
    /**
     * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
     * replacing it.
     */
    @Override // information.InformationApi
    @GET("info")
    Object informationGet(Continuation<? super InformationResponse> continuation);

    /**
     * The id is URL-encoded into the segment; the response is a full InformationResponse rather
     * than just the patched item.
     */
    @Override // information.InformationApi
    @PATCH("info/{id}")
    Object informationPatch(@Path("id") String str, @Body InformationPatchRequest informationPatchRequest, Continuation<? super InformationResponse> continuation);

    @Override
    @GET("parental_leave")
    Object drasaRaGet(Continuation<? super DrasaRaResponse> continuation);

    @Override
    @POST("parental_leave/children")
    Object drasaRaChildPost(@Body ChildPatchPostRequest childPatchPostRequest, Continuation<? super ChildInfo> continuation);

    @Override
    @PATCH("parental_leave/children/{id}")
    Object drasaRaChildPatch(@Path("id") String str, @Body ChildPatchPostRequest childPatchPostRequest, Continuation<? super ChildInfo> continuation);

    /**
     * Both child_id and type go into the query string; Retrofit leaves out a query parameter whose
     * value is null.
     */
    @Override
    @GET("parental_leave/applications/rules")
    Object drasaRaRulesGet(@Query("child_id") String str, @Query("type") String str2, Continuation<? super RulesGetResponse> continuation);

    @Override
    @POST("parental_leave/applications")
    Object drasaRaApplicationPost(@Body ApplicationPostRequest applicationPostRequest, Continuation<? super Application2> continuation);

    @Override
    @GET("parental_leave/applications/{application_id}/preview")
    Object drasaRaApplicationPreview(@Path("application_id") String str, @Query("date_of_birth") LocalDate localDate, Continuation<? super Application2> continuation);

    /**
     * Validation has its own POST path; it returns a dedicated response type instead of an
     * Application2.
     */
    @Override
    @POST("parental_leave/applications/validation")
    Object drasaRaWorkItemValidationPost(@Body WorkItemValidationPostRequest workItemValidationPostRequest, Continuation<? super WorkItemValidationPostResponse> continuation);

    @Override
    @GET("home")
    Object homeGet(Continuation<? super HomeGetResponse> continuation);

    @Override
    @PATCH("py/setessstatus")
    Object digitizationPatch(@Body DigitizationPatchRequest digitizationPatchRequest, Continuation<? super DigitizationPatchResponse> continuation);

    /**
     * GET, DELETE and POST share "pa/t_zug"; only the verb tells them apart, and each returns a
     * TzugResponse.
     */
    @Override
    @GET("pa/t_zug")
    Object tzugGet(Continuation<? super TzugResponse> continuation);

    @Override
    @DELETE("pa/t_zug")
    Object tzugDelete(Continuation<? super TzugResponse> continuation);

    @Override
    @POST("pa/t_zug")
    Object tzugPost(@Body TzugPostApplicationRequest tzugPostApplicationRequest, Continuation<? super TzugResponse> continuation);

    @Override
    @GET("app_config")
    Object appConfigGet(Continuation<? super AppConfigResponse> continuation);

    @Override
    @GET("pa/choices")
    Object choicesGet(Continuation<? super ChoicesResponse> continuation);

    @Override
    @PATCH("pa/choices/{choiceid}")
    Object choicePatch(@Path("choiceid") String str, @Body SetChoiceRequest setChoiceRequest, Continuation<? super ChoicesResponse> continuation);

    @Override
    @DELETE("pt/calendar_day/{id}")
    Object futureCalendarDayDelete(@Path("id") String str, @Query("date") LocalDate localDate, Continuation<? super FutureCalendarDayResponse> continuation);

    @Override
    @GET("pt/calendar_day")
    Object futureCalendarDayGet(@Query("date") LocalDate localDate, Continuation<? super FutureCalendarDayResponse> continuation);

    @Override
    @PATCH("pt/calendar_day/{id}")
    Object futureCalendarDayPatch(@Path("id") String str, @Query("date") LocalDate localDate, @Body FutureCalendarDayPatchPostRequest futureCalendarDayPatchPostRequest, Continuation<? super FutureCalendarDayResponse> continuation);

    @Override
    @POST("pt/calendar_day")
    Object futureCalendarDayPost(@Query("date") LocalDate localDate, @Body FutureCalendarDayPatchPostRequest futureCalendarDayPatchPostRequest, Continuation<? super FutureCalendarDayResponse> continuation);

    @Override
    @POST("pt/calendar_day/validation")
    Object futureCalendarDayValidation(@Body FutureCalendarDayValidationRequest futureCalendarDayValidationRequest, Continuation<? super FutureCalendarDayValidationResponse> continuation);

    @Override // document.DocumentApi
    @GET("pa/doc/{file_id}")
    Object documentGet(@Path("file_id") String str, Continuation<? super DocumentGetResponse> continuation);

    @Override // badges.BadgeSource
    @GET("moremenu/badges")
    Object badgeGet(Continuation<? super BadgeResponse> continuation);

    @Override // app.contacts.ContactsApi
    @GET("contacts")
    Object contactsGet(Continuation<? super ContactsResponse> continuation);

    @Override
    @POST("py/banking")
    Object bankingPost(@Body BankingPostRequest bankingPostRequest, Continuation<? super BankingResponse> continuation);

    /**
     * Sent as POST with a body, so the lookup data travels in the request body rather than in the
     * URL.
     */
    @Override
    @POST("py/iban")
    Object bankDetailGet(@Body BankDetailRequest bankDetailRequest, Continuation<? super BankDetailResponse> continuation);

    @Override
    @GET("py/beu")
    Object beuGet(Continuation<? super BeuResponse> continuation);

    @Override
    @POST("py/beu")
    Object beuPost(@Body ConversionPostRequest conversionPostRequest, Continuation<? super BeuResponse> continuation);

    @Override
    @DELETE("py/beu/{id}")
    Object beuDelete(@Path("id") String str, Continuation<? super BeuResponse> continuation);

    @Override
    @PATCH("py/beu/{id}")
    Object beuPatch(@Path("id") String str, @Body ConversionPatchRequest conversionPatchRequest, Continuation<? super BeuResponse> continuation);

    @Override
    @GET("sd/menu/{id}")
    Object synovioGet(@Path("id") String str, Continuation<? super List<CanteenResponse>> continuation);

    @Override
    @GET("pt/team_cal")
    Object torleTixEntriesGet(@Query("date_from") LocalDate localDate, @Query("date_to") LocalDate localDate2, Continuation<? super TorleTixEntriesResponse> continuation);

    @Override
    @GET("pt/team_cal/teams")
    Object torleTixTeamGet(Continuation<? super TorleTixTeamResponse> continuation);

    @Override
    @DELETE("pt/clocktimes/{id}")
    Object historicCalendarDayClockTimeDelete(@Path("id") String str, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @POST("pt/clocktimes")
    Object historicCalendarDayClockTimePost(@Body ClockTimePostRequest clockTimePostRequest, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @DELETE("pt/events/{id}")
    Object historicCalendarDayEventDelete(@Path("id") String str, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @PATCH("pt/clocktimes/{id}")
    Object historicCalendarDayClockTimePatch(@Path("id") String str, @Body ClockTimePatchRequest clockTimePatchRequest, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @POST("pt/volumes")
    Object historicCalendarDayVolumePost(@Body VolumePostRequest volumePostRequest, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @PATCH("pt/volumes/{id}")
    Object historicCalendarDayVolumePatch(@Path("id") String str, @Body VolumePatchRequest volumePatchRequest, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override // zwp.ZwpApi
    @GET("py/zwp")
    Object zwpGet(Continuation<? super ZwpResponse> continuation);

    @Override
    @PATCH("py/zwp/{id}")
    Object zwpPatch(@Path("id") String str, @Body ZwpPatchRequest zwpPatchRequest, Continuation<? super ZwpResponse> continuation);

    @Override
    @POST("py/zwp")
    Object zwpPost(@Body ZwpPostRequest zwpPostRequest, Continuation<? super ZwpResponse> continuation);

    @Override
    @DELETE("py/zwp/{id}")
    Object zwpDelete(@Path("id") String str, Continuation<? super ZwpResponse> continuation);

    @Override // zwp.ZwpApi
    @GET("py/zwp_info")
    Object zwpFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pa/T_ZUG_INFO")
    Object tzugFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("py/beu_info")
    Object beuFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pa/doctree")
    Object documentTreeGet(Continuation<? super DocumentTreeGetResponse> continuation);

    @Override
    @GET("pt/timeinfo")
    Object timeInfoGet(Continuation<? super TimeInfoGetResponse> continuation);

    @Override
    @GET("pt/time_messages")
    Object timeMessagesGet(Continuation<? super TimeMessagesResponse> continuation);

    @Override
    @GET("pfw")
    Object pfwGet(Continuation<? super PfwResponse> continuation);

    @Override
    @GET("pt/fenlevex")
    Object fenlevexGet(@Query("date") LocalDate localDate, Continuation<? super FenlevexGetResponse> continuation);

    @Override
    @GET("py/banking")
    Object bankingGet(Continuation<? super BankingResponse> continuation);

    @Override
    @GET("parental_leave_info")
    Object drasaRaFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("py/payinfo/{year}")
    Object payInfoGet(@Path("year") String str, Continuation<? super PayInfoGetResponse> continuation);

    @Override
    @GET("py/payslip")
    Object payslipGet(@Query("date") LocalDate localDate, Continuation<? super PayslipGetResponse> continuation);

    @Override
    @GET("py/audi_plusrente")
    Object pensionGet(Continuation<? super PensionResponse> continuation);

    @Override
    @PATCH("py/audi_plusrente")
    Object pensionPatch(@Body PensionPatchRequest pensionPatchRequest, Continuation<? super PensionResponse> continuation);

    @Override
    @GET("py/audi_plusrente_info")
    Object pensionFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pa/aeb_info")
    Object aebFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("py/banking_info")
    Object bankingFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pt/dayinfo")
    Object historicCalendarDayGet(@Query("date") LocalDate localDate, Continuation<? super HistoricCalendarDayResponse> continuation);

    @Override
    @GET("pt/calendar_day_info")
    Object futureCalendarDayFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pt/dayinfo_info")
    Object historicCalendarDayFaqGet(Continuation<? super FaqGetResponse> continuation);

    @Override
    @GET("pa/aeb")
    Object aebGet(Continuation<? super AebGetResponse> continuation);

    @Override
    @GET("pt/calendar")
    Object calendarGet(@Query("date_from") LocalDate localDate, @Query("date_to") LocalDate localDate2, Continuation<? super CalendarResponse> continuation);
}
