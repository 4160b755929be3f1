package stats;

import java.time.LocalDate;

/**
 * The figures of the week statistics screen (biometric ContentLambda kind 2): the day counting
 * starts from, and the total and average as display texts (null shows a dash).
 */
public final class StatsSummary {
    public final LocalDate since;
    public final String total;
    public final String average;

    public StatsSummary(LocalDate since, String total, String average) {
        this.since = since;
        this.total = total;
        this.average = average;
    }
}
