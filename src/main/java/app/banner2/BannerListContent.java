/*
 * Fills a lazy column in a fixed order: first an item built from state and onDismiss, then the
 * shared title item, then an item built from banners. After that, each sections entry adds a
 * header for its Location, its rows and a spacer. Entries appear in the iteration order of the
 * map's entrySet. BannerSectionsList creates the instance and caches it in the composer, and every
 * field is final, so one instance always renders the same inputs.
 */
package app.banner2;

import A9.Intrinsics;

import F0.e_2;

import app.banner.BannerConfig;

import app.biometric.ContentLambda;

import app.calendar.ScreenContent;

import app.calendar.ui.NavigationActions;

import app.document.ListIndexLookup;

import app.location.LocationItemList;

import app.model.Location;

import app.navigation4.ItemContent;

import app.production.Localizations;

import e0.LazyListScope;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l9.Unit;

import m9.l_2;

import z9.Function1;

public final class BannerListContent implements Function1 {
    public final Map sections;
    public final BannerConfig state;
    public final Function1 onDismiss;
    public final Localizations banners;
    public final NavigationActions navigationActions;
    public final Function1 onOpenLocation;

    public BannerListContent(Map sections, BannerConfig state, Function1 onDismiss, Localizations banners, NavigationActions navigationActions, Function1 consumer1) {
        this.sections = sections;
        this.state = state;
        this.onDismiss = onDismiss;
        this.banners = banners;
        this.navigationActions = navigationActions;
        this.onOpenLocation = consumer1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        LazyListScope.i0(LazyColumn, new e_2(-1517975056, new ItemContent(this.state, this.onDismiss, 1), true));
        LazyListScope.i0(LazyColumn, BannerComposables.TITLE_ITEM);
        LazyListScope.i0(LazyColumn, new e_2(-994877656, new ContentLambda(23, this.banners), true));
        // Each key must be a Location and each value a List; otherwise the casts below throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) this.sections.entrySet()) {
            Location DocumentLocation = (Location) entry.getKey();
            List list = (List) entry.getValue();
            LazyListScope.i0(LazyColumn, new e_2(1216046539, new ContentLambda(24, DocumentLocation), true));
            // An empty list gets ICON_ITEM in place of rows, which renders the banner_loading
            // string.
            if (list.isEmpty()) {
                LazyListScope.i0(LazyColumn, BannerComposables.ICON_ITEM);
            } else {
                // Only the first two entries of a section are listed
                List limitedItems = l_2.X0(list, 2);
                int size = limitedItems.size();
                // ListIndexLookup and LocationItemList are both built over limitedItems, so the
                // row count and the row content agree on at most two elements.
                LazyColumn.j0(size, null, new ListIndexLookup(19, limitedItems), new e_2(-632812321, new LocationItemList(limitedItems, this.navigationActions, 1), true));
                // With three or more entries, an extra item built from onOpenLocation and the
                // Location follows the two rows; with exactly two entries it is left out.
                if (list.size() > 2) {
                    LazyListScope.i0(LazyColumn, new e_2(1064434122, new ScreenContent(this.onOpenLocation, 27, DocumentLocation), true));
                }
            }
            LazyListScope.i0(LazyColumn, BannerComposables.SPACER_ITEM);
        }
        return Unit.a;
    }
}
