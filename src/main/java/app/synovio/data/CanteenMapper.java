/*
 * Turns a decoded CanteenResponse into a Canteen for a given Location. Each MenuDay with a
 * parseable date becomes a DailyMenu: its decoded menu lines are converted to Meal objects, and
 * those are grouped by category into canteen.menu.MenuLine entries. The parsed days are then laid
 * out over the response's dateFrom to dateTo range, and a numeric sort order is taken from sortId.
 * parseDate, extractText and toPrice are shared helpers. Dates go through DATE_FORMATTER and the
 * REFERENCE_DATE substitution, text comes from the languageId 0 entry, and prices come from any
 * PriceInfo, so lines and components follow one pricing rule.
 */
package app.synovio.data;

import A9.Intrinsics;
import A9.Reflection;
import C9.SheetHelper;
import app.model.Location;
import app.session.ScreenHelpers;
import canteen.menu.Canteen;
import canteen.menu.Component;
import canteen.menu.DailyMenu;
import canteen.menu.LegendItem;
import canteen.menu.Meal;
import canteen.menu.PriceByWeight;
import canteen.menu.PricePerMeal;
import dates.LocalDateRange;
import pricing.PagerHelper;
import m9.EmptyList;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CanteenMapper {

    public static final LocalDate REFERENCE_DATE;

    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        Reflection.a(CanteenMapper.class).b();
        REFERENCE_DATE = LocalDate.of(2000, 1, 1);
        // Expects eight digits, year then month then day, with no separators; any other shape
        // makes LocalDate.parse throw DateTimeParseException, which parseDate turns into null.
        // Locale.ROOT keeps parsing independent of the device locale.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ROOT);
    }

    /**
     * Returns null when the response has no id, otherwise a Canteen. The display name falls back
     * from shortName to name. Parsed days are kept only when both range bounds parse and dateFrom
     * is strictly before dateTo; in every other case the Canteen gets emptyList as its menus, even
     * if days were parsed.
     */
    public static final Canteen toCanteen(CanteenResponse response, Location location) {
        String str = response.id;
        if (str == null) {
            return null;
        }
        String str2 = response.shortName;
        if (str2 == null) {
            str2 = response.name;
        }
        EmptyList emptyList = EmptyList.N;
        ArrayList arrayList = new ArrayList();
        Iterator it = response.menuDays.iterator();
        while (it.hasNext()) {
            MenuDay menuDay = (MenuDay) it.next();
            // A day whose date does not parse gets no DailyMenu and is dropped at the null check
            // below; the other days are unaffected.
            LocalDate parseDate = parseDate(menuDay.date);
            DailyMenu dailyMenu;
            if (parseDate == null) {
                dailyMenu = null;
            } else {
                List lines = menuDay.menuLines;
                ArrayList menuLines = new ArrayList(m9.n_2.u0(lines, 10));
                for (MenuLine line : (Iterable<MenuLine>) lines) {
                    // Null when the line has no price or a price of exactly zero; see toPrice.
                    PagerHelper price = toPrice(line);
                    // foodInformation is the only list on a decoded line that may be null, so
                    // emptyList replaces it before it is combined with additionalInformation.
                    List list = line.foodInformation;
                    if (list == null) {
                        list = emptyList;
                    }
                    Iterable codes = m9.l_2.D0(m9.l_2.T0(line.additionalInformation, list));
                    ArrayList legendItems = new ArrayList();
                    // Each code is matched by exact string equality against LegendItem.ALL, and
                    // the first match wins. Codes with no matching item are skipped, so
                    // legendItems can be shorter than codes but keeps their order.
                    for (String code : (Iterable<String>) codes) {
                        Iterator legendIterator = LegendItem.ALL.iterator();
                        LegendItem legendItem = null;
                        while (legendIterator.hasNext()) {
                            LegendItem candidate = (LegendItem) legendIterator.next();
                            if (candidate.code.equals(code)) {
                                legendItem = candidate;
                                break;
                            }
                        }
                        if (legendItem != null) {
                            legendItems.add(legendItem);
                        }
                    }
                    List componentList = line.menuComponents;
                    ArrayList components = new ArrayList(m9.n_2.u0(componentList, 10));
                    // Components are priced by the same toPrice rule as their line, because
                    // MenuComponent also implements PriceInfo.
                    for (MenuComponent component : (Iterable<MenuComponent>) componentList) {
                        components.add(new Component(extractText(component.names), toPrice(component)));
                    }
                    String name = extractText(line.names);
                    menuLines.add(new Meal(price, legendItems, name, components));
                }
                // lines sharing a name form one meal, in order of first appearance
                LinkedHashMap linesByName = new LinkedHashMap();
                for (Object menuLine : menuLines) {
                    String name = ((Meal) menuLine).category;
                    Object group = linesByName.get(name);
                    if (group == null) {
                        group = new ArrayList();
                        linesByName.put(name, group);
                    }
                    ((List) group).add(menuLine);
                }
                ArrayList meals = new ArrayList(linesByName.size());
                for (Map.Entry entry : (Set<Map.Entry>) linesByName.entrySet()) {
                    // This is canteen.menu.MenuLine, not the decoded MenuLine of this package; it
                    // gets the category key and that category's meals in the order they were
                    // built.
                    meals.add(new canteen.menu.MenuLine((String) entry.getKey(), (List) entry.getValue()));
                }
                dailyMenu = new DailyMenu(parseDate, meals);
            }
            if (dailyMenu != null) {
                arrayList.add(dailyMenu);
            }
        }
        LocalDate localDate = null;
        // dateFrom and dateTo are null-checked before parseDate, because parseDate catches only
        // DateTimeParseException.
        LocalDate parseDate2 = response.dateFrom == null ? null : parseDate(response.dateFrom);
        if (response.dateTo != null) {
            localDate = parseDate(response.dateTo);
        }
        List dailyMenus;
        // Equal bounds also count as invalid: when from equals to, compareTo gives 0 and
        // dailyMenus becomes emptyList.
        if (parseDate2 == null || localDate == null || parseDate2.compareTo(localDate) >= 0) {
            dailyMenus = emptyList;
        } else {
            // one entry per day of the range, empty where no menu was sent
            LocalDateRange range = new LocalDateRange(parseDate2, localDate);
            ArrayList filled = new ArrayList(m9.n_2.u0(range, 10));
            Iterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext()) {
                LocalDate date = (LocalDate) rangeIterator.next();
                DailyMenu existing = null;
                // Linear search for each date. If two parsed days share a date, the first one
                // wins, and parsed days whose date the range never yields are left out.
                Iterator menuIterator = arrayList.iterator();
                while (menuIterator.hasNext()) {
                    DailyMenu candidate = (DailyMenu) menuIterator.next();
                    if (Intrinsics.a(candidate.date, date)) {
                        existing = candidate;
                        break;
                    }
                }
                if (existing == null) {
                    // Days the response did not cover get a new DailyMenu with emptyList, so there
                    // is one entry for each date the range yields.
                    existing = new DailyMenu(date, emptyList);
                }
                filled.add(existing);
            }
            dailyMenus = filled;
        }
        // A missing or non-numeric sortId becomes Double.MAX_VALUE, so such synovio order after
        // every numeric one.
        String str3 = response.sortId;
        double sortOrder;
        if (str3 != null) {
            Double d = null;
            try {
                d = Double.parseDouble(str3);
            } catch (NumberFormatException e) {
                // not a number: sorted last
            }
            // Example: "2" gives 2.0, while "abc" falls into the catch and gives Double.MAX_VALUE.
            sortOrder = d != null ? d : Double.MAX_VALUE;
        } else {
            sortOrder = Double.MAX_VALUE;
        }
        return new Canteen(str, str2, location, dailyMenus, sortOrder);
    }

    /**
     * Returns the text of the first entry whose languageId is 0. With no such entry, or an empty
     * list, null is passed to ScreenHelpers.orDashIfEmpty instead. The list itself must not be
     * null, since its iterator is taken directly.
     */
    public static final String extractText(List<CanteenName> list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CanteenName) obj).languageId == 0) {
                break;
            }
        }
        CanteenName canteenName = (CanteenName) obj;
        return ScreenHelpers.orDashIfEmpty(canteenName == null ? null : canteenName.text);
    }

    /**
     * Only DateTimeParseException is caught and mapped to null. For the two REFERENCE_DATE days,
     * the result depends on the system clock and default time zone at the moment of the call.
     */
    public static final LocalDate parseDate(String str) {
        try {
            LocalDate parse = LocalDate.parse(str, DATE_FORMATTER);
            // the reference date and the day after stand for today and tomorrow
            if (Intrinsics.a(parse, REFERENCE_DATE)) {
                return LocalDate.now();
            }
            if (Intrinsics.a(parse, REFERENCE_DATE.plusDays(1L))) {
                return LocalDate.now().plusDays(1L);
            }
            return parse;
        } catch (DateTimeParseException e) {
            e.getMessage();
            return null;
        }
    }

    public static final PagerHelper toPrice(PriceInfo priceInfo) {
        Double price = priceInfo.getPrice();
        Boolean isPriceByWeight = priceInfo.isPriceByWeight();
        Integer weight = priceInfo.getWeight();
        // A missing or exactly zero price gives null. A flag equal to Boolean.TRUE together with a
        // positive weight selects PriceByWeight; anything else gives PricePerMeal. Example: price
        // 4.5, flag true, weight 100 gives PriceByWeight(4.5, 100); the same price with weight 0,
        // or with a null flag, gives PricePerMeal(4.5).
        if (price != null && price.doubleValue() != 0.0d) {
            return Intrinsics.a(isPriceByWeight, Boolean.TRUE) && weight != null && weight.intValue() > 0 ? new PriceByWeight(price.doubleValue(), weight.intValue()) : new PricePerMeal(price.doubleValue());
        }
        return null;
    }
}
