/*
 * Draws several slot bodies from one list and one click callback, with kind choosing which body f
 * draws. Kinds 0 and 3 to 6 build ConfigurableCard content whose inner lambda is kept in the
 * composer slot. That lambda is rebuilt only when the list or the callback reports a change, or
 * for kind 0 the formatter. Kinds 1 and 2 show BannerList, kind 7 groups filters by canteen
 * location into FilterSection calls, and any other kind draws one SelectableChip per filter. The
 * type of the scope argument depends on kind, so a kind paired with the wrong scope fails at the
 * cast.
 */
package app.pages;

import app.biometric.ContentLambda;
import app.document.ActionDispatcher;
import app.navigation4.ActionRunner;

import app.compose.util.ComposeHelpers;
import app.di.UiComponentsKt;
import app.filter2.FilterComponents;
import app.location.ButtonHelper;
import app.ui.calendar.DateListBuilder;

import app.model.Location;
import canteen.menu.Filter;
import canteen.menu.UiEvent;

import components.PagerHelper;

import androidx.compose.foundation.layout.FlowRowScope;
import app.webview.l0_2;
import app.webview.m0_2;
import app.webview.w_2;
import app.webview.x_2;

import app.coroutine.i_2;
import app.coroutine.j;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l9.z;

import x0.O_2;
import x0.e0_2;
import x0.o_2;

import U.y_2;

public final class ContentSlots implements z9.f {
    /**
     * Set by the caller. Values 0 to 7 have their own branches, and anything else, negatives
     * included, falls through to the chip row.
     */
    public final int kind;
    /**
     * Read fresh on every call to f. Kind 7 and the default branch cast each element to Filter.
     */
    public final List list;
    public final z9.c_2 onClick;

    public ContentSlots(List list, z9.c_2 onClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                l0_2 contentPadding = (l0_2) scope;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding, "contentPadding");
                // When the caller left the padding bits (mask 6) empty, they are filled in: 4 if
                // composer.f reports a change for the padding, otherwise 2. Example: an incoming
                // 16 with an unchanged padding becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 read exactly 18 (bit 16
                // set, padding unchanged, bit 0 clear) and z() also returns true. With the 18 from
                // the example above and z() true, only M() runs.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1910614096);
                    // The formatter is created once per slot. A new one is stored with c0 only
                    // when I() returns the x0.l_2.a marker, and later passes reuse the stored one.
                    Object cachedFormatter = composer.I();
                    O_2 emptyMarker = x0.l_2.a;
                    if (cachedFormatter == emptyMarker) {
                        // The pattern gives a two-digit day and month and a four-digit year,
                        // separated by dots.
                        cachedFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
                        composer.c0(cachedFormatter);
                    }
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
                    composer.q(false);
                    composer.S(1910617766);
                    List list = this.list;
                    boolean listChanged = composer.h(list);
                    z9.c_2 consumer = this.onClick;
                    // Uses | rather than || so all three checks run on every pass, whatever the
                    // earlier ones return. A true result or an empty slot rebuilds the
                    // ActionDispatcher.
                    boolean invalid = listChanged | composer.f(consumer) | composer.h(dateTimeFormatter);
                    Object cachedContent = composer.I();
                    if (invalid || cachedContent == emptyMarker) {
                        cachedContent = new ActionDispatcher(list, consumer, dateTimeFormatter);
                        composer.c0(cachedContent);
                    }
                    z9.c_2 content = (z9.c_2) cachedContent;
                    composer.q(false);
                    // intValue << 6 & 896 moves the padding's change bits into bits 7 to 9. A
                    // padding state of 4 becomes 256, and 2 becomes 128. The trailing 251 is the
                    // same in every card branch.
                    ComposeHelpers.ConfigurableCard(null, null, contentPadding, false, null, null, null, false, content, composer, intValue << 6 & 896, 251);
                }
                return z.a;
            case 1:
                y_2 visibilityScope = (y_2) scope;
                o_2 composer2 = (o_2) composerObject;
                ((Number) changedObject).intValue();
                A9.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip check: BannerList is called on every pass, always with
                // flags 0 whatever bits come in.
                UiComponentsKt.BannerList(this.list, this.onClick, null, composer2, 0);
                return z.a;
            case 2:
                e0.b_2 itemScope = (e0.b_2) scope;
                o_2 composer3 = (o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                A9.l_2.f(itemScope, "$this$item");
                // Skips only when the bits under mask 17 read 16 and z() is true. This branch
                // never fills in a change bit for the item scope.
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    UiComponentsKt.BannerList(this.list, this.onClick, null, composer3, 0);
                }
                return z.a;
            case 3:
                l0_2 contentPadding2 = (l0_2) scope;
                o_2 composer4 = (o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding2, "contentPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.f(contentPadding2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer4.z()) {
                    composer4.M();
                } else {
                    composer4.S(2032324922);
                    List list2 = this.list;
                    boolean listChanged2 = composer4.h(list2);
                    z9.c_2 consumer3 = this.onClick;
                    boolean invalid3 = listChanged2 | composer4.f(consumer3);
                    Object cachedContent3 = composer4.I();
                    if (invalid3 || cachedContent3 == x0.l_2.a) {
                        // Cases 3 to 6 differ only in the kind given to DateListBuilder (1 to 4),
                        // the key passed to S and, in case 4, the padding.
                        cachedContent3 = new DateListBuilder(list2, consumer3, 1);
                        composer4.c0(cachedContent3);
                    }
                    z9.c_2 content3 = (z9.c_2) cachedContent3;
                    composer4.q(false);
                    ComposeHelpers.ConfigurableCard(null, null, contentPadding2, false, null, null, null, false, content3, composer4, intValue3 << 6 & 896, 251);
                }
                return z.a;
            case 4:
                l0_2 contentPadding3 = (l0_2) scope;
                o_2 composer5 = (o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding3, "contentPadding");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(contentPadding3) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer5.z()) {
                    composer5.M();
                } else {
                    // Combines the incoming padding with a value built from
                    // Dimens.verticalPadding, so the card receives this merged value instead of
                    // contentPadding3. For that reason the flags passed to the card below are 0
                    // rather than the shifted padding bits.
                    m0_2 padding = (m0_2) ComposeHelpers.mergePaddingValues(contentPadding3, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, app.ui.theme.Dimens.verticalPadding, 7), composer5, 0);
                    composer5.S(-479231270);
                    List list3 = this.list;
                    boolean listChanged3 = composer5.h(list3);
                    z9.c_2 consumer4 = this.onClick;
                    boolean invalid4 = listChanged3 | composer5.f(consumer4);
                    Object cachedContent4 = composer5.I();
                    if (invalid4 || cachedContent4 == x0.l_2.a) {
                        cachedContent4 = new DateListBuilder(list3, consumer4, 2);
                        composer5.c0(cachedContent4);
                    }
                    z9.c_2 content4 = (z9.c_2) cachedContent4;
                    composer5.q(false);
                    ComposeHelpers.ConfigurableCard(null, null, padding, false, null, null, null, false, content4, composer5, 0, 251);
                }
                return z.a;
            case 5:
                l0_2 contentPadding4 = (l0_2) scope;
                o_2 composer6 = (o_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding4, "contentPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.f(contentPadding4) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer6.z()) {
                    composer6.M();
                } else {
                    composer6.S(-147479791);
                    List list4 = this.list;
                    boolean listChanged4 = composer6.h(list4);
                    z9.c_2 consumer5 = this.onClick;
                    boolean invalid5 = listChanged4 | composer6.f(consumer5);
                    Object cachedContent5 = composer6.I();
                    if (invalid5 || cachedContent5 == x0.l_2.a) {
                        cachedContent5 = new DateListBuilder(list4, consumer5, 3);
                        composer6.c0(cachedContent5);
                    }
                    z9.c_2 content5 = (z9.c_2) cachedContent5;
                    composer6.q(false);
                    ComposeHelpers.ConfigurableCard(null, null, contentPadding4, false, null, null, null, false, content5, composer6, intValue5 << 6 & 896, 251);
                }
                return z.a;
            case 6:
                l0_2 contentPadding5 = (l0_2) scope;
                o_2 composer7 = (o_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding5, "contentPadding");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(contentPadding5) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer7.z()) {
                    composer7.M();
                } else {
                    composer7.S(729157669);
                    List list5 = this.list;
                    boolean listChanged5 = composer7.h(list5);
                    z9.c_2 consumer6 = this.onClick;
                    boolean invalid6 = listChanged5 | composer7.f(consumer6);
                    Object cachedContent6 = composer7.I();
                    if (invalid6 || cachedContent6 == x0.l_2.a) {
                        cachedContent6 = new DateListBuilder(list5, consumer6, 4);
                        composer7.c0(cachedContent6);
                    }
                    z9.c_2 content6 = (z9.c_2) cachedContent6;
                    composer7.q(false);
                    ComposeHelpers.ConfigurableCard(null, null, contentPadding5, false, null, null, null, false, content6, composer7, intValue6 << 6 & 896, 251);
                }
                return z.a;
            case 7:
                l0_2 contentPadding6 = (l0_2) scope;
                o_2 composer8 = (o_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                A9.l_2.f(contentPadding6, "contentPadding");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer8.f(contentPadding6) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer8.z()) {
                    composer8.M();
                } else {
                    J0.o_2 modifier = ButtonHelper.applyInsets(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(J0.l_2.N, k5.g_2.b0(composer8)), contentPadding6));
                    x_2 measurePolicy = w_2.a(d0.k.g(40), J0.b_2.Z, composer8, 6);
                    int compoundKeyHash = composer8.P;
                    e0_2 localMap = composer8.m();
                    J0.o_2 materialized = J0.a_2.d(modifier, composer8);
                    i1.k.L.getClass();
                    i_2 nodeFactory = j.b;
                    composer8.W();
                    // Whichever way composer8.O decides, between l(nodeFactory) and f0(), the
                    // calls that follow write measurePolicy, localMap and the materialized
                    // modifier through x0.d_2.T.
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    x0.d_2.T(measurePolicy, composer8, j.f);
                    x0.d_2.T(localMap, composer8, j.e);
                    i1.h_2 setter = j.g;
                    // The key hash is written only when composer8.O is set or A9.l_2.a returns
                    // false for the value read by I() and the hash. An unchanged hash is therefore
                    // not rewritten on every pass.
                    if (composer8.O || !A9.l_2.a(composer8.I(), compoundKeyHash)) {
                        A9.j.o(compoundKeyHash, composer8, compoundKeyHash, setter);
                    }
                    x0.d_2.T(materialized, composer8, j.d);
                    composer8.S(-882461501);
                    // Group the filters by canteen location, keeping first-seen order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = this.list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A null canteenLocation is a valid LinkedHashMap key, so filters without
                        // a location form one group of their own. Example: filters A at X, B at Y
                        // and C at X give X mapped to [A, C], then Y mapped to [B].
                        Location location = ((Filter) next).canteenLocation;
                        Object group = linkedHashMap.get(location);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(location, group);
                        }
                        ((List) group).add(next);
                    }
                    // Sections are drawn in the order each location was first seen. An empty list
                    // draws no section but still reaches the two q calls below.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        FilterComponents.FilterSection((Location) entry.getKey(), (List) entry.getValue(), this.onClick, null, composer8, 0);
                    }
                    // q(false) matches S(-882461501), as every S in this class is matched by a
                    // later q(false). The q(true) after it comes last in this branch.
                    composer8.q(false);
                    composer8.q(true);
                }
                return z.a;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                o_2 composer9 = (o_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                A9.l_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue8 & 17) == 16 && composer9.z()) {
                    composer9.M();
                } else {
                    // Draws one chip per filter, in list order. Each pass of the loop opens and
                    // closes its own S(-24230562) group around the cached action.
                    Iterator it2 = this.list.iterator();
                    while (it2.hasNext()) {
                        Filter filter = (Filter) it2.next();
                        boolean isActive = filter.isActive();
                        UiEvent disabled = UiEvent.DisabledSelected;
                        // A chip is disabled only when the filter's state is exactly
                        // DisabledSelected. Every other state, null included, leaves the chip
                        // enabled.
                        boolean enabled = filter.state != disabled;
                        composer9.S(-24230562);
                        z9.c_2 consumer9 = this.onClick;
                        // The ActionRunner is rebuilt when the click callback or this filter
                        // reports a change, or when the slot holds the x0.l_2.a marker. Otherwise
                        // the stored one is reused.
                        boolean invalid = composer9.f(consumer9) | composer9.f(filter);
                        Object cachedAction = composer9.I();
                        if (invalid || cachedAction == x0.l_2.a) {
                            cachedAction = new ActionRunner(consumer9, 6, filter);
                            composer9.c0(cachedAction);
                        }
                        z9.a_2 action = (z9.a_2) cachedAction;
                        composer9.q(false);
                        // The chip content is wrapped through F0.f.c under a fixed key, and every
                        // chip is passed the same flag value, 24576.
                        PagerHelper.SelectableChip(null, isActive, enabled, action, F0.f.c(945342655, new ContentLambda(22, filter), composer9), composer9, 24576);
                    }
                }
                return z.a;
        }
    }
}
