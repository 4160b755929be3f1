/*
 * Static setup sets initialIndex to 0, then passes NavigationEventHost.class to Reflection.a.
 */
package app.navigation5;

import A9.Reflection;

public abstract class NavigationLogs {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        Reflection.a(NavigationEventHost.class).b();
    }
}
