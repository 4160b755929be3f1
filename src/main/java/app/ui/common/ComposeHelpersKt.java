/*
 * Holds stateless helpers for geometry, layout constraints, durations, query strings, logging,
 * serializer lookup and week ranges, next to the Compose screens for the navigation shell, the
 * consent flow, progress steps and time-range details. Most composables follow one pattern. They
 * fold per-argument change bits into a dirty mask and skip when every argument reports unchanged
 * and the composer allows skipping; otherwise they emit their content. When a restart scope is
 * returned, they store a lambda that re-invokes them with the same arguments. Outer screens such
 * as renderApplicationScreen, renderBottomBar and renderMainNavigator resolve their view models
 * from the current ViewModelStoreOwner and Koin scope, collect flows as state, and pass plain
 * values and remembered callbacks to inner composables such as renderApplicationContent,
 * renderDateTabs and renderScaffold. The static logLevel is the only mutable field that any method
 * here reads.
 */
package app.ui.common;

import app.confirm.ActionLambda;
import app.ui.ActionRunner;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Window;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.BoundCall;
import app.dispatch.PanelContent;
import listscreen.ListScreenState;
import tzug.TzugListViewModel;

import app.document.ComposableInvoker;
import app.document.ComposeDispatcher;
import app.screens.ContentComposable;

import arrangement.BoxScope;
import arrangement.ColumnMeasure;
import arrangement.ColumnMeasurePolicy;
import app.webview.ContentPadding;
import arrangement.HorizontalArrangement;
import app.webview.PaddingValues;
import arrangement.RowArrangements;
import app.webview.RowMeasure;
import app.webview.RowScope;
import arrangement.SpacerComposable;
import arrangement.StartArrangement;
import arrangement.TabState;

import app.ui.navigation.BottomNavItemsContent;
import app.ui.navigation.NavigationBarContent;
import app.ui.navigation.NavigationItemContent;
import app.ui.navigation.NavigationViewModel;

import app.choice.config.Choice;

import app.calendar3.CalendarDestination;

import collections.ArrayExtensions;
import collections.ListExtensions;
import collections.ListFactory;

import composable.ComposableLambda;
import composable.ComposableLambdaHelper;

import concurrent.ResultFuture;

import app.drasara.Localizations;

import app.calendarday.view.EventScreenLambda;


import app.dispatch.BoundCall;
import app.dispatch.PanelContent;

import coroutines.CoroutineConfig;

import dates.LocalDateRange;

import app.ui.util.ValidationResult;

import app.navigation5.Destination;
import app.navigation5.IntPairBase;

import app.certificate.ActionDispatcher;

import app.compose.lazy.ModifierLambda;

import errors.NoWhenBranchMatchedException;

import extras.ExtrasHolder;

import extrasupport.ViewModelExtras;

import fonts.FontWeights;

import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;

import geometry.CornerUtils;
import geometry.OffsetMath;
import geometry.Rect;
import geometry.RoundedRect;

import androidx.compose.foundation.gestures.Orientation;

import graphics.ColorUtils;
import graphics.Colors;

import helpers.SheetHelper;

import ids.IdTag;

import internal.Function0Holder;
import internal.FunctionArity;
import internal.Intrinsics;
import internal.Reflection;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import layout.AlignmentLine;
import layout.AlignmentLines;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import layout.MeasurableItem;



import lazylist.Item;
import lazylist.LayoutBuilder;
import lazylist.MeasureInfo;

import app.compose.util.ComposeHelpers;

import app.biometric.ClickLambda;
import lists.SelectionListContent;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import app.animation2.ComposeInvoker;

import mainui.CollectEffect;
import app.common.compose.LoginScreenHost;
import app.common.compose.LoginViewModel;
import app.common.compose.ScreenStateContent;
import app.common.compose.WindowSecureFlagEffect;

import material.Chain;
import material.ColorPalette;
import material.Controller;
import material.DividerComponents;
import material.IconComponents;
import material.LocalColorPalette;
import material.LocalShapes;
import material.LocalTypeScale;
import material.ModifierList;
import material.NavigationDefaults;
import material.ShapeScheme;
import material.SheetValue;
import material.SurfaceHelper;
import material.TabComponents;
import material.TextView2;
import material.TypeScale;

import mathutil.Rounding;

import app.layout.ConstraintLambda;
import measuring.ConstraintState;
import measuring.MeasureLambda;
import K1.u_2;
import K1.p_2;
import measuring.MeasurerState;

import androidx.compose.ui.draw.ClipKt;
import app.session.ScreenHelpers;

import modules.ConverterRegistry;

import ui.navigation.more.MoreDestination;

import app.navigation.NavGraphRegistrar;

import navigator.Navigator;
import navigator.NavigatorComponent;
import navigator.PresenterState;


import app.calendar.ui.HomeDestination;
import app.calendar.ui.NavigationActions;
import navui.ScreenContentFactory;
import navui.ScreenInvoker;
import app.calendar.ui.TextContent;

import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;

import androidx.compose.ui.graphics.painter.Painter;


import platform.PlatformLocals;

import ui.textbutton.BooleanCallbackAction;
import ui.textbutton.LocalizedViewModel;

import profile.ProfileDestination;

import progress.ItemState;
import progress.LinearProgressWrapper;
import progress.ProgressItemContent;

import progressions.IntStepIterator;
import progressions.IntStepRange;

import ranges.RangeUtils;

import app.conversion.ui.PayoutActionHandler;

import reports.ReportsDestination;


import auth.RouteLambda;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionKey;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import org.koin.core.scope.Scope;

import scopes.ScopeLocals;

import app.calendar.ScreenContent;

import serial.NetworkStack;
import serial.SerializationException;

import serialization.Serialization;

import serialsupport.SerialHelpers;

import session.SessionActive;
import session.SessionInactive;
import session.SessionState;

import sheets.ControllerHandle;


import app.beu.DateRangeLambda;

import text.TextStyle2;

import textstyle.TextAlignment;
import textstyle.TextDecorations;

import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;

import app.timeinfo.ComposeScreenLambda;
import app.timeinfo.DetailsSection;

import tuples.ParamPair;

import app.singleflight.Alignment;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;

import uisupport.PagerHelper;

import unit.ConstraintValues;
import unit.Density;
import unit.DpMath;
import unit.IntBounds;


import viewmodelresolve.ViewModelResolver;

import app.viewmodel.ViewModelLocals;

import widgetcontainers.WidgetContainer;

import widgets.WidgetNode;

/**
 * All members are static, so callers reach every helper through the class name and never need an
 * instance.
 */
public abstract class ComposeHelpersKt {
    /**
     * Settable from outside; read by nothing in this class (its type names no class in the tree, so it is held
     * as Object).
     */
    public static volatile Object defaultInstance;
    /**
     * Threshold compared against the requested level in isLoggable. With the default 3, requests
     * at level 3 or higher are accepted without asking android.util.Log, and only lower levels
     * fall back to the per-tag platform setting.
     */
    public static int logLevel = 3;

    // Shortest distance from the point to the rectangle's corners, 0 when the point lies inside.
    public static final float distanceToRectEdges(long point, Rect rect) {
        // Border points count as inside because isPointInRect uses inclusive bounds, so a point on
        // an edge gets distance 0 and no corner math runs.
        if (isPointInRect(point, rect)) {
            return 0.0F;
        }
        // The top-left corner seeds the running minimum. For the point (0,0) and a rectangle whose
        // top-left is (3,4), this gives 5.
        float distance = OffsetMath.distance(OffsetMath.minus(rect.getTopLeft(), point));
        // A NaN or infinite distance fails the less-than test and is replaced by Float.MAX_VALUE,
        // so the later corner comparisons still produce a finite minimum whenever any corner
        // distance is finite.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = rect.top;
        float right = rect.right;
        // The top-right corner is measured next. The rectangle's right and top fields are read
        // into locals once and reused for the bottom corners.
        float topRightDistance = OffsetMath.distance(OffsetMath.minus(P0.c_2.pack(right, top), point));
        if (topRightDistance < distance) {
            distance = topRightDistance;
        }
        float left = rect.left;
        float bottom = rect.bottom;
        // The bottom-left corner replaces the minimum only when it is strictly closer, so ties
        // keep the earlier corner's value (the number is the same either way).
        float bottomLeftDistance = OffsetMath.distance(OffsetMath.minus(P0.c_2.pack(left, bottom), point));
        if (bottomLeftDistance < distance) {
            distance = bottomLeftDistance;
        }
        float bottomRightDistance = OffsetMath.distance(OffsetMath.minus(P0.c_2.pack(right, bottom), point));
        // The bottom-right corner is folded in by the return expression instead of another
        // assignment.
        return bottomRightDistance < distance ? bottomRightDistance : distance;
    }

    public static void logError(String tag) {
        isLoggable(tag, 6);
    }

    public static void reportError(String tag) {
        isLoggable(tag, 6);
    }

    // Width is only bounded when soft wrapping or overflow mode 2 applies; the height limit depends on the width.
    public static final long createConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded when neither soft wrap nor overflow mode 2 applies, or when the
        // incoming constraints have no bounded width. Otherwise the incoming maximum width becomes
        // the ceiling.
        if (!softWrap && !(overflow == 2) || !ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        // Unless the width is already fixed (minWidth equals maxWidth), the intrinsic width
        // rounded up is clamped into [minWidth, maxWidth]. With min 0, max 500 and intrinsic 320.4
        // the width becomes 321. With an unbounded max and intrinsic 1000.2 it becomes 1001.
        if (ConstraintValues.minWidth(constraints) != maxWidth) {
            maxWidth = RangeUtils.coerceIn(Rounding.ceilToInt(maxIntrinsicWidth), ConstraintValues.minWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintValues.maxHeight(constraints);
        // Math.min(0, 262142) is 0, so the result's minimum width is 0. Its minimum height is
        // min(heightLimit, 0), which is also 0 for any non-negative limit.
        int min = Math.min(0, 262142);
        int width;
        // A finite width is capped at 262142 before it serves both as the maximum width and as the
        // input to the height limit lookup.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // The height ceiling comes from Constraints.maxAllowedForSize of the chosen width, or of 0
        // when the width is unbounded. A finite incoming max height can only lower that ceiling,
        // and an unbounded one leaves the height unbounded.
        int heightLimit = androidx.compose.ui.unit.Constraints.maxAllowedForSize(width == Integer.MAX_VALUE ? min : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return androidx.compose.ui.unit.Constraints.createConstraints(min, width, Math.min(heightLimit, 0), height);
    }

    // Rounds nanoseconds to s, ms or µs and pads the result to six characters.
    public static final String formatDuration(long nanos) {
        // Negative values round away from zero and positive ones round half up within each unit.
        // The cut-offs 999500 and 999500000 move values that would round to 1000 into the next
        // unit. For example, 999499 ns gives (999499+500)/1000 = 999 µs, 1234567 ns gives 1 ms
        // (padded to "  1 ms"), and -1500000 ns gives (-1500000-500000)/1000000 = -2 ms.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Registers one item on the builder whose content drops the item index and forwards the item
     * scope, composer and change flags straight to content, then marks the builder as holding
     * content.
     */
    public static final void setBodyContent(LayoutBuilder layoutBuilder, ComposableLambda content) {
        Intrinsics.checkNotNullParameter(layoutBuilder, "<this>");
        // The item key comes from RouteLambda(20) applied to the scope alone, and the content type
        // for every index is null. As a result, the index has no influence on key, type or
        // content.
        RouteLambda keyLambda = new RouteLambda(20);
        kotlin.jvm.functions.Function2 stateBlock = (scope, index) -> keyLambda.invoke(scope);
        kotlin.jvm.functions.Function1 params = index -> null;
        kotlin.jvm.functions.Function4 itemContent = (scope, index, itemComposer, changed) -> content.invoke(scope, (androidx.compose.runtime.Composer) itemComposer, ((Integer) changed).intValue());
        // The item content is wrapped in a ComposableLambda under a fixed key, with tracking
        // enabled, so recompositions keep the same lambda identity.
        ComposableLambda itemLambda = new ComposableLambda(-34608120, itemContent, true);
        Item item = new Item(null, stateBlock, params, itemLambda);
        // The item is inserted at index 1 of intervals rather than appended, so it lands after
        // whatever occupies index 0 and shifts later entries by one. hasContent is set only after
        // the insert.
        layoutBuilder.intervals.add(1, item);
        layoutBuilder.hasContent = true;
    }

    /**
     * Blocks until the future completes. Each interruption is absorbed and get() is retried, and
     * the thread's interrupt flag is set again just before a result is returned or a failure is
     * rethrown, so callers still observe the interruption.
     */
    public static Object getUninterruptibly(ResultFuture resultFuture) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = resultFuture.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException unused) {
                // The interruption is only remembered. The loop goes round and calls get() again
                // rather than abandoning the wait.
                interrupted = true;
            } catch (Throwable th) {
                // Any other failure from get(), such as ExecutionException, propagates unchanged
                // once the interrupt flag has been restored.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    /**
     * Maps a single-bit flag to its bit position: 1→0, 2→1, 4→2, and so on up to 256→8. Any other
     * value, including 0, a combination such as 3, or 512, throws IllegalArgumentException.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        // Value 2 skips this whole block and reaches the final return of 1.
        if (type != 2) {
            if (type == 4) {
                return 2;
            }
            if (type == 8) {
                return 3;
            }
            if (type == 16) {
                return 4;
            }
            if (type == 32) {
                return 5;
            }
            if (type == 64) {
                return 6;
            }
            if (type == 128) {
                return 7;
            }
            if (type != 256) {
                throw new IllegalArgumentException(A9.j.m("type needs to be >= FIRST and <= LAST, type=", type, "").toString());
            }
            return 8;
        }
        return 1;
    }

    /**
     * Either the static threshold or Android's per-tag setting can enable a level. For example,
     * level 2 with logLevel 3 returns true only if Log.isLoggable allows it for the tag.
     */
    public static boolean isLoggable(String tag, int level) {
        int minLevel = logLevel;
        return minLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * True only when every corner is circular and all corners share one radius: each of the eight
     * x and y components must equal the top-left x radius. Radius (4,4) on every corner passes,
     * while (4,5) at top-left fails. Float equality means a NaN radius always fails.
     */
    public static final boolean hasUniformCorners(RoundedRect roundedRect) {
        return CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getY(roundedRect.topLeftRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getX(roundedRect.topRightRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getY(roundedRect.topRightRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getX(roundedRect.bottomRightRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getY(roundedRect.bottomRightRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getX(roundedRect.bottomLeftRadius) && CornerUtils.getX(roundedRect.topLeftRadius) == CornerUtils.getY(roundedRect.bottomLeftRadius);
    }

    /**
     * Checks that consumer1 takes exactly one argument before passing both functions to
     * SaverKt.listSaver. listSaver uses the first function to save state as a list and the second
     * to restore from that list.
     */
    public static final Saver createLazyMeasurePolicy(DefinitionFunction definitionFunction, Consumer1 consumer1) {
        FunctionArity.check(1, consumer1);
        return SaverKt.listSaver(definitionFunction, consumer1);
    }

    /**
     * size packs two 32-bit halves into one long. Vertical orientation reads the low half and
     * horizontal reads the high half. For size 0x0000006400000032, vertical yields 50 and
     * horizontal yields 100.
     */
    public static final int getOrientedSize(MeasureInfo measureInfo, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? measureInfo.size & 0xffffffffL : measureInfo.size >> 32);
    }

    /**
     * Appends a query string built from only those pairs whose second value is non-null, joined by
     * '&' after a leading '?', with each kept pair rendered by RouteLambda(26). If no pairs are
     * given or every value is null, url comes back unchanged, so no lone '?' is added.
     */
    public static final String appendNonNullQueryParams(String url, ParamPair... params) {
        ArrayList list = new ArrayList<>();
        for (ParamPair param : params) {
            if (param.second != null) {
                list.add(param);
            }
        }
        return !list.isEmpty() ? url.concat(ListExtensions.joinToString(list, "&", "?", null, new RouteLambda(26), 28)) : url;
    }

    /**
     * Returns a remembered pair of measure and constraint lambdas built around one remembered
     * MeasurerState. All three replaceable groups opened here are closed before the result is
     * returned, which keeps the slot table balanced.
     */
    public static final ParamPair rememberMeasurer(p_2 scope, MutableState remeasureRequesterState, u_2 measurer, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        composer.startReplaceableGroup(-441911751);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The MeasurerState is created only while its slot is empty, so a different scope passed
        // on a later composition does not replace the state built from the first one.
        if (remembered == empty) {
            remembered = new MeasurerState(scope);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MeasurerState measurerState = (MeasurerState) remembered;
        // version is a fixed key. composer.changed compares it with the value stored in its slot
        // and reports a change only when nothing was stored yet, so in practice the pair is built
        // on the first composition and then reused.
        Integer version = 257;
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(version);
        Object rememberedPair = composer.rememberedValue();
        if (changed || rememberedPair == empty) {
            // Both lambdas share measurerState and remeasureRequesterState, so measuring and
            // remeasure requests go through the same state object.
            MeasureLambda measureLambda = new MeasureLambda(measurer, measurerState, remeasureRequesterState);
            ConstraintLambda constraintLambda = new ConstraintLambda(remeasureRequesterState, 0, measurerState);
            rememberedPair = new ParamPair(measureLambda, constraintLambda);
            composer.updateRememberedValue(rememberedPair);
        }
        composer.end(false);
        ParamPair result = (ParamPair) rememberedPair;
        composer.end(false);
        return result;
    }

    /**
     * Rounds each edge with Math.round, which rounds halves toward positive infinity: 1.5 becomes
     * 2, but -1.5 becomes -1.
     */
    public static final IntBounds toIntRect(Rect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Looks up a serializer for the reflective type. When none exists, it throws
     * SerializationException whose message names the type's raw class as a Kotlin class, so
     * callers never receive null.
     */
    public static final NetworkStack requireConverter(ConverterRegistry converterRegistry, Type type) {
        Intrinsics.checkNotNullParameter(converterRegistry, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        NetworkStack serializer = Serialization.serializerOrNull(converterRegistry, type, true);
        if (serializer == null) {
            // Generic types are reduced to their raw class only to build the error message.
            Class rawClass = Serialization.rawClass(type);
            Intrinsics.checkNotNullParameter(rawClass, "<this>");
            throw new SerializationException(SerialHelpers.notFoundMessage(Reflection.getOrCreateKotlinClass(rawClass)));
        }
        return serializer;
    }

    /**
     * Takes the visible part of the node in its own coordinates and maps only the top-left and
     * bottom-right corners into window coordinates. The result rectangle is rebuilt from those two
     * mapped points.
     */
    public static final Rect getBoundsInWindow(LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect local = LayoutCoordinatesKt.visibleBounds(coordinates);
        Rect bounds = new Rect(local.getLeft(), local.getTop(), local.getRight(), local.getBottom());
        long topLeft = coordinates.toWindow(bounds.getTopLeft());
        long bottomRight = coordinates.toWindow(P0.c_2.pack(bounds.right, bounds.bottom));
        return new Rect(OffsetMath.x(topLeft), OffsetMath.y(topLeft), OffsetMath.x(bottomRight), OffsetMath.y(bottomRight));
    }

    /**
     * Renders one bottom navigation item. Remembered icon and label lambdas are passed with the
     * theme's selected and unselected colors to navigationBarItem. Every argument owns three bits
     * in changed and dirty, where 4, 32, 256 and so on mark a changed value and 2, 16, 128 and so
     * on mark an unchanged one.
     */
    public static final void renderTabItem(androidx.compose.foundation.layout.RowScope tabState, String label, int iconIndex, boolean selected, boolean highlighted, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-258589760);
        int dirty;
        // When the caller has already filled an argument's slot (non-zero bits), those bits are
        // trusted. Only an empty slot makes the composer compare the new value with the stored
        // one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        // onClick is compared by instance, and 0x180000 fills the modifier slot without any
        // comparison. Its unchanged bit is set, so the modifier never blocks skipping.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty) | 0x180000;
        androidx.compose.ui.Modifier resultModifier;
        // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. Matching 0x92492 means
        // every argument reported unchanged and no recomposition was forced, so the previous
        // output is reused.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            long selectedColor = ThemeColors.navSelected;
            long unselectedColor = ThemeColors.navUnselected;
            // The icon captures iconIndex and highlighted, and the text captures label. Fixed keys
            // keep these lambdas stable across recompositions.
            ComposableLambda icon = ComposableLambdaHelper.rememberComposableLambda(-1089476929, new NavigationBarContent(iconIndex, highlighted), composer);
            ComposableLambda text = ComposableLambdaHelper.rememberComposableLambda(-1799330404, new TextContent(label, 5), composer);
            int shifted = dirty2 >> 6;
            // The flag expression reorders dirty bits into the callee's argument order. tabState's
            // slot passes through as is, selected moves from slot 3 to slot 1 (shift by 6),
            // onClick moves from slot 5 to slot 2 (shift by 9), and the modifier slot 6 moves to
            // slot 4.
            TabComponents.navigationBarItem(tabState, selected, onClick, icon, companion, false, text, true, null, selectedColor, unselectedColor, composer,
                    dirty2 >> 9 & 0x380 | (dirty2 & 0xe | 0xd80c00 | shifted & 0x70) | 0xe000 & shifted, 0);
            // Modifier.Companion is what reached the item, and the restart lambda records that
            // same value.
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationItemContent(tabState, label, iconIndex, selected, highlighted, onClick, resultModifier, changed);
        }
    }

    /**
     * Draws a row of progress steps. A connector precedes every step, and one trailing connector
     * closes the row. Each step gets a PAST, ACTIVE or FUTURE state relative to current.
     */
    public static final void renderProgressIndicator(int current, int count, ComposableLambda connector, ComposableLambda step, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1034374808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(connector) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(step) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of the five argument slots. Any changed
        // argument or forced recomposition lands here and redraws the row.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            Alignment alignment = AlignmentCompanion.centerVertically;
            RowScope measurePolicy = RowMeasure.rowMeasurePolicy(RowArrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            // Emits a layout node. A new node is created while inserting, and otherwise the
            // existing one is reused. The measure policy, composition locals and modifier are
            // written through their setters, and the compound key hash is rewritten only when
            // inserting or when the remembered value differs. The node is closed by
            // composer.end(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.set(materialized, composer, ComposeUiNodeSetters.setModifier);
            BoxScope rowScope = BoxScope.INSTANCE;
            composer.startReplaceGroup(1095031820);
            // For current 2 and count 3, the steps come out as: index 1 PAST and reached, index 2
            // ACTIVE and reached, index 3 FUTURE and not reached.
            IntStepIterator iterator = new IntStepRange(1, count, 1).iterator();
            boolean isFirst;
            while (true) {
                boolean hasNext = iterator.hasNext;
                // isFirst is reset at the start of every pass, including the pass that ends the
                // loop, so it is always false after the loop.
                isFirst = false;
                if (!hasNext) {
                    break;
                }
                int index = iterator.nextInt();
                Boolean reached = index <= current;
                // Only the connector before index 1 gets isFirst true, which lets it draw
                // differently from the connectors between steps.
                if (index == 1) {
                    isFirst = true;
                }
                connector.invoke(rowScope, reached, isFirst, composer, dirty << 3 & 0x1c00 | 6);
                step.invoke(index < current ? ItemState.PAST : index == current ? ItemState.ACTIVE : ItemState.FUTURE, index, composer, dirty >> 3 & 0x380);
            }
            composer.end(false);
            // The trailing connector is flagged as last (TRUE). It counts as reached only when
            // current exceeds count: with current 4 and count 3 every step is PAST and the
            // trailing connector is reached. When the loop yields no index (count 0, for
            // instance), only this connector is drawn, reached when current is above count.
            connector.invoke(rowScope, current > count ? true : isFirst, Boolean.TRUE, composer, dirty << 3 & 0x1c00 | 0x186);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressItemContent(current, count, connector, step, modifier, changed);
        }
    }

    /**
     * Shows a card whose content is built by ComposeDispatcher from state and onAction. Only state
     * and onAction take part in skipping.
     */
    public static final void renderActionButton(Choice state, Consumer1 onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1166409151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The expression fills the modifier slot with 0x180 and then tests 0x93 against 146. That
        // test passes only when state and onAction both report unchanged and no recomposition is
        // forced.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the body runs, the modifier argument is replaced by Modifier.Companion before
            // the card is built, and the restart lambda records that companion.
            modifier = ModifierCompanion.INSTANCE;
            SurfaceHelper.card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8,
                    ComposableLambdaHelper.rememberComposableLambda(-1148771678, new ComposeDispatcher(onAction, 16, state), composer), composer);
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundCall(state, onAction, resultModifier, changed, 20);
        }
    }

    /**
     * Renders a lazy list of selectable items. The caller's padding is merged with the theme's
     * horizontal and vertical padding, items are spaced by 16, and the list is drawn over the
     * palette's background color.
     */
    public static final void renderSelectionList(ContentPadding contentPadding, String selected, String title, List items, Consumer1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2066061668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float vertical = Dimens.verticalPadding;
            float horizontal = Dimens.horizontalPadding;
            // contentPadding is combined with Dimens paddings through mergePaddingValues, so
            // screen insets and fixed margins both apply.
            PaddingValues padding = (PaddingValues) ComposeHelpers.mergePaddingValues(contentPadding, new app.webview.m0_2(horizontal, vertical, horizontal, vertical), composer, 0);
            HorizontalArrangement arrangement = RowArrangements.spacedBy(16);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((ColorPalette) composer.consume(LocalColorPalette.key)).backgroundColor(), ColorUtils.rectangleShape);
            composer.startReplaceGroup(-199115471);
            // The list content is rebuilt when the dirty bits report a changed selected value,
            // title or onSelect, or when items differs by instance. Otherwise the remembered
            // SelectionListContent is reused, so the LazyColumn keeps a stable content lambda.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(items) | (dirty & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SelectionListContent(items, selected, title, onSelect);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // The spacedBy arrangement is cast to a vertical arrangement for LazyColumn. This
            // works only because the value returned by RowArrangements.spacedBy implements
            // Arrangement.Vertical too.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, padding, false, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, null, null, false, listContent, composer, 24576, 234);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker((app.webview.l0_2) contentPadding, selected, title, items, onSelect, changed);
        }
    }

    /**
     * Lays out the application list screen as a scaffold. It has a top bar with back and info
     * actions, and content built from the list state and the navigation callback.
     */
    public static final void renderApplicationContent(Callback onNavigateBack, NavGraphRegistrar baseTheme, ListScreenState query, Consumer1 onNavigateToApplicationForm, Composer composer, int changed) {
        composer.startRestartGroup(-1867712652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(baseTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(query) ? 256 : 128;
        }
        // Four slots take part in skipping: back callback, baseTheme, query and the form callback.
        // 0x493 matching 1170 means all four are unchanged and no recomposition is forced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigateToApplicationForm) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top bar and the content slot are supplied. The remaining scaffold arguments
            // are null, false or zero.
            Serialization.scaffold(null, null, null, ComposableLambdaHelper.rememberComposableLambda(1741514379, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The T-ZUG top bar: back, the title and the info action (baseTheme opens the T-ZUG FAQ).
                app.revocation.RevocationContentKt.RevocationTopBar(onNavigateBack, baseTheme, (androidx.compose.runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.rememberComposableLambda(-416604671, new ScreenContent(query, 7, onNavigateToApplicationForm), composer), composer, 3072, 196608, 32759);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(changed, 13, baseTheme, query, onNavigateToApplicationForm, onNavigateBack);
        }
    }

    /**
     * Resolves TzugListViewModel when defaults are computed, collects its state flow, and passes
     * the current ListScreenState with both callbacks to renderApplicationContent.
     */
    public static final void renderApplicationScreen(Callback onNavigateBack, NavGraphRegistrar baseTheme, Consumer1 onNavigateToApplicationForm, TzugListViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToApplicationForm, "onNavigateToApplicationForm");
        composer.startRestartGroup(-1595737554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(baseTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToApplicationForm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModel slot is marked unchanged without comparing it, so only the three
            // callbacks and baseTheme can cause a redraw.
            dirty |= 0x400;
        }
        TzugListViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed together with valid defaults means this is a restart whose defaults
            // were already computed. In that case the previous default pass is skipped and the
            // viewModel argument is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // On every other pass the viewModel argument is ignored and a TzugListViewModel is
                // resolved from the composition's ViewModelStoreOwner, its default extras and the
                // current Koin scope. Composing without an owner throws IllegalStateException.
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasHolder extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope scope = ScopeLocals.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(TzugListViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (TzugListViewModel) resolved;
                // The resolved viewModel's slot bits are cleared, since they no longer describe
                // what the caller passed.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The flags keep slots 0 and 1 (onNavigateBack, baseTheme) and shift slot 2
            // (onNavigateToApplicationForm) into slot 3, where renderApplicationContent takes that
            // callback.
            renderApplicationContent(onNavigateBack, baseTheme, (ListScreenState) ComposerKt.collectAsState(resolvedViewModel.state, composer).getValue(), onNavigateToApplicationForm, composer,
                    dirtyAfterDefaults & 0x7e | dirtyAfterDefaults << 3 & 0x1c00);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(changed, 12, baseTheme, onNavigateToApplicationForm, resolvedViewModel, onNavigateBack);
        }
    }

    /**
     * Draws a clickable row with underlined emphasized text followed by an icon, spaced by 8 and
     * clipped to the theme's shape.
     */
    public static final void renderIconTextButton(String text, Painter icon, Callback onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-213347295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so text, icon and onClick alone decide skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = AlignmentCompanion.centerVertically;
            float spacing = 8;
            HorizontalArrangement arrangement = RowArrangements.spacedBy(spacing);
            composer.startReplaceGroup(1941975247);
            // The click wrapper is rebuilt only when onClick's dirty bits report a change (256 in
            // slot 2). Otherwise the remembered ClickLambda keeps the same identity for the
            // clickable modifier.
            int invalid = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda(onClick, 17);
                composer.updateRememberedValue(remembered);
            }
            Callback clickAction = (Callback) remembered;
            composer.end(false);
            Modifier rowModifier = (Modifier) ClipKt.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false,
                    null, clickAction, 7), 0.0F, spacing, 1), ((ShapeScheme) composer.consume(LocalShapes.key)).shape);
            RowScope measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.set(materialized, composer, ComposeUiNodeSetters.setModifier);
            TextStyle2 style = ((TypeScale) composer.consume(LocalTypeScale.key)).actionStyle;
            TextDecorations decoration = TextDecorations.underline;
            // Text takes its change bits from slot 0 of dirty2, and the icon call below shifts
            // icon's slot 1 down to its own slot 0.
            TextView2.text(text, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty2 & 0xe | 0x6030000, 0, 65246);
            IconComponents.icon(icon, null, null, 0L, composer, dirty2 >> 3 & 0xe | 0x30, 12);
            composer.end(true);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(text, icon, onClick, resultModifier, changed, 22);
        }
    }

    /**
     * Shows the bottom navigation bar over a transparent background with window insets. It
     * forwards destinations, the selected date and destination, bar visibility and the navigate
     * callback to BottomNavItemsContent.
     */
    public static final void renderDateTabs(List destinations, IntPairBase selectedDestination, boolean barVisible, LocalDate selectedDate, Consumer1 onNavigate, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(262883665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(destinations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether selectedDestination is compared with changed or
            // by instance with changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedDestination) : composer.changedInstance(selectedDestination)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(barVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the unchanged bits of all six slots, so the bar is reused only
        // when everything, modifier included, reports unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty2 right by 12 moves the modifier's slot 5 into slot 1, the modifier
            // position of navigationBar.
            TabComponents.navigationBar(NavigationDefaults.windowInsets(composer), modifier, Colors.transparent, 0L, 8,
                    ComposableLambdaHelper.rememberComposableLambda(425737258, new BottomNavItemsContent(destinations, selectedDate, selectedDestination, barVisible, onNavigate), composer), composer,
                    dirty2 >> 12 & 0x70 | 0x36180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeLambda(destinations, selectedDestination, barVisible, selectedDate, onNavigate, modifier, changed);
        }
    }

    /**
     * Builds the bottom bar from NavigationViewModel. The bar visibility and selected date come
     * from its flows, the tab list is fixed, and tab clicks go to navigateToDestination.
     */
    public static final void renderBottomBar(IntPairBase selectedDestination, Modifier modifier, NavigationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1352774153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedDestination) : composer.changedInstance(selectedDestination)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is filled without comparison. When the caller left the viewModel slot
        // empty, it is marked unchanged as well (0x80).
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        Modifier resultModifier;
        NavigationViewModel resolvedViewModel;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty2 & ~0x380;
                resultModifier = modifier;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                dirtyAfterDefaults = dirty2;
                resultModifier = ModifierCompanion.INSTANCE;
                resolvedViewModel = viewModel;
            } else {
                // With no view model supplied, NavigationViewModel is resolved from the
                // ViewModelStoreOwner and the Koin scope. Without an owner this throws
                // IllegalStateException.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasHolder extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope scope = ScopeLocals.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(NavigationViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (NavigationViewModel) resolved;
                resultModifier = companion;
                dirtyAfterDefaults = dirty2 & ~0x380;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1355619908);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The five destinations are built once, while the slot is empty. The
            // CalendarDestination instance is therefore created only once and reused by later
            // recompositions.
            if (remembered == empty) {
                CalendarDestination calendarDestination = new CalendarDestination();
                remembered = ListFactory.listOf(new IntPairBase[]{HomeDestination.INSTANCE, calendarDestination, ProfileDestination.INSTANCE, ReportsDestination.INSTANCE, MoreDestination.INSTANCE});
                composer.updateRememberedValue(remembered);
            }
            List destinations = (List) remembered;
            composer.end(false);
            // The bar recomposes whenever the view model's uiState or currentItem flow emits,
            // because both are collected as state here.
            boolean barVisible = (Boolean) ComposerKt.collectAsState(resolvedViewModel.uiState, composer).getValue();
            LocalDate selectedDate = (LocalDate) ComposerKt.collectAsState(resolvedViewModel.currentItem, composer).getValue();
            composer.startReplaceGroup(1355633788);
            boolean invalid = composer.changedInstance(resolvedViewModel);
            Object rememberedAction = composer.rememberedValue();
            // A bound reference to navigateToDestination is remembered per view model instance, so
            // the callback passed down keeps its identity as long as the view model stays the
            // same.
            if (invalid || rememberedAction == empty) {
                PayoutActionHandler navigateReference = new PayoutActionHandler(1, resolvedViewModel, NavigationViewModel.class, "navigateToDestination",
                        "navigateToDestination(Lanfema/audihrapp/base/navigation/MainNavigator$BottomBarDestination;)V",
                        0, 23);
                composer.updateRememberedValue(navigateReference);
                rememberedAction = navigateReference;
            }
            Function0Holder navigate = (Function0Holder) rememberedAction;
            composer.end(false);
            // zIndex 1000 is applied to the modifier so the bar is drawn above siblings with a
            // lower z-index. selectedDestination's slot 0 bits are shifted into slot 1, which is
            // its position in renderDateTabs.
            renderDateTabs(destinations, selectedDestination, barVisible, selectedDate, (Consumer1) navigate, ComposedModifier.zIndex(resultModifier, 1000.0F), composer, dirtyAfterDefaults << 3 & 0x70);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundCall(selectedDestination, (J0.o_2) resultModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a progress indicator with stroke 2.5, ThemeColors.progressColor, and a track that is
     * progressTrack at 30% alpha.
     */
    public static final void renderLinearProgress(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-381203514);
        // Bit 0 of defaults means the caller omitted modifier. The slot is then filled with 6
        // instead of comparing, and Modifier.Companion is substituted when the body runs.
        int modifierDefault = defaults & 1;
        // Masking with 3 keeps the force bit and the modifier's unchanged bit. A value of 2 means
        // the modifier is unchanged and nothing forces recomposition.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.i(modifier, 80);
            DividerComponents.progressIndicator((float) 2.5, 0, 384, ThemeColors.progressColor, Colors.withAlpha(0.3F, ThemeColors.progressTrack), sized, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinearProgressWrapper(modifier, changed, defaults, 1);
        }
    }

    /**
     * Resolves the LoginViewModel if needed, maps its session flow to a boolean, collects the
     * secure-window flag and any pending destination, and hands them to renderScaffold together
     * with the caller's intent and exit callbacks.
     */
    public static final void renderMainNavigator(LoginViewModel viewModel, Consumer1 onIntent, Callback onExitApp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        Intrinsics.checkNotNullParameter(onExitApp, "onExitApp");
        composer.startRestartGroup(615956736);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is marked unchanged without comparison, so skipping depends only
            // on onIntent and onExitApp.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExitApp) ? 256 : 128;
        }
        LoginViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                dirtyAfterDefaults = dirty;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasHolder extras = ViewModelExtras.defaultExtras(owner, composer);
                Scope scope = ScopeLocals.currentScope(composer);
                composer.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (LoginViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.endDefaults();
            SessionState sessionState = (SessionState) ComposerKt.collectAsState(resolvedViewModel.sessionState, composer).getValue();
            Intrinsics.checkNotNullParameter(sessionState, "<this>");
            boolean sessionActive;
            // SessionActive maps to true and SessionInactive to false. Any other SessionState
            // subtype throws NoWhenBranchMatchedException.
            if (sessionState instanceof SessionActive) {
                sessionActive = true;
            } else {
                if (!(sessionState instanceof SessionInactive)) {
                    throw new NoWhenBranchMatchedException();
                }
                sessionActive = false;
            }
            boolean secureWindow = (Boolean) ComposerKt.collectAsState(resolvedViewModel.secureWindow, composer).getValue();
            Destination pendingDestination = (Destination) ComposerKt.collectAsState(resolvedViewModel.pendingDestination, composer).getValue();
            composer.startReplaceGroup(-1484563275);
            boolean invalid = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            // The reference to onMarkEventAsConsumed is rebuilt only when the view model instance
            // changes, so renderScaffold sees a stable onEventConsumed.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionDispatcher(1, resolvedViewModel, LoginViewModel.class, "onMarkEventAsConsumed",
                        "onMarkEventAsConsumed(Lanfema/audihrapp/base/navigation/MainNavigator$Destination;)V", 0, 14);
                composer.updateRememberedValue(remembered);
            }
            Function0Holder markConsumed = (Function0Holder) remembered;
            composer.end(false);
            // Shifting by 9 moves onIntent's slot 1 and onExitApp's slot 2 into slots 4 and 5,
            // their positions in renderScaffold, and 0x7e000 keeps just those two slots.
            renderScaffold(sessionActive, secureWindow, pendingDestination, (Consumer1) markConsumed, onIntent, onExitApp, composer, dirtyAfterDefaults << 9 & 0x7e000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeInvoker(resolvedViewModel, onIntent, onExitApp, changed, 2);
        }
    }

    /**
     * Builds the main shell: a modal drawer around the screen host, with a bottom-sheet navigator.
     * It adds effects that react to navigator entries, consume pending destinations and toggle the
     * window's secure flag.
     */
    public static final void renderScaffold(boolean sessionActive, boolean secureWindow, Destination pendingDestination, Consumer1 onEventConsumed, Consumer1 onIntent, Callback onExitApp, Composer composer, int changed) {
        composer.startRestartGroup(-52699400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sessionActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secureWindow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pendingDestination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEventConsumed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onIntent) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onExitApp) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda given here accepts every value change of the controller, because it
            // always returns true.
            Controller controller = androidx.compose.material.a_2.c((kotlin.jvm.functions.Function1) value -> Boolean.TRUE, false, composer, 6, 12);
            boolean controllerChanged = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The ControllerHandle is rebuilt whenever the controller compares as changed. The
            // navigator remembered below receives it as its only component.
            if (controllerChanged || remembered == empty) {
                remembered = new ControllerHandle(controller);
                composer.updateRememberedValue(remembered);
            }
            ControllerHandle controllerHandle = (ControllerHandle) remembered;
            Navigator navigator = SheetHelper.rememberPresenter(new NavigatorComponent[]{controllerHandle}, composer);
            // currentEntry is collected as state, so every navigator entry change recomposes this
            // scaffold and restarts the effect keyed on it.
            PresenterState currentEntry = (PresenterState) ComposerKt.collectState(navigator.currentEntry, null, null, composer, 48, 2).getValue();
            Chain drawerState = ModifierList.rememberDrawerState(composer);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope holder is created and remembered when the slot is empty (rememberCoroutineScope).
            if (rememberedScope == empty) {
                rememberedScope = new CoroutineScopeHolder(ComposerKt.emptyContext(composer));
                composer.updateRememberedValue(rememberedScope);
            }
            // The coroutine scope used by the drawer and host lambdas is derived from the
            // remembered holder's context, so it stays the same across recompositions.
            CoroutineConfig coroutineScope = new R9.d_2(((CoroutineScopeHolder) rememberedScope).scope.getCoroutineContext());
            composer.startReplaceGroup(-1484540822);
            Object rememberedInitial = composer.rememberedValue();
            // The session flag seen at first composition is stored once. Later changes to
            // sessionActive do not update initialSessionActive, which is what LoginScreenHost
            // receives.
            if (rememberedInitial == empty) {
                rememberedInitial = sessionActive;
                composer.updateRememberedValue(rememberedInitial);
            }
            boolean initialSessionActive = (Boolean) rememberedInitial;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The Activity window is needed for the secure-flag effect. Composing in a Context
            // with no Activity throws IllegalStateException.
            Activity activity = app.licenses.ComposeHelpers.findActivity(context);
            if (activity == null) {
                throw new IllegalStateException("No activity available");
            }
            Window window = activity.getWindow();
            // drawerOpen is read from the drawer state's current value during this composition. It
            // is passed alongside the drawer state to modalDrawer.
            boolean drawerOpen = (SheetValue) drawerState.state.currentValue.getValue() == SheetValue.Open;
            ModifierList.modalDrawer(ComposableLambdaHelper.rememberComposableLambda(-1797500549, new ComposeScreenLambda(drawerState, coroutineScope, onIntent, navigator, 3), composer), null, drawerState, drawerOpen, null, 0.0F, 0L, 0L, 0L,
                    ComposableLambdaHelper.rememberComposableLambda(1367708770, new LoginScreenHost(controllerHandle, navigator, initialSessionActive, currentEntry, coroutineScope, drawerState, onIntent, onExitApp), composer), composer, 805306374,
                    498);
            composer.startReplaceGroup(-1484443435);
            // CollectEffect is rebuilt when the navigator instance or the drawer state changes. It
            // runs as a launched effect that restarts whenever currentEntry changes.
            boolean collectInvalid = composer.changedInstance(navigator) | composer.changed(drawerState);
            Object rememberedCollect = composer.rememberedValue();
            if (collectInvalid || rememberedCollect == empty) {
                rememberedCollect = new CollectEffect(navigator, drawerState, null);
                composer.updateRememberedValue(rememberedCollect);
            }
            DefinitionFunction collectEffect = (DefinitionFunction) rememberedCollect;
            composer.end(false);
            ComposerKt.launchedEffect(currentEntry, composer, collectEffect);
            composer.startReplaceGroup(-1484433504);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedActions = composer.rememberedValue();
            if (navigatorChanged || rememberedActions == empty) {
                // The navigation actions consumer is rebuilt only when the navigator instance
                // changes.
                rememberedActions = new NavigationActions((L2.C_2) navigator, 23);
                composer.updateRememberedValue(rememberedActions);
            }
            Consumer1 navigationActions = (Consumer1) rememberedActions;
            composer.end(false);
            // pendingDestination and onEventConsumed sit in slots 2 and 3 of dirty2. Shifting by 6
            // moves their bits into slots 0 and 1 for handleEvents.
            PagerHelper.handleEvents(pendingDestination, onEventConsumed, navigationActions, composer, dirty2 >> 6 & 0x7e);
            Boolean secureKey = secureWindow;
            composer.startReplaceGroup(-1484430461);
            // The secure effect is recreated when secureWindow's dirty bits report a change (32 in
            // slot 1) or when the window instance differs. It relaunches whenever the secureWindow
            // key changes.
            boolean secureChanged = (dirty2 & 0x70) == 32;
            boolean windowInvalid = composer.changedInstance(window) | secureChanged;
            Object rememberedSecure = composer.rememberedValue();
            if (windowInvalid || rememberedSecure == empty) {
                rememberedSecure = new WindowSecureFlagEffect(secureWindow, window, null);
                composer.updateRememberedValue(rememberedSecure);
            }
            DefinitionFunction secureEffect = (DefinitionFunction) rememberedSecure;
            composer.end(false);
            ComposerKt.launchedEffect(secureKey, composer, secureEffect);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenStateContent(sessionActive, secureWindow, pendingDestination, onEventConsumed, onIntent, onExitApp, changed);
        }
    }

    /**
     * Shows the time messages inside a clickable surface. The surface's content is built from the
     * Context and the message set.
     */
    public static final void renderTimeMessages(Set timeMessages, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(timeMessages, "timeMessages");
        composer.startRestartGroup(1282006112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(timeMessages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults marks modifier as omitted. Its slot is then filled with 0x180 instead
        // of compared, and Modifier.Companion is substituted when the body runs.
        int modifierDefault = defaults & 4;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // An empty set composes nothing here. The restart lambda is still stored, so a later
            // non-empty set causes a recomposition that shows the surface.
            if (!((Collection) timeMessages).isEmpty()) {
                composer.startReplaceGroup(-1159116593);
                // The click wrapper is rebuilt only when onClick's slot reports a change (32),
                // keeping the clickable modifier stable otherwise.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickLambda(onClick, 14);
                    composer.updateRememberedValue(remembered);
                }
                Callback clickAction = (Callback) remembered;
                composer.end(false);
                SurfaceHelper.surface(androidx.compose.foundation.a_2.e(resultModifier, false, null, clickAction, 7), null,
                        ((ColorPalette) composer.consume(LocalColorPalette.key)).surfaceColor(), 0L, null, 0.0F, ComposableLambdaHelper.rememberComposableLambda(554547625, new ComposeDispatcher(context, 17, timeMessages), composer),
                        composer, 1572864, 58);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(timeMessages, onClick, resultModifier, changed, defaults, 2);
        }
    }

    /**
     * Lays out the consent step as scrollable content. The body is built from localizations, the
     * agreement toggle, the privacy link and the agreed flag, and a bottom panel holds the
     * continue action, which depends on agreed.
     */
    public static final void renderDataConsent(ContentPadding contentPadding, boolean agreed, Localizations localizations, Callback onContinue, Callback onOpenPrivacyStatement, Callback onToggleAgreement, Composer composer, int changed) {
        composer.startRestartGroup(-819833426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(agreed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(localizations) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenPrivacyStatement) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onToggleAgreement) ? 131072 : 65536) : dirty;
        // 0x12493 requires all six slots to be unchanged and no forced recomposition before the
        // previous layout is reused.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty2 left by 3 moves contentPadding's slot 0 into slot 1, its position in
            // ScrollableContent.
            ComposeHelpers.ScrollableContent(null, contentPadding, 0L, ComposableLambdaHelper.rememberComposableLambda(1187543507, new EventScreenLambda(2, localizations, onToggleAgreement, onOpenPrivacyStatement, agreed), composer), 0.0F, true, 0L,
                    ComposableLambdaHelper.rememberComposableLambda(-1073997548, new PanelContent(onContinue, agreed, 2), composer), composer, dirty2 << 3 & 0x70 | 0xc30c00, 85);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeLambda(contentPadding, agreed, localizations, onContinue, onOpenPrivacyStatement, onToggleAgreement, changed, 3);
        }
    }

    /**
     * Collects the agreement flag and localizations from the view model. It renders the consent
     * content once localizations are available and always installs a back handler.
     */
    public static final void renderDataPrivacyScreen(ContentPadding contentPadding, LocalizedViewModel viewModel, kotlin.jvm.functions.Function1 onNavigateForward, kotlin.jvm.functions.Function1 onNavigateBackward, kotlin.jvm.functions.Function1 onNavigateToPrivacyStatement, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateForward, "onNavigateForward");
        Intrinsics.checkNotNullParameter(onNavigateBackward, "onNavigateBackward");
        Intrinsics.checkNotNullParameter(onNavigateToPrivacyStatement, "onNavigateToPrivacyStatement");
        composer.startRestartGroup(-934434714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateForward) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateBackward) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNavigateToPrivacyStatement) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean agreed = (Boolean) ComposerKt.collectAsState(viewModel.visibilityStateFlow, composer).getValue();
            Localizations localizations = (Localizations) ComposerKt.collectAsState(viewModel.localizedState, composer).getValue();
            // This group is opened whether or not localizations is present, so the slot table has
            // the same shape on both paths. The consent content appears only after localizations
            // arrive.
            composer.startReplaceGroup(-724267788);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (localizations != null) {
                composer.startReplaceGroup(97602454);
                // onContinue is rebuilt when onNavigateForward's slot reports a change or when
                // agreed differs from its stored value. BooleanCallbackAction then always carries
                // the current agreement.
                boolean forwardInvalid = (dirty2 & 0x380) == 256 | composer.changed(agreed);
                Object remembered = composer.rememberedValue();
                if (forwardInvalid || remembered == empty) {
                    remembered = new BooleanCallbackAction(onNavigateForward, agreed, 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback onContinue = (Callback) remembered;
                composer.end(false);
                composer.startReplaceGroup(97605411);
                // The privacy link action is rebuilt when onNavigateToPrivacyStatement changes or
                // when the localizations object compares as changed.
                boolean privacyInvalid = (0xe000 & dirty2) == 16384 | composer.changed(localizations);
                Object rememberedPrivacy = composer.rememberedValue();
                if (privacyInvalid || rememberedPrivacy == empty) {
                    rememberedPrivacy = new ActionRunner(onNavigateToPrivacyStatement, 25, localizations);
                    composer.updateRememberedValue(rememberedPrivacy);
                }
                Callback onOpenPrivacyStatement = (Callback) rememberedPrivacy;
                composer.end(false);
                composer.startReplaceGroup(97608623);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedToggle = composer.rememberedValue();
                // The toggle is a bound reference to toggleAgreeToDataTransmission, remembered per
                // view model instance.
                if (viewModelChanged || rememberedToggle == empty) {
                    ActionLambda toggleReference = new ActionLambda(0, viewModel, LocalizedViewModel.class, "toggleAgreeToDataTransmission",
                            "toggleAgreeToDataTransmission()V", 0, 17);
                    composer.updateRememberedValue(toggleReference);
                    rememberedToggle = toggleReference;
                }
                Function0Holder toggleAgreement = (Function0Holder) rememberedToggle;
                composer.end(false);
                // Only contentPadding's bits (slot 0) are forwarded. The other arguments of
                // renderDataConsent are compared by the callee itself.
                renderDataConsent(contentPadding, agreed, localizations, onContinue, onOpenPrivacyStatement, (Callback) toggleAgreement, composer, dirty2 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-724252904);
            boolean backwardChanged;
            // 2048 in slot 3 means onNavigateBackward was reported as changed.
            if ((dirty2 & 0x1c00) == 2048) {
                backwardChanged = true;
            } else {
                backwardChanged = false;
            }
            boolean backInvalid = backwardChanged | composer.changed(agreed);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new BooleanCallbackAction(onNavigateBackward, agreed, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            Callback onBack = (Callback) rememberedBack;
            composer.end(false);
            // The back handler is installed on every composition, even before localizations
            // arrive. It forwards agreed to onNavigateBackward through BooleanCallbackAction.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker((app.webview.l0_2) contentPadding, viewModel, onNavigateForward, onNavigateBackward, onNavigateToPrivacyStatement, changed);
        }
    }

    /**
     * Stacks a title, a caller-supplied value, a marker row and a row with start and end times.
     * The time labels and values are aligned on their first baseline, and a missing time falls
     * back through orDashIfEmpty.
     */
    public static final void renderTimeRange(Modifier modifier, String topText, ComposableLambda value, LocalDateTime start, LocalDateTime end, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(topText, "topText");
        composer.startRestartGroup(1847470257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(start) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(end) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment horizontalAlignment = AlignmentCompanion.start;
            // The outer column node is emitted with the same create-or-reuse sequence as the other
            // layouts. It stays open until the last composer.end(true).
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(RowArrangements.top, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(modifier, composer);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiFactory factory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(columnPolicy, composer, measurePolicySetter);
            ComposeUiSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set(localMap, composer, localMapSetter);
            ComposeUiSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUiSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(materialized, composer, modifierSetter);
            TextStyle2 titleStyle = SurfaceHelper.typeScale(composer).titleStyle;
            FontWeights emphasized = FontWeights.emphasized;
            CompositionKey paletteKey = LocalColorPalette.key;
            long titleColor = ThemeColors.mutedText((ColorPalette) composer.consume(paletteKey));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float smallGap = 2;
            TextView2.text(topText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallGap, 7), titleColor, 0L, null, emphasized, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 >> 3 & 0xe | 0x30030, 0, 65496);
            // The value slot is drawn directly below the title. It receives value's own change
            // bits shifted down from slot 2.
            value.invoke(composer, dirty2 >> 6 & 0xe);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            // The marker row reuses the setters and factory fetched for the column, since every
            // node goes through the same ComposeUiNode setters.
            Modifier markerRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            StartArrangement startArrangement = RowArrangements.start;
            RowScope markerRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int markerKeyHash = composer.compoundKeyHash;
            ComposerState markerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier markerMaterialized = ComposedModifier.materialize(markerRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(markerRowPolicy, composer, measurePolicySetter);
            ComposerKt.set(markerLocalMap, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markerKeyHash)) {
                A9.j.o(markerKeyHash, composer, markerKeyHash, keyHashSetter);
            }
            ComposerKt.set(markerMaterialized, composer, modifierSetter);
            float markerSize = 3;
            SpacerComposable.spacer(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    markerSize, 10), ThemeColors.markerColor, ColorUtils.rectangleShape), 0.0F, markerSize, 0.0F, 0.0F, 13), composer, 0);
            String markerLabel = k5.g_2.c0(2131886858, composer);
            TextStyle2 markerStyle = SurfaceHelper.typeScale(composer).valueStyle;
            long markerColor = ThemeColors.mutedText((ColorPalette) composer.consume(paletteKey));
            float labelGap = 6;
            TextView2.text(markerLabel, androidx.compose.foundation.layout.a_2.n(companion, labelGap, 0.0F, 0.0F, 0.0F, 14), markerColor, 0L, null, emphasized, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 196656, 0, 65496);
            // Closes the marker row before the time row opens, so the two rows are siblings inside
            // the column.
            composer.end(true);
            Modifier timeRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            RowScope timeRowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, AlignmentCompanion.top, composer, 0);
            int timeKeyHash = composer.compoundKeyHash;
            ComposerState timeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifier.materialize(timeRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(timeRowPolicy, composer, measurePolicySetter);
            ComposerKt.set(timeLocalMap, composer, localMapSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                A9.j.o(timeKeyHash, composer, timeKeyHash, keyHashSetter);
            }
            ComposerKt.set(timeMaterialized, composer, modifierSetter);
            String startLabel = k5.g_2.c0(2131886846, composer);
            TextStyle2 startLabelStyle = SurfaceHelper.typeScale(composer).labelStyle;
            AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            TextView2.text(startLabel, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, startLabelStyle, composer, 0, 0, 65532);
            String endText = null;
            String startText;
            // A null start skips formatting, and orDashIfEmpty receives null.
            if (start != null) {
                DateTimeFormatter formatter = DetailsSection.timeFormat;
                startText = DetailsSection.timeFormat.format(start);
            } else {
                startText = null;
            }
            String startValue = ScreenHelpers.orDashIfEmpty(startText);
            TextStyle2 startValueStyle = SurfaceHelper.typeScale(composer).valueStyle;
            AlignmentLine startBaseline;
            // The start value reuses the same first-baseline alignment line as its label, so the
            // label and the value share one baseline.
            TextView2.text(startValue,
                    androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(startBaseline = firstBaseline), smallGap, 0.0F, 0.0F,
                    0.0F, 14), 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, startValueStyle, composer, 196608, 0,
                    65500);
            String endLabel = k5.g_2.c0(2131886869, composer);
            TextStyle2 endLabelStyle = SurfaceHelper.typeScale(composer).labelStyle;
            AlignmentLine endBaseline;
            TextView2.text(endLabel,
                    androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(endBaseline = startBaseline), labelGap, 0.0F, 0.0F,
                    0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endLabelStyle, composer, 0, 0, 65532);
            // endText starts as null and is formatted only for a non-null end, the same way as
            // start.
            if (end != null) {
                DateTimeFormatter formatter = DetailsSection.timeFormat;
                endText = DetailsSection.timeFormat.format(end);
            }
            String endValue = ScreenHelpers.orDashIfEmpty(endText);
            TextStyle2 endValueStyle = SurfaceHelper.typeScale(composer).valueStyle;
            TextView2.text(endValue,
                    androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(endBaseline), smallGap, 0.0F, 0.0F, 0.0F,
                    14), 0L, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, endValueStyle, composer, 196608, 0, 65500);
            // The first end(true) closes the time row and the second closes the column.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(modifier, topText, value, start, end, changed, 6);
        }
    }

    /**
     * Wraps renderTimeRange with a fixed title and a text value built from overtimeMinutes. The
     * modifier argument is replaced by Modifier.Companion.
     */
    public static final void renderOvertimeSummary(Modifier modifier, String overtimeMinutes, LocalDateTime start, LocalDateTime end, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(overtimeMinutes, "overtimeMinutes");
        composer.startRestartGroup(-1695107882);
        // The modifier slot is filled with 6 rather than compared, so only overtimeMinutes, start
        // and end decide skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(overtimeMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(start) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(end) ? 2048 : 1024;
        }
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String title = k5.g_2.c0(2131886917, composer);
            ComposableLambda valueContent = ComposableLambdaHelper.rememberComposableLambda(-752243748, new TextContent(overtimeMinutes, 3), composer);
            // Shifting by 3 moves start from slot 2 to slot 3 and end from slot 3 to slot 4, where
            // renderTimeRange takes them. 0x180 fills the value lambda's slot.
            int shifted = dirty << 3;
            renderTimeRange(companion, title, valueContent, start, end, composer, dirty & 0xe | 0x180 | shifted & 0x1c00 | shifted & 0xe000);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(resultModifier, overtimeMinutes, start, end, changed);
        }
    }

    /**
     * Wraps renderTimeRange with a fixed title and content built from overtimeBefore and
     * overtimeAfter.
     */
    public static final void renderOvertimeDetails(Modifier modifier, Integer overtimeBefore, Integer overtimeAfter, LocalDateTime start, LocalDateTime end,
            Composer composer, int changed) {
        composer.startRestartGroup(-965724256);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(overtimeBefore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(overtimeAfter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(start) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(end) ? 16384 : 8192;
        }
        Modifier resultModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // start and end already sit in slots 3 and 4 here, so their bits pass through without
            // shifting.
            renderTimeRange(companion, k5.g_2.c0(2131886918, composer), ComposableLambdaHelper.rememberComposableLambda(-22860122, new ComposeDispatcher(overtimeBefore, 4, overtimeAfter), composer), start, end, composer,
                    dirty & 0xe | 0x180 | dirty & 0x1c00 | dirty & 0xe000);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(resultModifier, overtimeBefore, overtimeAfter, start, end, changed, 5);
        }
    }

    /**
     * Shows one hint text across the available width, in the theme's title style and with
     * TextAlignment(3).
     */
    public static final void renderEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(602950490);
        // Any bit in changed prevents skipping. Only a zero value, with the composer allowing it,
        // reuses the previous text.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String hint = k5.g_2.c0(2131886929, composer);
            TextStyle2 style = ((TypeScale) composer.consume(LocalTypeScale.key)).titleStyle;
            TextView2.text(hint, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentFactory(changed, 1);
        }
    }

    /**
     * Draws a line as a spacer sized with the computed height and painted with color over a
     * rectangle shape.
     */
    public static final void renderDivider(float thickness, int changed, long color, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1363102899);
        // The thickness slot is filled with 6 and the modifier slot with 0x180 without comparing
        // them, so only color can trigger a redraw.
        int dirty = changed | 6;
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the arguments are kept. Otherwise
            // modifier and thickness are set to Modifier.Companion and 1, regardless of the values
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
                thickness = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(487024249);
            // A zero thickness means one physical pixel.
            float height = DpMath.isEqual(thickness, 0.0F) ? 1.0F / ((Density) composer.consume(PlatformLocals.density)).getDensity() : thickness;
            composer.end(false);
            // At density 2.75, a zero thickness gives 1/2.75, about 0.364, as the height passed to
            // the spacer.
            SpacerComposable.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.b),
                    height), color, ColorUtils.rectangleShape), composer, 0);
        }
        Modifier resultModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(resultModifier, color, thickness, changed);
        }
    }

    public static final String appendQueryParams(String url, String... params) {
        // Each non-empty parameter array is joined with '&' after a leading '?', with every
        // element rendered by RouteLambda(27). An empty array returns url unchanged.
        return params.length != 0 ? url.concat(ArrayExtensions.joinToString(params, "&", "?", new RouteLambda(27), 28)) : url;
    }

    // Range from the start of the week up to the day before the next first day of the week.
    public static final LocalDateRange getWeekRange(LocalDate date, WeekFields weekFields) {
        // weekStart comes from ValidationResult.firstDayOfWeekBefore. The end is found by moving
        // date forward one day at a time.
        LocalDate weekStart = ValidationResult.firstDayOfWeekBefore(date, weekFields);
        while (true) {
            Intrinsics.checkNotNullParameter(date, "<this>");
            // The week ends on the day before its first day. With Monday first and a Wednesday
            // date, the loop stops on the following Sunday. A date that is already Sunday returns
            // at once, giving a range that ends on that date.
            if (weekFields.getFirstDayOfWeek().minus(1L) == date.getDayOfWeek()) {
                return new LocalDateRange(weekStart, date);
            }
            date = date.plusDays(1L);
        }
    }

    public static final void logFine(Task logEntry, TaskQueue logTag, String message) {
        // Logs at FINE level through the TaskRunner logger: queue name, a space, the message
        // left-aligned to 22 characters, ': ', then the task name. A message such as "run" is
        // padded with 19 spaces.
        TaskRunner.Companion.getLogger().fine(logTag.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + logEntry.getName());
    }

    /**
     * Links each measurable to the widget registered under its tag in the constraint state,
     * setting the widget's companion and, when present, its container's measurable.
     */
    public static final void assignMeasurables(ConstraintState state, List measurables) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // An empty list gives lastIndex -1, so nothing is visited.
        int lastIndex = measurables.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                MeasurableItem measurable = (MeasurableItem) measurables.get(index);
                Object tag = androidx.compose.ui.layout.a_2.a(measurable);
                // Measurables without a tag get a fresh IdTag. The state lookup then uses that new
                // tag.
                if (tag == null) {
                    measurable.parentData();
                    tag = new IdTag();
                }
                WidgetNode widget = state.widgetFor(tag);
                // When no widget is found for a tag, the measurable is simply skipped.
                if (widget != null) {
                    widget.companion = measurable;
                    WidgetContainer container = widget.container;
                    if (container != null) {
                        container.measurable = measurable;
                    }
                }
                measurable.parentData();
                // The loop exits after handling lastIndex, so each index from 0 to size-1 is
                // visited exactly once.
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }

    /**
     * min is checked before max, so if min exceeds max, any value below min returns min. For
     * example, clamp(5, 10, 0) is 10, while clamp(15, 0, 10) is 10 and clamp(-3, 0, 10) is 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Bounds are inclusive on all four sides, so a point on the right or bottom edge counts as
     * inside. A NaN coordinate fails every comparison and counts as outside.
     */
    public static final boolean isPointInRect(long point, Rect rect) {
        float x = OffsetMath.x(point);
        if (rect.left <= x && x <= rect.right) {
            float y = OffsetMath.y(point);
            if (rect.top <= y && y <= rect.bottom) {
                return true;
            }
        }
        return false;
    }
}
