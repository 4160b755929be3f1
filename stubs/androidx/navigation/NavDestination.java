// Stands in for Jetpack Navigation's NavDestination (navigation-common, whose served release needs
// a newer lifecycle than the build's): a node of the nav graph, with its route pattern
// ("detail/{id}?tab={tab}"), its arguments and the navigator that shows it. L2.v_2 is the one
// destination class that the concrete destinations extend.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String navigatorName;
    private String route;
    private NavGraph parent;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public int getId() {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavGraph getParent() {
        return parent;
    }

    void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** hasRoute(route, arguments): this destination's pattern is route, or route fills it in with these arguments. */
    public boolean hasRoute(String route, Bundle args) {
        if (route == null) {
            return false;
        }
        if (route.equals(getRoute())) {
            return true;
        }
        Bundle matched = matchRoute(route);
        if (matched == null || args == null) {
            return matched != null && args == null;
        }
        for (String key : matched.keySet()) {
            if (!String.valueOf(matched.get(key)).equals(String.valueOf(args.get(key)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The arguments that route gives this destination's pattern ("{name}" path segments and query
     * parameters, typed by the declared arguments, with their defaults), or null if it doesn't match.
     */
    public Bundle matchRoute(String target) {
        String pattern = getRoute();
        if (pattern == null || target == null) {
            return null;
        }
        String[] p = pattern.split("\\?", 2);
        String[] r = target.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                put(args, ps[i].substring(1, ps[i].length() - 1), Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        // Query parameters are optional: those of the pattern that the route gives are read.
        if (r.length > 1 && p.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    given.put(kv[0], kv[1]);
                }
            }
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && given.containsKey(kv[0]) && !given.get(kv[0]).startsWith("{")) {
                    put(args, kv[1].substring(1, kv[1].length() - 1), Uri.decode(given.get(kv[0])));
                }
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (!args.containsKey(e.getKey()) && e.getValue().isDefaultValuePresent()) {
                e.getValue().getType().put(args, e.getKey(), e.getValue().getDefaultValue());
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        NavArgument argument = arguments.get(name);
        if (argument != null) {
            argument.getType().put(args, name, argument.getType().parseValue(value));
        } else {
            args.putString(name, value);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
