package app.common;

import L2.C_2;
import L2.G_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation helpers of the shared UI file that R8 merged into one class: pop up to the start
 * screen, open a top-level graph once, open the calendar day of a date.
 */
public final class SharedUiKt {
    private SharedUiKt() {
    }

    /**
     * builder pops the back stack up to the start screen, home (the graph's start destination is
     * the login when the app started signed out; nothing pops while home is not on the back stack).
     */
    public static final void popUpToStartDestination(G_2 builder, C_2 navController, Function1 popUpTo) {
        builder.a("homeScreen", popUpTo);
    }

    /** Opens a top-level graph above the start screen, once (single top). */
    public static final void navigateToGraph(C_2 navController, String route) {
        navController.o(route, new Function1() {
            @Override
            public Object invoke(Object builder) {
                G_2 options = (G_2) builder;
                popUpToStartDestination(options, navController, null);
                options.b = true;
                return Unit.INSTANCE;
            }
        });
    }

    /** Opens the calendar day graph at date. */
    public static final void navigateToCalendarDay(C_2 navController, LocalDate date) {
        navController.o("calendarDayNavGraph?DATE=" + date, null);
    }
}
