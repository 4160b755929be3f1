package canteen;

import java.util.List;

/** The canteen screen's content: the Synovio canteens (pages of its pager) and the selected page. */
public final class CanteenState {
    public final List synovio;
    public final int selectedIndex;

    public CanteenState(List synovio, int selectedIndex) {
        this.synovio = synovio;
        this.selectedIndex = selectedIndex;
    }
}
