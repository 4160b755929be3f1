// Stands in for Jetpack Navigation's NavController (NavHostController): the one controller behind every
// spelling (L2.C_2, L2.NavController, navigation.NavController extend it). It keeps the destinations
// that the nav graph registers (route pattern -> content) and the back stack that navigate and
// popBackStack change; the nav host composes the current entry's content, with the route's arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** Route pattern ("detail/{id}?tab={tab}") -> the destination's content lambda. */
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    public final List<L2.h_2> backStack = new ArrayList<>();

    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** navigate(route, builder): pushes an entry for the destination whose pattern matches the route. */
    public void navigate(String route, Object builder) {
        String pattern = null;
        Bundle arguments = null;
        for (String candidate : destinations.keySet()) {
            Bundle match = match(candidate, route);
            if (match != null) {
                pattern = candidate;
                arguments = match;
                break;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        L2.G_2 options = new L2.G_2();
        if (builder instanceof Function1) {
            ((Function1<Object, ?>) builder).invoke(options);
        }
        if (options.popUpTo != null) {
            popBackStack(options.popUpTo, options.inclusive);
        }
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).pattern.equals(pattern)) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new L2.h_2(pattern, route, arguments));
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Pops the top entry; false when it is the last one (the host keeps its start destination). */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** Pops down to the entry of this route (or pattern), and that one too when inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        int i = backStack.size() - 1;
        while (i >= 0 && !backStack.get(i).pattern.equals(route) && !backStack.get(i).route.equals(route)) {
            i--;
        }
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        return true;
    }

    public L2.h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public L2.h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The nav host: starts at startRoute, then composes the current entry's content (scope, entry). */
    public void composeHost(String startRoute, Composer composer) {
        if (backStack.isEmpty() && startRoute != null) {
            navigate(startRoute);
        }
        L2.h_2 entry = getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(0x4e617648, entry);
            RenderSupport.contentWith(destinations.get(entry.pattern), null, entry, composer);
            composer.endMovableGroup();
        }
    }

    /** The arguments of route under pattern ("{name}" segments and query parameters), or null if it doesn't match. */
    public static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                arguments.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].startsWith("{")) {
                    arguments.putString(kv[0], android.net.Uri.decode(kv[1]));
                }
            }
        }
        return arguments;
    }

}
