package topbar;

/**
 * The navigation icon of a top app bar (back or close): what it says to accessibility, which is
 * also the label of its click target.
 */
public final class NavigationIcon {
    public final String contentDescription;

    public NavigationIcon(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
