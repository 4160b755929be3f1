package tracking;

/**
 * The analytics page context that the app registers in Koin as one root-scope singleton
 * (AnalyticsModule): PageTrackingData is the one implementation, and the activity lifecycle
 * callbacks send its page data with every resume.
 */
public interface TrackingConfig {
}
