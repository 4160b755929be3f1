/*
 * Suspend lambda that takes a list and a map and returns a value chosen by kind. invoke makes a
 * fresh instance carrying the same kind, stores the two arguments in its items and states fields,
 * and runs invokeSuspend on it at once. invokeSuspend has no suspension point: each branch
 * computes its result and returns it directly. Kind 0 answers with a Boolean, kind 1 with a list
 * of MoreMenuItem, and any other kind with a list of Filter.
 */
package app.ui.navigation;

import app.navigation.BankingDestination;

import app.calendar5.PaymentDestination;

import app.synovio.data.SelectedFilter;

import app.destinations.ChoicesDestination;

import app.destinations2.ContactsDestination;

import app.destination.DestinationKind;

import documenttree.DocumentTreeDestination;

import app.help.HelpDestination;

import app.main.InfoDestination;

import app.links.ExternalLinkDestination;

import app.navigation5.IntPairHolder;

import pension.ui.PensionDestination;

import app.leave.nav.DrasaRaDestination;

import app.report.ReportDestination;

import app.settings.SettingsDestination;

import badges.Badge;

import app.navigation2.TzugDestination;

import canteen.menu.Canteen;

import canteen.menu.Filter;

import canteen.menu.UiEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import ui.navigation.more.MoreMenuItem;

/**
 * Combines a list with a map: kind 0 tells whether any map key is in the list,
 * kind 1 builds the "more" menu items, kind 2 builds the canteen filters.
 */
public final class NavItemsCollector
    extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {

    /**
     * The list argument; its elements are Canteen for kind 2, DestinationKind for kind 1, and any
     * values checked with contains for kind 0.
     */
    public List items;
    /**
     * The map argument; kinds 0 and 1 accept null here, but kind 2 reads its key set without a
     * null check.
     */
    public Map states;
    /**
     * Fixed per instance and passed on to every fresh instance that invoke creates.
     */
    public final int kind;

    /**
     * kind is assigned right after super, before the lambda can be used.
     */
    public NavItemsCollector(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each call builds a new instance instead of reusing this one, so separate calls never
        // share the items and states fields; the third argument becomes the new instance's
        // continuation.
        int kind = this.kind;
        List list = (List) first;
        Map map = (Map) second;
        Continuation continuation = (Continuation) third;
        switch (kind) {
            case 0: {
                NavItemsCollector navItemsCollector = new NavItemsCollector(3, 0, continuation);
                navItemsCollector.items = list;
                navItemsCollector.states = map;
                return navItemsCollector.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                NavItemsCollector navItemsCollector = new NavItemsCollector(3, 1, continuation);
                navItemsCollector.items = list;
                navItemsCollector.states = map;
                return navItemsCollector.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                NavItemsCollector navItemsCollector = new NavItemsCollector(3, 2, continuation);
                navItemsCollector.items = list;
                navItemsCollector.states = map;
                return navItemsCollector.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            // Canteen filters: one entry per id found in the synovio, the selected filters, or
            // both.
            case 2: {
                m4.a_2.throwOnFailure(result);
                Iterable iterable = this.items;
                Map map = this.states;
                int capacity = m9.y_2.mapCapacity(m9.n_2.collectionSizeOrDefault(iterable, 10));
                // The map never starts with a capacity below 16, even for very few canteens.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Keyed by canteen id in list order; if two canteens share an id, the later one
                // replaces the earlier.
                LinkedHashMap synovioById = new LinkedHashMap<>(initialCapacity);
                for (Object element : iterable) {
                    synovioById.put(((Canteen) element).id, element);
                }
                // Canteen ids come first in list order, followed by the selected-filter ids.
                Iterable ids = m9.l_2.toList(m9.C_2.plus(synovioById.keySet(), (Iterable) map.keySet()));
                int idCount = m9.n_2.collectionSizeOrDefault(ids, 10);
                ArrayList filters = new ArrayList<>(idCount);
                for (String string : (Iterable<String>) ids) {
                    Filter filter;
                    SelectedFilter selectedFilter = (SelectedFilter) map.get(string);
                    Canteen canteen = (Canteen) synovioById.get(string);
                    // For example, an id found only among canteens gives EnabledUnselected with
                    // the canteen's name and location; an id found only among selections gives
                    // DisabledSelected with the stored name and location; an id in both gives
                    // EnabledSelected with the canteen's details.
                    if ((selectedFilter == null && canteen != null)) {
                        filter = new Filter(string, canteen.name, canteen.location, UiEvent.EnabledUnselected);
                    } else if ((selectedFilter != null && canteen == null)) {
                        filter = new Filter(string, selectedFilter.canteenName, selectedFilter.canteenLocation, UiEvent.DisabledSelected);
                    } else if ((selectedFilter != null && canteen != null)) {
                        filter = new Filter(string, canteen.name, canteen.location, UiEvent.EnabledSelected);
                    } else {
                        // Reached only when an id yields neither a selection nor a canteen, for
                        // example a selection key mapped to a null value.
                        throw new IllegalStateException("This branch should not be possible logically");
                    }
                    filters.add(filter);
                }
                return filters;
            }
            case 1: {
                m4.a_2.throwOnFailure(result);
                Iterable iterable = this.items;
                Map map2 = this.states;
                int kindCount = m9.n_2.collectionSizeOrDefault(iterable, 10);
                // Sized for one pair per kind, before pairs without a destination are dropped.
                ArrayList pairs = new ArrayList<>(kindCount);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    IntPairHolder destination = null;
                    DestinationKind destinationKind = (DestinationKind) iterator.next();
                    // PaymentDestination and ExternalLinkDestination are created new for every
                    // entry; the other branches hand out shared instances.
                    switch (destinationKind.ordinal()) {
                        case 0:
                            destination = ContactsDestination.instance;
                            break;
                        case 1:
                            destination = new PaymentDestination();
                            break;
                        case 2:
                            destination = DocumentTreeDestination.INSTANCE;
                            break;
                        case 3:
                            destination = ChoicesDestination.INSTANCE;
                            break;
                        case 4:
                            destination = TzugDestination.INSTANCE;
                            break;
                        case 5:
                            destination = InfoDestination.INSTANCE;
                            break;
                        case 6:
                            destination = DrasaRaDestination.instance;
                            break;
                        case 7:
                            destination = BankingDestination.INSTANCE;
                            break;
                        case 8:
                            destination = new ExternalLinkDestination(null);
                            break;
                        case 9:
                            destination = PensionDestination.Default;
                            break;
                        case 10:
                            destination = SettingsDestination.INSTANCE;
                            break;
                        case 11:
                        // These two kinds get no destination, so their pairs are dropped from the
                        // menu below.
                        case 12:
                            break;
                        case 13:
                            destination = ReportDestination.INSTANCE;
                            break;
                        case 14:
                            destination = HelpDestination.INSTANCE;
                            break;
                        default:
                            // Any ordinal above 14 fails here, so a new enum constant needs its
                            // own branch.
                            throw new NoWhenBranchMatchedException();
                    }
                    pairs.add(new Pair(destinationKind, destination));
                }
                // Keeps list order while removing pairs whose destination is null.
                ArrayList presentPairs = new ArrayList<>();
                for (Object object : pairs) {
                    if (((Pair) object).getSecond() != null) {
                        presentPairs.add(object);
                    }
                }
                int presentCount = m9.n_2.collectionSizeOrDefault(presentPairs, 10);
                ArrayList items = new ArrayList<>(presentCount);
                for (Pair pair : (ArrayList<Pair>) presentPairs) {
                    DestinationKind destinationKind = (DestinationKind) pair.getFirst();
                    IntPairHolder destination = (IntPairHolder) pair.getSecond();
                    // The badge is null when no map was given or the kind has no entry; the item
                    // is still added.
                    Badge state = map2 != null ? (Badge) map2.get(destinationKind) : null;
                    items.add(new MoreMenuItem(destination, state));
                }
                return items;
            }
            default: {
                m4.a_2.throwOnFailure(result);
                List list = this.items;
                Map map = this.states;
                // Example: list [A, B] and map {C: x, B: y}: C is not in the list, B is, so the
                // loop stops and true is returned.
                boolean found = false;
                // A null or empty map gives false without touching the list.
                if (map != null && !map.isEmpty()) {
                    Iterator iterator = map.entrySet().iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // Every key was checked with no match, so the result is false.
                            return found;
                        }
                    } while (!list.contains(((Map.Entry) iterator.next()).getKey()));
                    // Reached only after a key matched, which ends the loop.
                    found = true;
                }
                return found;
            }
        }
    }


}
