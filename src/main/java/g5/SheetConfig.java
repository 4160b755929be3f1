package g5;

import java.util.List;

/** What a choice sheet shows (C9.SheetHelper.showSheet): its title and the options to choose from. */
public final class SheetConfig {
    public final String title;
    public final List<String> options;

    public SheetConfig(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
