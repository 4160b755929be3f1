// Stands in for Jetpack Navigation's NavController (navigation-runtime, whose served release needs a
// newer lifecycle than the build's): it holds the nav graph, the navigators, and the back stack that
// navigate and popBackStack change; currentBackStackEntryFlow tells the nav host what to show.
// L2.C_2 (NavHostController) is the one controller class that every spelling extends.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** Told of each controller made (a run's hook: StartApp keeps them); unset in the app, which keeps no controller its activity has left. */
    public static java.util.function.Consumer<NavController> onMade;
    public final Context context;
    public final L2.NavigatorProvider navigatorProvider = new L2.NavigatorProvider();
    /** The whole back stack, nested graphs' entries included (as in the real controller's backQueue). */
    public final kotlin.collections.ArrayDeque<L2.h_2> backQueue = new kotlin.collections.ArrayDeque<>();
    public final MutableStateFlow<L2.h_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<L2.h_2>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private NavGraph graph;
    private boolean lastPop;
    /** A back stack restoreState handed in, put back when the graph is set. */
    private Bundle restoredState;
    /** The entries' view model stores by entry id, in the nav host owner's store (setViewModelStore). */
    private NavControllerViewModel viewModels;
    /** Popped entries whose screen may still be leaving: their view models live until onTransitionComplete. */
    private final List<L2.h_2> leaving = new ArrayList<>();
    /** The nav host's lifecycle owner, whose lifecycle the entries follow (setLifecycleOwner), and its last event. */
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private androidx.lifecycle.Lifecycle.Event hostEvent;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (owner, event) -> {
        hostEvent = event;
        for (L2.h_2 entry : backQueue) {
            entry.handleLifecycleEvent(event);
        }
    };

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new NavGraphNavigator());
        if (onMade != null) {
            onMade.accept(this);
        }
    }

    /** setViewModelStore(store): the entries' view model stores are kept in store's NavControllerViewModel. */
    public void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        viewModels = NavControllerViewModel.getInstance(store);
    }

    /** As the real controller's: the back stack's entries follow owner's lifecycle (NavHost hands it its LocalLifecycleOwner). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        // As the real controller: a graph built anew (a recomposed NavHost's builder) hands its destinations,
        // with their new content, to the entries on the back stack.
        if (this.graph != null && graph != this.graph) {
            for (L2.h_2 entry : backQueue) {
                NavDestination updated = findByPattern(graph, entry.getDestination().getRoute());
                if (updated != null) {
                    entry.setDestination(updated);
                }
            }
        }
        this.graph = graph;
        if (backQueue.isEmpty() && restoredState != null) {
            restoreBackStack(graph, restoredState);
            restoredState = null;
        }
        if (backQueue.isEmpty()) {
            push(graph, new Bundle());
            changed(false);
        }
    }

    /** navigate(route) { options }: pushes the destination that route reaches, after the options' popUpTo. */
    public void navigate(String route, Function1 builder) {
        NavDestination destination = graph == null ? null : graph.findMatching(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        L2.G_2 options = new L2.G_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.getPopUpToRoute() != null) {
            popTo(options.getPopUpToRoute(), options.getPopUpToInclusive());
        }
        L2.h_2 top = getCurrentBackStackEntry();
        // The top entry is the destination when their ids (here routes) match, as the real controller compares them: a
        // recomposed NavHost builds its graph anew, whose destinations are other instances. A graph is on top when its
        // start destination (through nested graphs) is, as the real controller's launchSingleTop takes it.
        NavDestination start = destination;
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).getStartDestination();
        }
        if (options.getLaunchSingleTop() && top != null && java.util.Objects.equals(top.getDestination().getRoute(), start.getRoute())) {
            // The entries from the destination's (the top, or the graph's above which it lies) up are replaced by ones with
            // the new arguments that keep their ids and view models, and, as the real entries' copies, their host's
            // lifecycle and their saved state.
            int i = backQueue.lastIndexOf(top);
            while (destination != start && i > 0 && backQueue.get(i - 1).getDestination() instanceof NavGraph
                    && !java.util.Objects.equals(backQueue.get(i).getDestination().getRoute(), destination.getRoute())) {
                i--;
            }
            for (; i < backQueue.size(); i++) {
                L2.h_2 old = backQueue.get(i);
                Bundle saved = new Bundle();
                old.saveState(saved);
                backQueue.set(i, newEntry(old.getDestination(), arguments, old.getId(), saved));
            }
            changed(false);
            return;
        }
        // As the real controller: a screen pushed above dialogs or sheets pops them first.
        while (!(start instanceof FloatingWindow) && !backQueue.isEmpty() && backQueue.last().getDestination() instanceof FloatingWindow) {
            destroy(backQueue.removeLast());
        }
        push(destination, arguments);
        changed(false);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the current entry; false when it is the last one (the host keeps showing it). */
    public boolean popBackStack() {
        if (visible().size() <= 1) {
            return false;
        }
        pop();
        changed(true);
        return true;
    }

    /** Pops down to the topmost entry of route (a pattern or a filled-in route), and it too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed(true);
        }
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    /** Pops the entry (a navigator's pop) and every entry above it; false when it is not on the back stack. */
    public boolean popEntry(Object entry) {
        int i = backQueue.indexOf(entry);
        if (i < 0) {
            return false;
        }
        while (backQueue.size() > i) {
            destroy(backQueue.remove(backQueue.size() - 1));
        }
        changed(true);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public L2.h_2 getCurrentBackStackEntry() {
        List<L2.h_2> visible = visible();
        return visible.isEmpty() ? null : visible.get(visible.size() - 1);
    }

    public L2.h_2 getPreviousBackStackEntry() {
        List<L2.h_2> visible = visible();
        return visible.size() < 2 ? null : visible.get(visible.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        L2.h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    private void push(NavDestination destination, Bundle arguments) {
        // A nested graph is entered at its start destination, which shares the graph's arguments.
        while (true) {
            backQueue.add(newEntry(destination, arguments, null, null));
            if (!(destination instanceof NavGraph)) {
                return;
            }
            NavGraph nested = (NavGraph) destination;
            destination = nested.getStartDestination();
            Bundle startArguments = destination.matchRoute(nested.getStartDestinationRoute());
            if (arguments != null && startArguments != null) {
                startArguments.putAll(arguments);
            }
            arguments = startArguments != null ? startArguments : arguments;
        }
    }

    /** A new entry (id null: a new id), its view model store kept by id where the host gave a store; a restored one gets its saved state. */
    private L2.h_2 newEntry(NavDestination destination, Bundle arguments, String id, Bundle savedState) {
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
        }
        L2.h_2 entry = new L2.h_2(destination, arguments, id,
                viewModels != null ? viewModels.getViewModelStore(id) : new androidx.lifecycle.ViewModelStore(), savedState);
        if (hostEvent != null) {
            entry.handleLifecycleEvent(hostEvent);
        }
        return entry;
    }

    /**
     * The entry left the back stack: stopped at once (CREATED, as the real controller caps an entry whose
     * screen is leaving), it ends when its host's transition completes (onTransitionComplete).
     */
    private void destroy(L2.h_2 entry) {
        entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.CREATED);
        leaving.add(entry);
    }

    /**
     * onTransitionComplete: the host has composed without the popped entries (as the real controller's
     * markTransitionComplete), so their lifecycles end and their view models are cleared.
     */
    public void onTransitionComplete() {
        while (!leaving.isEmpty()) {
            L2.h_2 entry = leaving.remove(0);
            entry.destroyEntry();
            if (viewModels != null) {
                viewModels.clear(entry.getId());
            }
        }
    }

    private void pop() {
        destroy(backQueue.remove(backQueue.size() - 1));
        // Graphs left on top without a destination above them leave too.
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).getDestination() instanceof NavGraph
                && backQueue.size() > 1) {
            destroy(backQueue.remove(backQueue.size() - 1));
        }
    }

    private boolean popTo(String route, boolean inclusive) {
        int i = backQueue.size() - 1;
        while (i >= 0) {
            L2.h_2 entry = backQueue.get(i);
            if (route.equals(entry.getDestination().getRoute()) || entry.getDestination().hasRoute(route, entry.getArguments())) {
                break;
            }
            i--;
        }
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (backQueue.size() > keep) {
            destroy(backQueue.remove(backQueue.size() - 1));
        }
        return true;
    }

    private List<L2.h_2> visible() {
        List<L2.h_2> visible = new ArrayList<>();
        for (L2.h_2 entry : backQueue) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                visible.add(entry);
            }
        }
        return visible;
    }

    /** Tells the navigators and the host the current back stack again; false when it is empty. */
    public boolean dispatchOnDestinationChanged() {
        changed(lastPop);
        return !backQueue.isEmpty();
    }

    /** Tells the navigators (whether it was a pop, which entries are visible) and the host the new entries. */
    private void changed(boolean pop) {
        lastPop = pop;
        List<L2.h_2> visible = visible();
        // The entries first: a navigator's state recomposes at once here (no frames), and what composes
        // then reads them next to the back stack, as after the real controller's change.
        visibleEntries.setValue(visible());
        for (Navigator navigator : navigatorProvider.getNavigators().values()) {
            navigator.controller = this;
            navigator.onBackStackChanged(visible, pop);
        }
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
    }

    /** saveState(): the back stack as its entries' route patterns, arguments, ids and saved states (what the saver keeps). */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> states = new ArrayList<>();
        for (L2.h_2 entry : backQueue) {
            routes.add(entry.getDestination().getRoute());
            arguments.add(entry.getArguments() != null ? entry.getArguments() : new Bundle());
            ids.add(entry.getId());
            Bundle saved = new Bundle();
            entry.saveState(saved);
            states.add(saved);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        state.putParcelableArrayList("android-support-nav:controller:backStackArgs", arguments);
        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        state.putParcelableArrayList("android-support-nav:controller:backStackStates", states);
        return state;
    }

    /** restoreState(state): the saved back stack comes back when the graph is set. */
    public void restoreState(Bundle state) {
        restoredState = state;
    }

    private void restoreBackStack(NavGraph graph, Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
        ArrayList<Bundle> arguments = state.getParcelableArrayList("android-support-nav:controller:backStackArgs");
        ArrayList<String> ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
        ArrayList<Bundle> states = state.getParcelableArrayList("android-support-nav:controller:backStackStates");
        if (routes == null || arguments == null) {
            return;
        }
        List<L2.h_2> entries = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            NavDestination destination = findByPattern(graph, routes.get(i));
            if (destination == null) {
                // The graph changed: the saved stack no longer fits, so the graph starts afresh.
                return;
            }
            // A restored entry keeps its id, and with it its view models (NavControllerViewModel).
            entries.add(newEntry(destination, arguments.get(i), ids != null ? ids.get(i) : null, states != null ? states.get(i) : null));
        }
        backQueue.addAll(entries);
        if (!backQueue.isEmpty()) {
            changed(false);
        }
    }

    private static NavDestination findByPattern(NavGraph graph, String route) {
        if (route == null ? graph.getRoute() == null : route.equals(graph.getRoute())) {
            return graph;
        }
        NavDestination node = graph.findNode(route);
        if (node != null) {
            return node;
        }
        for (NavDestination child : graph.nodes) {
            if (child instanceof NavGraph) {
                NavDestination found = findByPattern((NavGraph) child, route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
