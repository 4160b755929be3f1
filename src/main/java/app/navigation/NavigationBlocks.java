/*
 * One-argument callbacks that serve both as builder blocks for navigation calls and as small
 * mappers for UI code, with the variant chosen at construction. Most variants mark a navigate call
 * single-top. A few mark a pop-up-to step inclusive, and one also pops to the status route first.
 * The rest null-check a string, read a label from a calendar row or day, format a byte as hex,
 * build an animated-content transition or create a camera preview view. Builder variants change
 * the object passed in and return Unit, while mapper variants return a new value, so a caller must
 * pair each variant with the argument type it casts to.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import navigation.PopUpToDefaults;

import app.calendar.ui2.CalendarRow;

import calendar.model.CalendarDay;

import androidx.camera.view.PreviewView;

import animation.AnimatedContentScope;
import animation.Transitions;

import animationspec.TweenSpecs;


import android.content.Context;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Small navigation and UI lambdas; variant picks which body runs.
public final class NavigationBlocks implements Function1 {
    /**
     * Fixed at construction. It decides both the expected argument type and whether the result is
     * Unit or a computed value.
     */
    public final int variant;

    public NavigationBlocks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts value to its own type first, so passing the wrong type throws
        // ClassCastException before any null check runs.
        switch (this.variant) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // As in the navigation library, launchSingleTop keeps navigate from stacking a
                // second copy of a destination that is already on top.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 3:
                // Cases 3 to 6 and 13 only null-check the string and return Unit, so they act as
                // callbacks that accept text and do nothing with it.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 7: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpToStart");
                // Inclusive means the pop-up-to target itself is removed too, not just the entries
                // above it.
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 8: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 9: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 10: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 11: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 14: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) value;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Unlike the builder cases, this returns a new object built from an enter spec and
                // an exit spec rather than Unit. The scope argument is only null-checked and never
                // read.
                return x6.d_2.j0(Transitions.enter(TweenSpecs.tween(0, 100, null, 5), 2), Transitions.exit(TweenSpecs.tween(0, 0, null, 7), 2));
            }
            case 16: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 17: {
                // Formats one byte as two upper-case hex digits. Java's X conversion treats a
                // negative Byte as unsigned, so 10 gives 0A and -1 gives FF.
                Object[] formatArgs = new Object[1];
                Byte b = (Byte) value;
                formatArgs[0] = b;
                // Unboxing throws NullPointerException for a null byte, which serves as this
                // case's null check.
                b.byteValue();
                return String.format("%02X", Arrays.copyOf(formatArgs, 1));
            }
            case 18: {
                CalendarRow calendarRow = (CalendarRow) value;
                Intrinsics.checkNotNullParameter(calendarRow, "it");
                // Returns the row's label unchanged, mapping a row to its text. Case 19 does the
                // same for a day's date string.
                return calendarRow.label;
            }
            case 19: {
                CalendarDay calendarDay = (CalendarDay) value;
                Intrinsics.checkNotNullParameter(calendarDay, "it");
                return calendarDay.dateString;
            }
            case 20: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 22: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpToStart");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 23: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 24: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 25: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 26: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Before navigating, pops the back stack down to the status route, using
                // PopUpToDefaults.DEFAULT as its options block. The destination is also marked
                // single-top.
                navOptionsBuilder.popUpTo("status", PopUpToDefaults.DEFAULT);
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a new CameraX preview view for each context passed in. No view is reused
                // between calls.
                PreviewView previewView = new PreviewView(context);
                // FILL_CENTER scales the camera preview to fill the view while keeping its aspect
                // ratio, cropping what overflows around the centre.
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its parent in
                // both width and height.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return previewView;
            }
            case 28: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpToStart");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            // Any variant without its own case, including negative ones, is treated as a navigate
            // block and marked single-top.
            default: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
        }
    }
}
