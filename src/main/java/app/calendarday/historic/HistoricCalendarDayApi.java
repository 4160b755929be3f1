/*
 * Declares the calls for one historic calendar day: fetching it by date, creating or patching
 * volume and clock time entries, and deleting an event or clock time by day_id. Each method takes
 * a Continuation and returns Object, the shape of a Kotlin suspending function, and each delivers
 * a HistoricCalendarDayResponse.
 */
package app.calendarday.historic;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public interface HistoricCalendarDayApi {
    
    public Object historicCalendarDayGet(LocalDate day,
                                         Continuation<? super HistoricCalendarDayResponse> continuation);
    
    
    /**
     * type_id travels beside the body, since VolumePatchRequest holds only a duration.
     */
    public Object historicCalendarDayVolumePatch(String type_id,
                                                 VolumePatchRequest volume_patch_request,
                                                 Continuation<? super HistoricCalendarDayResponse> continuation);
    
    
    public Object historicCalendarDayVolumePost(VolumePostRequest volume_post_request,
                                                Continuation<? super HistoricCalendarDayResponse> continuation);
    
    
    public Object historicCalendarDayClockTimePatch(String type_id,
                                                    ClockTimePatchRequest clock_time_patch_request,
                                                    Continuation<? super HistoricCalendarDayResponse> continuation);

    
    public Object historicCalendarDayClockTimePost(ClockTimePostRequest clock_time_post_request,
                                                   Continuation<? super HistoricCalendarDayResponse> continuation);
    
    
    /**
     * Deletes name their target by day_id alone and take no request object.
     */
    public Object historicCalendarDayEventDelete(String day_id,
                                                 Continuation<? super HistoricCalendarDayResponse> continuation);
    
    
    public Object historicCalendarDayClockTimeDelete(String day_id, Continuation<? super HistoricCalendarDayResponse> continuation);
}
