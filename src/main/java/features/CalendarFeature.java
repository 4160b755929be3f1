package features;

/**
 * The calendar-day features whose date actions the day's top bar shows (ScheduleContent, each
 * while the feature is on): Fenlevex and TorleTix.
 */
public enum CalendarFeature {
    Fenlevex,
    TorleTix
}
