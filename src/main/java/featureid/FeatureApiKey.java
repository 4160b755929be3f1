package featureid;

/**
 * The feature keys that app_config (features, more_menu_items) and the more-menu badges name, by
 * constant name ("allevo.audihrapp.base.shared.featureId.data.FeatureApiKey"). One constant per
 * feature area of the app; no data file of the fragment names one, so the set follows the
 * feature packages and their routes.
 */
public enum FeatureApiKey {
    HOME,
    CALENDAR,
    CALENDAR_DAY,
    TIME_INFO,
    TIME_MESSAGES,
    TEAM_CALENDAR,
    CONTINGENT,
    PAYMENT,
    DIGITIZATION,
    AEB,
    DOCUMENTS,
    BANKING,
    BEU,
    ZWP,
    PENSION,
    PFW,
    TZUG,
    CHOICES,
    DRASARA,
    CONTACTS,
    CANTEEN,
    INFORMATION,
    FAQ,
    SETTINGS,
    SUPPORT
}
