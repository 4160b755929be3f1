/*
 * Runs one of three computations behind a five-argument suspend lambda, chosen by kind. Kind 0
 * turns a day map, team members, a date range and the user into per-member week sections. Kind 1
 * annotates part-time entries with Meta and per-piece text meta and returns a State. Other kinds
 * build a canteen TopSectionState from filters, canteens, the chosen day and the current location.
 * invoke makes a fresh instance of the same kind per call, fills the four shared slots from the
 * first four arguments and runs invokeSuspend at once. No case suspends, so every result comes
 * back directly.
 */
package app.calendar;

import app.canteen.TopSectionState;
import app.datepicker.DateWarning;
import app.datepicker.Meta;
import app.datepicker.State;
import app.datepicker.TextFieldMeta;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;
import app.model.Location;
import app.model.User;
import app.drasara.Child;
import app.drasara.DateSpec;
import app.drasara.Localizations;
import app.drasara.Rules;

import canteen.menu.Canteen;
import canteen.menu.Filter;
import canteen.menu.MenuDate;

import collections.CollectionsKt;
import collections.EmptyMap;
import collections.IterablesKt;
import collections.ListsKt;
import collections.MapsKt;
import collections.MutableCollectionsKt;

import kotlin.coroutines.Continuation;

import dates.LocalDateRange;

import functions.Function5;

import helpers.PagerHelper;

import lambdas.SuspendLambda;

import lang.Unit;

import runtime.Intrinsics;

import teamdata.DayEntry;
import app.team.TeamMember;


import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class WeekDataLambda extends SuspendLambda implements Function5 {
    /**
     * The four slots hold different types per kind, and invoke's casts must match what
     * invokeSuspend reads. Kind 0 keeps the day map in dates and the User in filter, while kind 1
     * keeps the entries in weeks and the Child in dates.
     */
    public Object dates;
    public Object filter;
    public List weeks;
    public Object source;
    // Selects which of the bundled suspend lambdas this instance runs.
    public final int kind;

    /**
     * i goes to SuspendLambda as the arity; every constructor call shown passes 5, the four values
     * plus the continuation.
     */
    public WeekDataLambda(int i, int kind, Continuation continuation) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        switch (this.kind) {
            case 0: {
                // A fresh instance per call, so two calls never overwrite each other's slots.
                WeekDataLambda weekDataLambda = new WeekDataLambda(5, 0, (Continuation) serializable);
                weekDataLambda.dates = (SortedMap) obj;
                weekDataLambda.weeks = (List) obj2;
                weekDataLambda.source = (LocalDateRange) obj3;
                weekDataLambda.filter = (User) obj4;
                return weekDataLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                WeekDataLambda weekDataLambda = new WeekDataLambda(5, 1, (Continuation) serializable);
                weekDataLambda.weeks = (List) obj;
                weekDataLambda.dates = (Child) obj2;
                weekDataLambda.source = (Rules) obj3;
                weekDataLambda.filter = (Localizations) obj4;
                return weekDataLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                WeekDataLambda weekDataLambda = new WeekDataLambda(5, 2, (Continuation) serializable);
                weekDataLambda.weeks = (List) obj;
                weekDataLambda.dates = (List) obj2;
                weekDataLambda.source = (MenuDate) obj3;
                weekDataLambda.filter = (Location) obj4;
                return weekDataLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows when the lambda is resumed with a failure.
                kotlin.ResultKt.throwOnFailure(obj);
                SortedMap sortedMap = (SortedMap) this.dates;
                List list = this.weeks;
                LocalDateRange localDateCollection = (LocalDateRange) this.source;
                User user = (User) this.filter;
                Iterable iterable = localDateCollection;
                // Sizes the map for every date of the range, with at least 16 buckets.
                int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : iterable) {
                    LocalDate localDate = (LocalDate) element;
                    // A date missing from the day map gets an empty DayEntry, so every date of the
                    // range is present, in range order.
                    DayEntry dayEntry = (DayEntry) sortedMap.get(localDate);
                    if (dayEntry == null) {
                        dayEntry = new DayEntry(localDate, EmptyMap.INSTANCE);
                    }
                    linkedHashMap.put(localDate, dayEntry);
                }
                Iterable<TeamMember> iterable2 = list;
                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable2, 10));
                for (TeamMember teamMember : iterable2) {
                    String memberName = teamMember.getName();
                    String currentUserId = user.userId;
                    // A member is the current user when its personal number equals the user's id.
                    boolean isCurrentUser = Intrinsics.areEqual(teamMember.getPersonalNumber(), currentUserId);
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        // Rekeys by weekday; if the range covers a weekday twice, the later date's
                        // entry replaces the earlier one.
                        linkedHashMap2.put(((LocalDate) entry.getKey()).getDayOfWeek(), entry.getValue());
                    }
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap2.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        Object key = entry2.getKey();
                        // This member's entries for the day, or an empty list when the member has
                        // none.
                        List list2 = (List) ((Map) ((DayEntry) entry2.getValue()).entries).get(teamMember);
                        if (list2 == null) {
                            list2 = kotlin.collections.CollectionsKt.emptyList();
                        }
                        linkedHashMap3.put(key, list2);
                    }
                    // The TreeMap orders the days by DayOfWeek, Monday first, whatever order the
                    // range had.
                    TreeMap treeMap = new TreeMap(linkedHashMap3);
                    arrayList.add(new GroupedSection(memberName, isCurrentUser, treeMap));
                }
                ArrayList arrayList2 = new ArrayList();
                // Keeps only sections with at least one non-empty day. A member with no entries
                // anywhere in the range is dropped, and so is a section whose map is empty.
                for (Object obj2 : arrayList) {
                    TreeMap onDuty = ((GroupedSection) obj2).entries;
                    if (onDuty.isEmpty()) {
                        continue;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) onDuty.entrySet()) {
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            arrayList2.add(obj2);
                            break;
                        }
                    }
                }
                return arrayList2;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                Iterable iterable = this.weeks;
                Child child = (Child) this.dates;
                Rules rules = (Rules) this.source;
                Localizations localizations = (Localizations) this.filter;
                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                // Time pieces are numbered across all part-time entries.
                int pieceIndex = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // An index that has wrapped negative past Integer.MAX_VALUE is reported
                    // instead of being used.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WipTimePiece partTime = (WipTimePiece) element;
                    ArrayList allPieces = new ArrayList();
                    // Gathers the part times of every entry, not just this one, so hasAnyPieces is
                    // the same for all entries.
                    for (WipTimePiece other : (Iterable<WipTimePiece>) iterable) {
                        MutableCollectionsKt.addAll(allPieces, other.partTimes);
                    }
                    boolean hasAnyPieces = allPieces.size() >= 1;
                    boolean empty = partTime.partTimes.isEmpty();
                    boolean validateDates = child.isBorn;
                    boolean first = index == 0;
                    List startDates = rules.recommendedFromDates;
                    DateSpec start = partTime.from;
                    LocalDate referenceDate = child.birthDate;
                    LocalDate startDate;
                    // The start falls back from the entry's own from date to the first recommended
                    // start, then to the birth date. It is then snapped to the closest recommended
                    // start.
                    if (start == null || (startDate = start.getDate()) == null) {
                        startDate = (LocalDate) ListsKt.getOrNull(0, startDates);
                        if (startDate == null) {
                            startDate = referenceDate;
                        }
                    }
                    LocalDate closestStart = PagerHelper.closest(startDate, startDates);
                    DateSpec end = partTime.to;
                    LocalDate endDate;
                    if (end != null) {
                        endDate = end.getDate();
                    } else {
                        endDate = null;
                    }
                    List endDates = rules.recommendedToDates;
                    LocalDate closestEnd;
                    // With no end date, the recommended end at index 24 is used. If the list has
                    // no such element, the end is the recommended date closest to two years after
                    // the birth date.
                    if (endDate == null) {
                        closestEnd = (LocalDate) ListsKt.getOrNull(24, endDates);
                        if (closestEnd == null) {
                            LocalDate twoYearsLater = referenceDate.plusYears(2L);
                            closestEnd = PagerHelper.closest(twoYearsLater, endDates);
                        }
                    } else {
                        closestEnd = PagerHelper.closest(end.getDate(), endDates);
                    }
                    // A warning needs a born child, two non-empty recommendation lists, and a set
                    // from or to date missing from its list. It offers the snapped start and end.
                    DateWarning warning = validateDates && !startDates.isEmpty() && !endDates.isEmpty()
                            && (start != null && !startDates.contains(start.getDate()) || end != null && !endDates.contains(end.getDate()))
                            ? new DateWarning(localizations.periodsBirthdayWarning, closestStart, closestEnd) : null;
                    // Example with two entries, the first holding one part time and the second
                    // none: hasAnyPieces is true for both. Entry 0 gets the third to sixth flags
                    // true, true, false, false, and entry 1 gets false, false, false, true. Only
                    // entry 0 carries the snapped dates.
                    Meta meta = new Meta(index, !first, !empty || !hasAnyPieces, !empty, !empty && !hasAnyPieces, empty && hasAnyPieces,
                            first ? closestStart : null, first ? closestEnd : null, warning, !validateDates, child.birthDate);
                    Iterable pieces = partTime.partTimes;
                    ArrayList updatedPieces = new ArrayList(IterablesKt.collectionSizeOrDefault(pieces, 10));
                    for (Object pieceElement : pieces) {
                        WipPartTime piece = (WipPartTime) pieceElement;
                        // Each part time gets the running index across all entries; flagged holds
                        // only for a non-empty description that is all blanks.
                        int current = pieceIndex;
                        pieceIndex = current + 1;
                        String input = piece.description;
                        boolean flagged = input != null && input.length() != 0 && kotlin.text.StringsKt.isBlank(piece.description);
                        updatedPieces.add(WipPartTime.copy$default(piece, null, null, null, null, new TextFieldMeta(current, flagged), 31));
                    }
                    arrayList.add(WipTimePiece.copy$default(partTime, null, null, updatedPieces, meta, 7));
                    index = nextIndex;
                }
                // The annotated entries are returned with the child, rules and localizations
                // unchanged.
                return new State(arrayList, child, rules, localizations);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                List list = this.weeks;
                List locations = (List) this.dates;
                MenuDate selectedFilter = (MenuDate) this.source;
                Location currentLocation = (Location) this.filter;
                boolean hasLocations = !locations.isEmpty();
                int count;
                // Counts active filters; a count that overflows past Integer.MAX_VALUE throws.
                if (list != null && list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((Filter) iterator.next()).isActive() && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer availableDays = new Integer(count);
                boolean anyAvailable = false;
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((Filter) iterator.next()).isActive()) {
                            anyAvailable = true;
                            break;
                        }
                    }
                }
                // With no active filter the count becomes null rather than 0; three filters with
                // two active give 2.
                if (!anyAvailable) {
                    availableDays = null;
                }
                boolean today = selectedFilter == MenuDate.TODAY;
                Location location;
                // Prefers Neckarsulm, then Ingolstadt, when a loaded canteen is there;
                // otherwise null.
                if (!locations.isEmpty()) {
                    location = Location.Neckarsulm;
                    if (lacks(locations, location)) {
                        location = Location.Ingolstadt;
                        if (lacks(locations, location)) {
                            location = null;
                        }
                    }
                } else {
                    location = null;
                }
                // The preferred location is reported only when it differs from the current one.
                // With current Ingolstadt and a Neckarsulm canteen loaded the result is
                // Neckarsulm; with current Neckarsulm it is null.
                Location selectedLocation = currentLocation != location ? location : null;
                return new TopSectionState(hasLocations, availableDays, today, selectedLocation);
            }
        }
    }

    /** True when none of the canteens is at the location. */
    private static boolean lacks(List canteens, Location location) {
        // An empty list yields true.
        for (Object canteen : canteens) {
            if (((Canteen) canteen).location == location) {
                return false;
            }
        }
        return true;
    }
}
