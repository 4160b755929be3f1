/*
 * Turns three combined inputs into one derived value as a suspend lambda, with kind selecting the
 * computation. invoke casts its three arguments and stores them with the continuation in a fresh
 * instance of the same kind, then runs invokeSuspend on that instance at once. No case returns
 * COROUTINE_SUSPENDED, so every call returns its result directly. The kinds pick a fallback item
 * list, decide whether calculator entries are ready, build an event form state, make a month state
 * from a string, filter and order canteens with the menu for one day, and group calendar entries
 * by date and person into a date-sorted map.
 */
package app.session;

import android.graphics.Color;

import java.time.Duration;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.calculator.CalculatorEntries;
import app.calculator.CalculatorEntry;
import app.calendar.CalendarEventItem;
import app.torletix.data.CalendarEntry;
import app.confirm.EventFormState;
import app.confirm.InitialState;
import app.team.TeamMember;
import palette.Palette;
import teamdata.DayEntry;
import app.model.Location;
import app.schedule.event.EventType2;
import app.schedule.event.VolumeWizardEvent;
import app.session2.Otp;
import app.session2.OtpGenerator;
import app.session2.MonthState;
import app.ui.common3.TimeText;
import canteen.menu.Canteen;
import canteen.menu.CanteenWithDate;
import canteen.menu.DailyMenu;
import canteen.menu.Filter;
import canteen.menu.MenuDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAndFilterCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the computation. Kinds 0 to 4 each have their own branch; any other value, negative
     * ones included, runs the map-grouping branch in both invoke and invokeSuspend.
     */
    public final int kind;
    /**
     * These three slots receive the inputs in invoke before invokeSuspend reads them. For kind 3,
     * third1 holds the OtpGenerator instead of an input.
     */
    public Object second1;
    public Object third1;
    public Object value;

    /**
     * The first int is the lambda's arity for SuspendLambda; every call in invoke passes 4, the
     * three inputs plus the continuation.
     */
    public LoadAndFilterCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    /**
     * Kind 3's constructor fixes the arity at 4 and keeps the generator in third1. invoke copies
     * third1 into each new instance it creates, so one generator serves every later call.
     */
    public LoadAndFilterCoroutine(OtpGenerator monthParser, Continuation continuation) {
        super(4, continuation);
        this.kind = 3;
        this.third1 = monthParser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        if (i == 0) {
            List list = (List) obj;
            List list2 = (List) obj2;
            z9.c_2 selector = (z9.c_2) obj3;
            Continuation continuation = (Continuation) obj4;
            LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine(4, 0, continuation);
            coroutine.value = list;
            coroutine.second1 = list2;
            coroutine.third1 = selector;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
        if (i == 1) {
            List list = (List) obj;
            Duration duration = (Duration) obj2;
            CalculatorEntries calculatorEntries = (CalculatorEntries) obj3;
            Continuation continuation = (Continuation) obj4;
            LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine(4, 1, continuation);
            coroutine.value = list;
            coroutine.second1 = duration;
            coroutine.third1 = calculatorEntries;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
        if (i == 2) {
            InitialState initialState = (InitialState) obj;
            TimeText timeText = (TimeText) obj2;
            String text = timeText != null ? timeText.text : null;
            Boolean bool = (Boolean) obj3;
            Continuation continuation = (Continuation) obj4;
            LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine(4, 2, continuation);
            coroutine.value = initialState;
            // A null time text leaves second1 null. Otherwise a new TimeText with the same text is
            // stored.
            coroutine.second1 = text != null ? new TimeText(text) : null;
            coroutine.third1 = bool;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
        if (i == 3) {
            Set set = (Set) obj;
            String str = (String) obj2;
            ((Number) obj3).longValue();
            Continuation continuation = (Continuation) obj4;
            // The generator comes from this instance, not from the arguments; the third argument
            // is only cast and unboxed.
            LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine((OtpGenerator) this.third1, continuation);
            coroutine.value = set;
            coroutine.second1 = str;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
        if (i == 4) {
            List list = (List) obj;
            List list2 = (List) obj2;
            MenuDate menuDay = (MenuDate) obj3;
            Continuation continuation = (Continuation) obj4;
            LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine(4, 4, continuation);
            coroutine.value = list;
            coroutine.second1 = list2;
            coroutine.third1 = menuDay;
            return coroutine.invokeSuspend(Unit.INSTANCE);
        }
        Map map = (Map) obj;
        Map map2 = (Map) obj2;
        Map map3 = (Map) obj3;
        Continuation continuation = (Continuation) obj4;
        LoadAndFilterCoroutine coroutine = new LoadAndFilterCoroutine(4, 5, continuation);
        coroutine.value = map;
        coroutine.second1 = map2;
        coroutine.third1 = map3;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Collection items = (List) this.value;
                List list = (List) this.second1;
                z9.c_2 selector = (z9.c_2) this.third1;
                // A non-empty first list wins unchanged; only when it is empty does the fallback
                // list apply, with the ItemKeySelector entry appended when a selector is present.
                if (items.isEmpty()) {
                    if (selector != null) {
                        items = m9.l_2.U0(list, ItemKeySelector.INSTANCE);
                    } else {
                        items = list;
                    }
                }
                return items;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                List entries = (List) this.value;
                Duration duration2 = (Duration) this.second1;
                CalculatorEntries calculatorEntries = (CalculatorEntries) this.third1;
                // Every entry has to be completed or skipped and free of errors
                if (!entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        CalculatorEntry entry = (CalculatorEntry) iterator.next();
                        // An entry passes when it is complete or empty and carries no error. The
                        // first entry that fails ends the check with false, so later entries are
                        // not read.
                        if (!((entry.isComplete || entry.isEmpty) && !entry.hasError)) {
                            return false;
                        }
                    }
                }
                // With every entry passing, or with no entries at all, the result is true only
                // when no duration is given and the working time is zero or positive. A null
                // duration with a working time of minus 30 minutes gives false. calculatorEntries
                // is read only when the duration is null.
                return duration2 == null && !calculatorEntries.getWorkingTime().isNegative();
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                InitialState initialState = (InitialState) this.value;
                TimeText timeText = (TimeText) this.second1;
                String text = timeText != null ? timeText.text : null;
                Boolean bool = (Boolean) this.third1;
                Duration duration;
                // A missing time text leaves duration null, which also keeps the maximum fallback
                // below switched off.
                if (text != null) {
                    duration = TimeText.parseDuration(text);
                } else {
                    duration = null;
                }
                VolumeWizardEvent volumeWizardEvent = initialState.originalEvent;
                // True for an original event that may not be changed: the form is then not editable
                // and its answer is yes (editable, as the simple form's: no original, or a changeable one).
                boolean unlocked = volumeWizardEvent != null && !volumeWizardEvent.base.changeable;
                // The maximum must be non-null whenever a duration was entered, because compareTo
                // is called on it.
                Duration duration3 = initialState.eventMetaData.maxDuration;
                // Entered durations above the maximum or equal to the original fall back to the maximum
                boolean useMaxDuration = duration != null
                        && (duration.compareTo(duration3) > 0 || duration.equals(volumeWizardEvent != null ? volumeWizardEvent.duration : null));
                EventType2 eventType2 = initialState.eventType;
                String description = eventType2.description;
                String strCurrentTimeString;
                if (volumeWizardEvent != null) {
                    Duration duration4 = volumeWizardEvent.duration;
                    Object[] args = new Object[2];
                    args[0] = duration4.toHours();
                    // Minutes past the full hours. For an original of 2 h 5 min, 125 minus 120
                    // gives 5, so the string reads 02:05; hours above 99 print with more than two
                    // digits.
                    args[1] = (int) (duration4.toMinutes() - Duration.ofHours(duration4.toHours()).toMinutes());
                    strCurrentTimeString = String.format("%1$02d:%2$02d", Arrays.copyOf(args, 2));
                    TimeText.validate(strCurrentTimeString);
                } else {
                    strCurrentTimeString = null;
                }
                // Such an event always forces TRUE; otherwise the incoming flag is kept, which may
                // be null.
                Boolean boolA = !unlocked ? bool : Boolean.TRUE;
                Duration maxDuration = useMaxDuration ? duration3 : null;
                ArrayList infoTexts = eventType2.infoTexts;
                // showInput is true only when text exists and no fallback applies. An entered 10 h
                // against a maximum of 8 h sets maxDuration to 8 h and hides the input.
                boolean showInput = !useMaxDuration && text != null;
                // Delete shows for a deletable original event (deleteVisible, as the simple form's).
                boolean readOnly = volumeWizardEvent != null && volumeWizardEvent.base.deletable;
                String str4 = initialState.title;
                // EventFormState takes its arguments by position, so swapping two of the adjacent
                // booleans (showInput, the deletable flag, !unlocked, boolA) would still compile
                // but change the form.
                return new EventFormState(str4, text, strCurrentTimeString, description, maxDuration, infoTexts, showInput, readOnly, !unlocked, boolA);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Set set = (Set) this.value;
                String str5 = (String) this.second1;
                MonthState monthState;
                // A null string gives a null month state. Otherwise the generated Otp is looked up
                // in the set, so its equals and hashCode decide whether the month is marked as
                // contained.
                if (str5 != null) {
                    Otp month = ((OtpGenerator) this.third1).generate(str5);
                    boolean contains = set.contains(month);
                    monthState = new MonthState(month, contains);
                } else {
                    monthState = null;
                }
                return monthState;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Iterable synovio = (List) this.value;
                List filters = (List) this.second1;
                MenuDate menuDay = (MenuDate) this.third1;
                // The synovio are only narrowed when some, but not all, filters are active
                if (!filters.isEmpty()) {
                    // If every filter is active, or none is, the list stays whole. With filter A
                    // active and B inactive, only canteens whose id equals A's canteenId remain.
                    boolean allActive = true;
                    for (Object filter : filters) {
                        if (!((Filter) filter).isActive()) {
                            allActive = false;
                            break;
                        }
                    }
                    if (!allActive) {
                        boolean anyActive = false;
                        for (Object filter : filters) {
                            if (((Filter) filter).isActive()) {
                                anyActive = true;
                                break;
                            }
                        }
                        if (anyActive) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : filters) {
                                if (((Filter) obj2).isActive()) {
                                    arrayList.add(obj2);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(m9.n_2.u0(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((Filter) it2.next()).canteenId);
                            }
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj3 : synovio) {
                                // Canteens are matched to the active filters by id equality, one
                                // linear lookup per canteen. A canteen whose id no active filter
                                // names is dropped.
                                if (arrayList2.contains(((Canteen) obj3).id)) {
                                    arrayList3.add(obj3);
                                }
                            }
                            synovio = arrayList3;
                        }
                    }
                }
                Intrinsics.checkNotNullParameter(synovio, "<this>");
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj4 : synovio) {
                    // Neckarsulm synovio come first; the relative order inside each group is
                    // kept.
                    if (((Canteen) obj4).location == Location.Neckarsulm) {
                        arrayList4.add(obj4);
                    } else {
                        arrayList5.add(obj4);
                    }
                }
                ArrayList ordered = m9.l_2.T0(arrayList4, arrayList5);
                ArrayList arrayList6 = new ArrayList(m9.n_2.u0(ordered, 10));
                Iterator it4 = ordered.iterator();
                while (it4.hasNext()) {
                    Canteen canteen = (Canteen) it4.next();
                    String str6 = canteen.id;
                    Intrinsics.checkNotNullParameter(menuDay, "<this>");
                    int iOrdinal = menuDay.ordinal();
                    int menuIndex;
                    // Only the first two MenuDate constants are handled: ordinal 0 picks the first
                    // daily menu, ordinal 1 the second, and any other ordinal throws.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw new D2.w_2();
                        }
                        menuIndex = 1;
                    } else {
                        menuIndex = 0;
                    }
                    DailyMenu dailyMenu = (DailyMenu) m9.l_2.I0(menuIndex, (List) canteen.dailyMenus);
                    // Every result entry carries the same MenuDate, so the whole list describes
                    // one day.
                    arrayList6.add(new CanteenWithDate(str6, canteen.name, menuDay, canteen.location, dailyMenu));
                }
                return arrayList6;
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                m4.a_2.Y(obj);
                Map persons = (Map) this.value;
                Map cachedEvents = (Map) this.second1;
                Map entriesByDate = (Map) this.third1;
                LinkedHashMap linkedHashMap = new LinkedHashMap(m9.y_2.S(entriesByDate.size()));
                // Dates are visited in the incoming map's order here; the TreeMap built at the end
                // re-sorts them.
                for (Map.Entry entry : (Set<Map.Entry>) entriesByDate.entrySet()) {
                    Object key = entry.getKey();
                    LocalDate localDate = (LocalDate) entry.getKey();
                    Iterable iterable4 = (List) entry.getValue();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Object item : iterable4) {
                        CalendarEntry calendarEntry = (CalendarEntry) item;
                        // A personalNumber with no match gives a null person. Those entries are
                        // still grouped, under the null key, and the group is dropped afterwards.
                        TeamMember person = (TeamMember) persons.get(calendarEntry.personalNumber);
                        Object group = linkedHashMap2.get(person);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap2.put(person, group);
                        }
                        List eventItems = (List) group;
                        // The entry's own values win over the palette found by legendEntryId. The
                        // description falls back to themeToken, the font colour to primary and the
                        // background to secondary, each only when the entry's value is null.
                        // hexCode always comes from the palette.
                        Palette cachedEvent = (Palette) cachedEvents.get(calendarEntry.legendEntryId);
                        String str7 = cachedEvent != null ? cachedEvent.hexCode : null;
                        String str8 = calendarEntry.description;
                        if (str8 == null) {
                            if (cachedEvent != null) {
                                str8 = cachedEvent.themeToken;
                            } else {
                                str8 = null;
                            }
                        }
                        String str9 = calendarEntry.colorFont;
                        // A colour string that Color.parseColor cannot read throws
                        // IllegalArgumentException, which aborts the whole mapping, not only this
                        // entry.
                        Integer numValueOf = str9 != null ? Integer.valueOf(Color.parseColor(str9))
                                : cachedEvent != null ? cachedEvent.primary : null;
                        String str10 = calendarEntry.colorBackground;
                        Integer color = str10 != null ? Integer.valueOf(Color.parseColor(str10))
                                : cachedEvent != null ? cachedEvent.secondary : null;
                        eventItems.add(new CalendarEventItem(str7, str8, numValueOf, color));
                    }
                    AbstractMap linkedHashMap3 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        // Keeps only groups of matched team members, so each day's map never holds
                        // a null person key.
                        if (entry2.getKey() != null) {
                            linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    linkedHashMap.put(key, new DayEntry(localDate, linkedHashMap3));
                }
                // All keys are LocalDate values taken from the input, so the TreeMap orders the
                // days chronologically.
                return new TreeMap(linkedHashMap);
            }
        }
    }
}
