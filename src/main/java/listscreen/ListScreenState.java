package listscreen;

import java.util.List;

/** What a list screen shows: its title, a subtitle and the items. */
public final class ListScreenState {
    public final String title;
    public final String subtitle;
    public final List items;

    public ListScreenState(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
