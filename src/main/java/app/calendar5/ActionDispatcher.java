/*
 * Adapts a one-argument callback into a call on the target object O, with the route picked by
 * switchId, which is fixed at construction. Most branches cast the argument and the target, then
 * do one of four things: pass the value to a flow through C9.a_2.T, start a new job on the
 * target's scope with L9.E_2.r, call a target method directly, or rewrite a list held in a j0_2
 * with a read, compute and retry loop. Cases 1 and 9 instead work on focus and navigation objects.
 * Every branch returns l9.z.a, so the caller gets the same result whichever route ran.
 */
package app.calendar5;

import O9.j0_2;

import androidx.lifecycle.O_2;

import app.banner.BannerConfig;
import app.banner2.BannerViewModel;
import app.contingent.Contingent;
import app.canteen.CanteenQueryJob;
import app.canteen.CanteenViewModel;
import app.fenlevex.ContingentViewModel;
import app.dialog.DigitizationWizardViewModel;
import app.document.DocumentItem;
import app.document.DocumentEvents;
import app.filter2.FilterViewModel;
import app.model.Location;
import app.pdf.PdfPageSelectionJob;
import app.pdf.PdfEvent;
import app.pdf.PdfPreviewViewModel;
import pension.ui.PensionUpdateJob;
import pension.ui.PensionViewModel;
import app.torletix.ui.TorleTixViewModel;

import canteen.menu.Filter;
import canteen.menu.UiEvent;

import document.tree.TreeNode;

import events.Event;
import events.EventDispatcher;

import j1.m0_2;
import j1.n0_2;

import java.util.ArrayList;
import java.util.List;

import app.input.r0_2;

/**
 * Bound-member callback: one class serves many view models. switchId picks which member of the
 * bound receiver O gets the argument. Any id above 15 falls to the default branch,
 * TorleTixViewModel.onEvent, so O must match the id or the cast fails.
 */
public final class ActionDispatcher extends internal.Function0Holder implements z9.Function1, functions.Function1, functions.Consumer1 {
    /**
     * Selects the branch in j and never changes after construction, so one instance always routes
     * to the same member.
     */
    public final int switchId;

    /**
     * The arguments reach the super constructor reordered: i, then i2, then the owner class, the
     * receiver and the two strings. Only i3 is kept here, as switchId.
     */
    public ActionDispatcher(int i, Object receiver, Class ownerClass, String str, String str2, int i2, int i3) {
        super(i, i2, ownerClass, receiver, str, str2);
        this.switchId = i3;
    }

    // Forwards the argument to the bound receiver O; switchId selects the target member.
    @Override
    public final Object j(Object o) {
        switch (this.switchId) {
            case 0:
                {
                    ProviderConfig providerConfig = (ProviderConfig) o;
                    A9.l_2.f(providerConfig, "p0");
                    PaymentViewModel paymentViewModel = (PaymentViewModel) O;
                    paymentViewModel.getClass();
                    // The provider config is handed to refreshFlow through C9.a_2.T; no other
                    // state of the view model is read or changed here.
                    C9.a_2.T(paymentViewModel.refreshFlow, providerConfig);
                    return l9.z.a;
                }
            case 1:
                {
                    // The action arrives wrapped in x1.k, and its int field a is what the
                    // comparisons below test.
                    int imeAction = ((x1.k) o).a;
                    r0_2 handler = (r0_2) O;
                    handler.getClass();
                    // The action code is compared against three constants in turn, and the first
                    // match wins. The first two ask the focus object found from node to act with
                    // e(1) or e(2), the third calls a() on node.g1(), and any other code does
                    // nothing. isFirst holds only the first comparison.
                    boolean isFirst = x1.k.a(imeAction, 6);
                    r0_2 node = handler.t0.a;
                    if (isFirst) {
                        ((androidx.compose.ui.focus.b_2) (O0.g_2) i1.f.i(node, m0_2.g)).e(1);
                    } else if (x1.k.a(imeAction, 5)) {
                        ((androidx.compose.ui.focus.b_2) (O0.g_2) i1.f.i(node, m0_2.g)).e(2);
                    } else if (x1.k.a(imeAction, 7)) {
                        ((n0_2) node.g1()).a();
                    }
                    return l9.z.a;
                }
            case 2:
                {
                    Event event = (Event) o;
                    A9.l_2.f(event, "p0");
                    EventDispatcher dispatcher = (EventDispatcher) O;
                    dispatcher.getClass();
                    // Same hand-off shape as case 0, but onto the dispatcher's events flow.
                    C9.a_2.T(dispatcher.events, event);
                    return l9.z.a;
                }
            case 3:
                {
                    Contingent contingent = (Contingent) o;
                    A9.l_2.f(contingent, "p0");
                    ContingentViewModel contingentViewModel = (ContingentViewModel) O;
                    contingentViewModel.getClass();
                    j0_2 stateFlow;
                    Object expected;
                    List list;
                    // Toggles the contingent in the selection list.
                    do {
                        stateFlow = contingentViewModel.mutableSelected;
                        Object value;
                        expected = value = stateFlow.getValue();
                        list = (List) value;
                    } while (!stateFlow.i(expected, list.contains(contingent) ? m9.l_2.R0(list, contingent) : m9.l_2.U0(list, contingent)));
                    return l9.z.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    PensionViewModel pensionViewModel = (PensionViewModel) O;
                    pensionViewModel.getClass();
                    // Each call builds a new PensionUpdateJob holding the view model and the flag
                    // and starts it on the scope from O_2.i; j returns right after starting it.
                    L9.E_2.r(O_2.i(pensionViewModel), null, null, new PensionUpdateJob(pensionViewModel, booleanValue, null), 3);
                    return l9.z.a;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    PdfPreviewViewModel pdfPreviewViewModel = (PdfPreviewViewModel) O;
                    pdfPreviewViewModel.getClass();
                    // Same launch pattern as case 4, carrying the page number as an int.
                    L9.E_2.r(O_2.i(pdfPreviewViewModel), null, null, new PdfPageSelectionJob(pdfPreviewViewModel, intValue, null), 3);
                    return l9.z.a;
                }
            case 6:
                {
                    PdfEvent action = (PdfEvent) o;
                    A9.l_2.f(action, "p0");
                    PdfPreviewViewModel pdfPreviewViewModel = (PdfPreviewViewModel) O;
                    pdfPreviewViewModel.getClass();
                    // The PDF event goes to fileFlow rather than into a page job as in case 5.
                    C9.a_2.T(pdfPreviewViewModel.fileFlow, action);
                    return l9.z.a;
                }
            case 7:
                {
                    Filter filter = (Filter) o;
                    A9.l_2.f(filter, "p0");
                    FilterViewModel filterViewModel = (FilterViewModel) O;
                    filterViewModel.getClass();
                    j0_2 filters;
                    Object expected;
                    ArrayList updated;
                    // Same retry loop as case 3: the whole list is rebuilt on each pass, so a
                    // failed i call never leaves a half-updated list.
                    do {
                        filters = filterViewModel.filtersFlow;
                        Object value;
                        expected = value = filters.getValue();
                        Iterable iterable = (List) value;
                        updated = new ArrayList<>(m9.n_2.u0(iterable, 10));
                        for (Filter current : (Iterable<Filter>) iterable) {
                            // Entries are matched on canteenId through kotlinAreEqual. Every entry
                            // with that id is replaced and all others are copied unchanged, which
                            // keeps the order and size.
                            if (kotlinAreEqual(current.canteenId, filter.canteenId)) {
                                // Maps the filter's current state to its toggled state.
                                int ordinal = filter.state.ordinal();
                                UiEvent next;
                                // The new state comes from the passed filter's state, not from
                                // current. Ordinal 0 gives EnabledUnselected, 1 gives
                                // EnabledSelected and 2 gives DisabledSelected; any other ordinal
                                // throws D2.w_2 before i runs, so the list stays as it was.
                                // Example: a filter passed in with ordinal 1 turns every matching
                                // entry into EnabledSelected.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new D2.w_2();
                                        }
                                        next = UiEvent.DisabledSelected;
                                    } else {
                                        next = UiEvent.EnabledSelected;
                                    }
                                } else {
                                    next = UiEvent.EnabledUnselected;
                                }
                                current = Filter.withState(current, next);
                            }
                            updated.add(current);
                        }
                    } while (!filters.i(expected, updated));
                    return l9.z.a;
                }
            case 8:
                {
                    Object sideEffect = o;
                    A9.l_2.f(sideEffect, "p0");
                    DigitizationWizardViewModel wizardViewModel = (DigitizationWizardViewModel) O;
                    wizardViewModel.getClass();
                    // The side effect is forwarded to eventFlow as is, with no cast to a narrower
                    // type.
                    C9.a_2.T(wizardViewModel.eventFlow, sideEffect);
                    return l9.z.a;
                }
            case 9:
                {
                    // The one-element pairs array carries the key PFW_LOCATION with the location's
                    // name(). F.f.M combines it with PFW_LIST_SCREEN, and navController.o receives
                    // the result together with NavigationBlocks(0).
                    l9.j[] pairs = new l9.j[1];
                    Location location = (Location) o;
                    A9.l_2.f(location, "p0");
                    L2.C_2 navController = (L2.C_2) O;
                    A9.l_2.f(navController, "<this>");
                    String s = location.name();
                    pairs[0] = new l9.j("PFW_LOCATION", s);
                    navController.o(F.f.M("PFW_LIST_SCREEN", pairs), new app.navigation.NavigationBlocks(0));
                    return l9.z.a;
                }
            case 10:
                {
                    BannerConfig bannerConfig = (BannerConfig) o;
                    A9.l_2.f(bannerConfig, "p0");
                    BannerViewModel bannerViewModel = (BannerViewModel) O;
                    bannerViewModel.getClass();
                    j0_2 stateFlow;
                    Object value;
                    // Unlike case 3 there is no contains check: U0 is applied to the dismissed
                    // list with the banner config on every call, retrying until i accepts the new
                    // value.
                    do {
                        stateFlow = bannerViewModel.dismissedState;
                    } while (!stateFlow.i(value = stateFlow.getValue(), m9.l_2.U0((List) value, bannerConfig)));
                    return l9.z.a;
                }
            case 11:
                {
                    String s = (String) o;
                    A9.l_2.f(s, "p0");
                    CanteenViewModel canteenViewModel = (CanteenViewModel) O;
                    canteenViewModel.getClass();
                    L9.E_2.r(O_2.i(canteenViewModel), null, null, new CanteenQueryJob(canteenViewModel, s, null), 3);
                    return l9.z.a;
                }
            case 12:
                {
                    TreeNode treeNode = (TreeNode) o;
                    A9.l_2.f(treeNode, "p0");
                    ((DocumentEvents) O).onNode(treeNode);
                    return l9.z.a;
                }
            case 13:
                {
                    DocumentItem documentItem = (DocumentItem) o;
                    A9.l_2.f(documentItem, "p0");
                    ((DocumentEvents) O).onEvent(documentItem);
                    return l9.z.a;
                }
            case 14:
                {
                    TreeNode treeNode = (TreeNode) o;
                    A9.l_2.f(treeNode, "p0");
                    ((TorleTixViewModel) O).onNode(treeNode);
                    return l9.z.a;
                }
            case 15:
                {
                    BannerConfig bannerConfig = (BannerConfig) o;
                    A9.l_2.f(bannerConfig, "p0");
                    TorleTixViewModel torleTixViewModel = (TorleTixViewModel) O;
                    torleTixViewModel.getClass();
                    j0_2 stateFlow;
                    Object value;
                    do {
                        // Same unconditional U0 update as case 10, but applied to entriesState.
                        stateFlow = torleTixViewModel.entriesState;
                    } while (!stateFlow.i(value = stateFlow.getValue(), m9.l_2.U0((List) value, bannerConfig)));
                    return l9.z.a;
                }
            default:
                {
                    DocumentItem documentItem = (DocumentItem) o;
                    A9.l_2.f(documentItem, "p0");
                    ((TorleTixViewModel) O).onEvent(documentItem);
                    return l9.z.a;
                }
        }
    }

    /**
     * Wraps A9.l_2.a so that the filter loop compares canteenId values with it rather than with
     * ==.
     */
    private static boolean kotlinAreEqual(Object first, Object second) {
        return A9.l_2.a(first, second);
    }
}
