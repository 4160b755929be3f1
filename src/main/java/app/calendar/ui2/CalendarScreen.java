/*
 * Draws the calendar body in two nested layers selected by kind. Any kind other than 0 receives
 * the scaffold content padding and paints a padded ScaffoldContainer filled with a colour from the
 * ColorScheme. It fills that container with a new kind-0 CalendarScreen built from the same
 * fields. Kind 0 runs inside BoxWithConstraints: it derives one IntOffset from the box, picks
 * CalendarList or WeekCalendar by viewMode, and adds a debug-only divider. It then overlays two
 * animated panels whose visibility follows settings and items.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;

import A9.Intrinsics;
import E.TextSearchKt;
import E1.Constraints;
import E1.Density;
import E1.IntOffset;
import F0.ComposableLambdaHelper;
import U.Transitions;
import app.animation2.FullscreenLoading;
import app.animation2.ScreenState;
import app.config.BuildType;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.licenses.ComposeHelpers;
import app.pages.ContentSlots;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.webview.Arrangement;
import app.webview.BoxWithConstraintsScope;
import app.webview.ContentPadding;
import app.webview.Divider;
import app.webview.Row;
import app.webview.RowScope;
import app.webview.ScaffoldContainer;
import errors.WhenBranchErrors;
import j1.LocalDensity;
import calendar.model.ViewMode;
import Q0.ColorUtils;
import Q0.ColorValue;
import t0.ColorScheme;
import t0.LocalColorScheme;
import x0.Composer;
import x0.ComposerEmpty;
import x0.ComposerKt;
import x0.ComposerState;
import x0.EmptyMarker;
import l9.Unit;
import z9.Consumer1;
import z9.OnScrollCallback;

public final class CalendarScreen implements OnScrollCallback {
    public final int kind;
    public final List entries;
    public final LocalDate endDate;
    public final Consumer1 onDayClick;
    public final BuildType buildType;
    public final Consumer1 onSettings;
    public final ViewMode viewMode;
    /**
     * settings holds the ScreenState passed as loadState and state holds the DateFormatters.
     * onLongPress and onToggle receive the constructor's consumer12 and onScrollCallback2, so
     * names do not follow the constructor's parameter names.
     */
    public final ScreenState settings;
    public final DateFormatters state;
    public final List tags;
    public final LocalDate startDate;
    public final WeekFields weekFields;
    public final SelectedDate selection;
    public final OnScrollCallback onSelect;
    public final Consumer1 onLongPress;
    public final OnScrollCallback onToggle;
    public final List items;

    @Override // z9.OnScrollCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion;
        Consumer1 offsetProvider;
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The body is skipped, with only composer.M() called, when the adjusted flags
                // masked with 19 equal 18 and composer.z() is true. Bit 4 or bit 2 is added from
                // composer.f(scope) only when i has neither bit of 6 set. For example, i = 16 with
                // f false gives 16 | 2 = 18, and 18 & 19 = 18; i = 0 gives 2 or 4 and always
                // composes.
                if ((((i & 6) == 0 ? i | (composer.f(boxWithConstraintsScope) ? 4 : 2) : i) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    Density density = (Density) composer.k(LocalDensity.f);
                    composer.S(1436054008);
                    Object objI = composer.I();
                    EmptyMarker emptyMarker = ComposerEmpty.a;
                    // The offset is computed only when composer.I() returns the ComposerEmpty.a
                    // marker, and is then handed to composer.c0. A stored IntOffset is used as it
                    // is, even if the box constraints have changed since.
                    if (objI == emptyMarker) {
                        // x is (int)(density.F(scope.a()) * 0.5) and y is (int)(density.F(h) *
                        // 0.38). h is the converted Constraints.g value when Constraints.c(b)
                        // holds, and Float.POSITIVE_INFINITY otherwise. For example, F results of
                        // 400 and 801 give x = 200 and y = (int) 304.38 = 304.
                        long jE = TextSearchKt.e((int) (density.F(boxWithConstraintsScope.a()) * 0.5f), (int) (density.F(Constraints.c(boxWithConstraintsScope.b) ? boxWithConstraintsScope.a.E0(Constraints.g(boxWithConstraintsScope.b)) : Float.POSITIVE_INFINITY) * 0.38f));
                        objI = new IntOffset(jE);
                        composer.c0(objI);
                    }
                    long j = ((IntOffset) objI).a;
                    composer.q(false);
                    ViewMode viewMode = this.viewMode;
                    int branch;
                    // A null viewMode takes branch -1 and draws no calendar; the rest of the body
                    // still runs.
                    if (viewMode == null) {
                        branch = -1;
                    } else {
                        // Ordinal 0 maps to branch 1 and ordinal 1 to branch 2. Any later ordinal
                        // reads the array's default 0 and reaches the WhenBranchErrors throw.
                        branch = ViewModeMapping.$EnumSwitchMapping$0[viewMode.ordinal()];
                    }
                    if (branch == -1) {
                        composer.S(1436114397);
                        composer.q(false);
                    } else if (branch == 1) {
                        composer.S(1568364641);
                        // Branch 1 draws CalendarList from entries with onSelect and onLongPress.
                        // An empty list draws nothing, but the group is still closed.
                        if (!this.entries.isEmpty()) {
                            ComposeHelpers.CalendarList(this.entries, this.startDate, this.endDate, this.onDayClick, j, this.weekFields, this.state, this.selection, this.onSelect, this.onLongPress, composer, 24576, 0);
                        }
                        composer.q(false);
                    } else if (branch == 2) {
                        composer.S(1569110253);
                        // Branch 2 draws WeekCalendar from tags and passes onToggle where branch 1
                        // passes onSelect. Both receive the same offset j.
                        if (!this.tags.isEmpty()) {
                            WeekCalendarKt.WeekCalendar(this.tags, this.startDate, this.endDate, this.onDayClick, j, this.weekFields, this.state, this.selection, this.onToggle, this.onLongPress, (x0.o_2) composer, 24576);
                        }
                        composer.q(false);
                    } else {
                        throw WhenBranchErrors.b(1436064158, composer, false);
                    }
                    composer.S(1436116936);
                    modifierCompanion = ModifierCompanion.N;
                    // Only debug builds get the divider. Its OffsetProvider wraps j and is created
                    // once by the same marker check, so it keeps the first offset.
                    if (this.buildType == BuildType.DEBUG) {
                        composer.S(1436125257);
                        Object objI2 = composer.I();
                        if (objI2 == emptyMarker) {
                            offsetProvider = new OffsetProvider(j);
                            composer.c0(offsetProvider);
                        } else {
                            offsetProvider = (Consumer1) objI2;
                        }
                        composer.q(false);
                        Divider.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(ComposedModifier.e(androidx.compose.foundation.layout.a_2.g(modifierCompanion, offsetProvider), 1.0f), ColorValue.b, ColorUtils.rectangleShape), 1), composer, 0);
                    }
                    composer.q(false);
                    Modifier modifierE = ComposedModifier.e(modifierCompanion, 2.0f);
                    // The row is emitted as a layout node: composer.O selects composer.l with the
                    // factory or composer.f0. The node setters then apply the Row.a result, the
                    // composer state, the value of composer.P and the modifier, and
                    // composer.q(true) closes the node.
                    RowScope rowScopeB = Row.a(Arrangement.c, AlignmentCompanion.Z, composer, 0);
                    int i2 = composer.P;
                    ComposerState composerStateM = composer.m();
                    Modifier modifierD = ComposedModifier.d(modifierE, composer);
                    ComposeUiNode.L.getClass();
                    ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.f0();
                    }
                    ComposerKt.T(rowScopeB, composer, ComposeUiNodeSetters.f);
                    ComposerKt.T(composerStateM, composer, ComposeUiNodeSetters.e);
                    ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                        A9.j.o(i2, composer, i2, composeUiSetter);
                    }
                    ComposerKt.T(modifierD, composer, ComposeUiNodeSetters.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both panels share one box scope. The first shows
                    // CalendarComposables.monthHeaderLambda only while settings is a
                    // FullscreenLoading. The second shows ContentSlots over items with onSettings
                    // only while items is non-empty.
                    androidx.compose.animation.a_2.b(boxScope, this.settings instanceof FullscreenLoading, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), Transitions.b(), Transitions.f(), null, CalendarComposables.monthHeaderLambda, composer, 1600902, 16);
                    androidx.compose.animation.a_2.b(boxScope, !this.items.isEmpty(), androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), Transitions.b(), Transitions.f(), null, ComposableLambdaHelper.c(120740252, new ContentSlots(this.items, this.onSettings, 1), composer), composer, 1600902, 16);
                    composer.q(true);
                }
                return Unit.a;
            default:
                ContentPadding contentPadding = (ContentPadding) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((i3 & 6) == 0 ? i3 | (composer2.f(contentPadding) ? 4 : 2) : i3) & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    // The child is a new kind-0 CalendarScreen given every field in constructor
                    // order, so this call must change whenever a constructor parameter is added.
                    ScaffoldContainer.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.N, contentPadding), ((ColorScheme) composer2.k(LocalColorScheme.a)).i(), ColorUtils.rectangleShape), null, false, ComposableLambdaHelper.c(636576983, new CalendarScreen(this.viewMode, this.entries, this.startDate, this.endDate, this.onDayClick, this.weekFields, this.state, this.selection, this.onSelect, this.onLongPress, this.tags, this.onToggle, this.buildType, this.settings, this.items, this.onSettings, 0), composer2), composer2, 3072);
                }
                return Unit.a;
        }
    }

    /**
     * kind is the last parameter: 0 builds the inner body, and any other value builds the padded
     * container.
     */
    public CalendarScreen(ViewMode viewMode, List list, LocalDate localDate, LocalDate localDate2, Consumer1 consumer1, WeekFields weekFields, DateFormatters dateFormatters, SelectedDate selectedDate, OnScrollCallback onScrollCallback, Consumer1 consumer12, List list2, OnScrollCallback onScrollCallback2, BuildType buildType, ScreenState loadState, List list3, Consumer1 consumer13, int i) {
        this.kind = i;
        this.viewMode = viewMode;
        this.entries = list;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.onDayClick = consumer1;
        this.weekFields = weekFields;
        this.state = dateFormatters;
        this.selection = selectedDate;
        this.onSelect = onScrollCallback;
        this.onLongPress = consumer12;
        this.tags = list2;
        this.onToggle = onScrollCallback2;
        this.buildType = buildType;
        this.settings = loadState;
        this.items = list3;
        this.onSettings = consumer13;
    }
}
