package F6;

/**
 * The date row of the time-info screen (DateComposables.DateContent): the date as text and the line
 * under it, laid out like DateComposables.TitleAndSubtitle.
 */
public final class DateModel {
    public final String title;
    public final String subtitle;

    public DateModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
