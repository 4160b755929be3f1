package app.calendar5;

/** The payslip screen is to be left (back pressed while nothing is loading). */
public final class NavigateBack extends ProviderConfig {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
