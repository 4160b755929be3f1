package app.common.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job 10: the bottom bar's two middle tabs (renderBottomBar's ProfileDestination and
 * ReportsDestination) open the canteen and time info graphs, the main destinations whose screens
 * carry those tabs' bars.
 */
public class BottomBarTabsTest {
    @Test
    public void middleTabsOpenCanteenAndTimeInfo() {
        assertEquals("synovioNavGraph", UiHelpersKt.graphRoute(profile.ProfileDestination.INSTANCE));
        assertEquals("timeInfoNavGraph", UiHelpersKt.graphRoute(reports.ReportsDestination.INSTANCE));
    }
}
