/*
 * Holds the composable location screen and the conversion of a banking response into a Banking
 * model. showLocationScreen reads the view model's uiState as a List and hands it, with the view
 * model's location, to showLocationList. showLocationList passes F5.a_2.j two composable blocks,
 * one built from the callback and location and the other from the list and navigationActions.
 * mapResponseToLocations turns accounts and creatable types into typed values through
 * parseLocationType, dropping entries whose code is not recognised.
 */
package app.location;

import A9.l_2;

import D2.w_2;

import app.banking.AccountType;
import app.banking.BankAccount;
import app.banking.Banking;
import app.banner.BannerConfig;
import app.calendar.ScreenContent;
import app.calendar.ui.NavigationActions;
import app.model.Location;
import app.toggle.ScreenSwitchContent;

import banking.BankingResponse;
import banking.BankingResponseAccount;

import ui.button.text.ComposableWrapper;
import app.dispatch.RestartLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.i0_2;
import x0.o_2;

public abstract class LocationScreens {
    /**
     * Composes only when the flag check allows; afterwards it registers a RestartLambda with the
     * same arguments on the value from composer.s(), when that value is not null.
     */
    public static final void showLocationScreen(LocationViewModel locationViewModel, z9.a_2 onNavigate, NavigationActions navigationActions, o_2 composer, int i) {
        int i2;
        l_2.f(locationViewModel, "viewModel");
        l_2.f(onNavigate, "onNavigate");
        composer.U(-1343755744);
        if ((i & 6) == 0) {
            i2 = (composer.h(locationViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(navigationActions) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // Flags shift left by 3 and are masked with 8064, so the caller's three flag slots
            // line up with the list, callback and actions slots of showLocationList; for example,
            // a flag of 16 becomes 128.
            showLocationList(locationViewModel.location, (List) x0.d_2.w(locationViewModel.uiState, composer).getValue(), onNavigate, navigationActions, composer, (i2 << 3) & 8064);
        }
        i0_2 s = composer.s();
        if (s != null) {
            s.d = new RestartLambda(locationViewModel, onNavigate, navigationActions, i, 22);
        }
    }

    // matches the API code of each type case-insensitively
    public static final AccountType parseLocationType(String str) {
        s9.a_2 entries = AccountType.ENTRIES;
        A9.b_2 iterator = new A9.b_2(8, entries);
        do {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int iOrdinal = ((AccountType) next).ordinal();
                String strValueOf;
                // Ordinal 0 matches "HAUPT" and ordinal 1 matches "REISE"; any other ordinal
                // throws w_2.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new w_2();
                    }
                    strValueOf = "REISE";
                } else {
                    strValueOf = "HAUPT";
                }
                if (strValueOf.equalsIgnoreCase(str)) {
                    return (AccountType) next;
                }
            } else {
                // Returns null when no code matches, including for a null str, since
                // equalsIgnoreCase(null) is false.
                return null;
            }
        } while (true);
    }

    /**
     * Plain equality used by modeToString; intsMatch behaves the same way.
     */
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    public static final boolean intsMatch(int i, int i2) {
        return i == i2;
    }

    /**
     * Each caller flag slot left at 0 is filled from composer.f or composer.h; composition is
     * skipped only when the combined flags AND 1171 equal 1170 and composer.z() is true.
     */
    public static final void showLocationList(final Location location, final List list, final z9.a_2 callback, final NavigationActions navigationActions, o_2 composer, final int i) {
        int i2;
        composer.U(1577897421);
        if ((i & 6) == 0) {
            i2 = (composer.f(location) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(navigationActions) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            F5.a_2.j(null, null, null, F0.f.c(1809585828, new ScreenSwitchContent(callback, 8, location), composer), null, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-217238630, new ScreenContent(list, navigationActions, 26), composer), composer, 3072, 196608, 32759);
        }
        i0_2 s = composer.s();
        if (s != null) {
            // Registers a ComposableWrapper carrying the same four values and the flags, when
            // composer.s() is not null.
            s.d = new ComposableWrapper(location, list, callback, navigationActions, i, 7);
        }
    }

    /**
     * Accounts keep their response order; an account whose type code is unknown is dropped, as is
     * an unknown creatable type. For example, accounts typed "haupt" and "X" give one BankAccount
     * of the first AccountType.
     */
    public static final Banking mapResponseToLocations(BankingResponse response) {
        Iterable<BankingResponseAccount> iterable = response.accounts;
        ArrayList arrayList = new ArrayList();
        for (BankingResponseAccount bankingResponseAccount : iterable) {
            String accountNumber = bankingResponseAccount.iban;
            AccountType responseType = parseLocationType(bankingResponseAccount.type);
            BankAccount account = null;
            if (responseType != null) {
                LocalDate from = bankingResponseAccount.dateTo;
                boolean editable = bankingResponseAccount.editable;
                String accountType = bankingResponseAccount.bic;
                String accountSource = bankingResponseAccount.bankName;
                LocalDate blockedPeriods = bankingResponseAccount.dateFrom;
                // The constructor gets iban, bic, bankName, the parsed type, then dateFrom and
                // dateTo, then editable, in that order.
                account = new BankAccount(accountNumber, accountType, accountSource, responseType, blockedPeriods, from, editable);
            }
            if (account != null) {
                arrayList.add(account);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = response.creatableAccounts.iterator();
        while (it.hasNext()) {
            AccountType type = parseLocationType((String) it.next());
            if (type != null) {
                arrayList2.add(type);
            }
        }
        String str = response.errorMessage;
        // A non-null errorMessage becomes a BannerConfig; a null one leaves the fourth argument
        // null.
        return new Banking(arrayList, arrayList2, response.accountHolder, str != null ? new BannerConfig(str) : null);
    }

    /**
     * For example, 1 gives "Optional" and 7 gives "Invalid(value=7)".
     */
    public static String modeToString(int i) {
        return intEquals(i, 0) ? "Blocking" : intEquals(i, 1) ? "Optional" : intEquals(i, 2) ? "Async" : "Invalid(value=" + i + ")";
    }
}
