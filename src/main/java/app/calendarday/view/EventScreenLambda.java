/*
 * Implements one Function3 whose invoke picks a Compose UI by variant: an icon-and-text row (0), a
 * clickable modifier (1), a column of verification texts from Localizations (2), an application
 * details column (3) and a two-row settings column (any other value, set to 4 by one constructor).
 * The three Object fields carry a different payload in each branch and are cast there, while
 * enabled switches one branch-specific element. Three constructors fix variant to 1, 3 or 4, and
 * the general one leaves it to the caller. Every branch except 1 returns Unit and tests the
 * changed bits before emitting anything.
 */
package app.calendarday.view;

import U.a0_2;
import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.ScreenContent;
import app.common.compose.UiHelpersKt;
import app.compose.util.ComposeHelpers;
import app.dispatch.UiEventHandler;
import app.documenttree.data.SettingsScreenKt;
import app.location.ButtonHelper;
import app.onboarding.ui.ItemOrderComparator;
import app.drasara.AbsoluteDate;
import app.drasara.Application;
import app.drasara.BothDates;
import app.drasara.Child;
import app.drasara.ContactDetails;
import app.drasara.DateSpec;
import app.drasara.Localizations;
import app.drasara.PartTimeWorkItem;
import app.drasara.RelativeDate;
import app.drasara.TimePiece;
import app.drasara.TimePieceWorkItem;
import app.drasara.WorkItem;
import app.drasara.WorkStatus;
import app.session.ScreenHelpers;
import app.webview.l0_2;
import app.webview.q0_2;
import app.webview.s0_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import x0.O_2;
import x0.e0_2;

// Shared implementation of several composable lambdas, chosen by variant.
public final class EventScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke; 0 to 3 have their own cases and every other value falls to the
     * default settings branch.
     */
    public final int variant;
    /**
     * Cast per branch: a modifier in 0, a p1.g_2 role in 1, Localizations in 2, Application in 3
     * and a nullable Boolean in the default branch.
     */
    public final Object primary;
    /**
     * Shows the icon in 0, is passed to the clickable call in 1 and to showListItemRow in 2, gates
     * the work-item status list in 3, and drives the second setting row in the default branch.
     */
    public final boolean enabled;
    /**
     * Read as a nullable label String in 0 and 1, a row callback in 2 and in the default branch,
     * and the Localizations for the summary text in 3.
     */
    public final Object secondary;
    /**
     * Read as the trailing text String in 0, the click callback in 1, the callback inside
     * ScreenContent in 2, the DateTimeFormatter in 3 and the second row's callback in the default
     * branch.
     */
    public final Object tertiary;

    /**
     * Nothing checks that the argument types match variant, so a mismatched payload only shows up
     * as a ClassCastException when invoke casts it.
     */
    public EventScreenLambda(int variant, Object primary, Object secondary, Object tertiary, boolean enabled) {
        this.variant = variant;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the default-branch settings lambda: bool is the first row's tri-state value, callback
     * serves the first row and callback2 the second.
     */
    public EventScreenLambda(Boolean bool, Function0 callback, boolean enabled, Function0 callback2) {
        this.variant = 4;
        this.primary = bool;
        this.secondary = callback;
        this.enabled = enabled;
        this.tertiary = callback2;
    }

    /**
     * Builds the application details lambda; enabled decides whether work-item statuses are
     * listed.
     */
    public EventScreenLambda(boolean enabled, Application application2, Localizations localizations, DateTimeFormatter dateTimeFormatter) {
        this.variant = 3;
        this.enabled = enabled;
        this.primary = application2;
        this.secondary = localizations;
        this.tertiary = dateTimeFormatter;
    }

    /**
     * Builds the clickable-modifier lambda; str goes to secondary and role to primary, the reverse
     * of the parameter order.
     */
    public EventScreenLambda(boolean enabled, String str, p1.g_2 role, Function0 callback) {
        this.variant = 1;
        this.enabled = enabled;
        this.secondary = str;
        this.primary = role;
        this.tertiary = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Compared against composer.I() in branches 1 and 3 to tell an empty slot from a cached
        // value.
        O_2 emptyMarker = x0.l_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.variant) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) receiver;
                x0.o_2 composer = (x0.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16, 16 & 17 gives 16, so if composer.z() also holds nothing is
                // emitted and composer.M() runs instead; with changed = 17 the mask gives 17 and
                // the row is rebuilt.
                if ((intValue & 17) != 16 || !composer.z()) {
                    s0_2 rowMeasurePolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
                    int groupKey = composer.P;
                    // The group key, local map and materialized modifier are taken before W() so
                    // the setters that follow can write them into the new or reused node.
                    e0_2 compositionLocalMap = composer.m();
                    J0.o_2 materializedModifier = J0.a_2.d((J0.o_2) primaryValue, composer);
                    i1.k.L.getClass();
                    i1.i_2 composeUiFactory = i1.j.b;
                    composer.W();
                    // When composer.O is set a node is made from the i1.j.b factory, otherwise
                    // f0() is called; both paths then apply the same setters.
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.f0();
                    }
                    i1.h_2 composeUiSetter = i1.j.f;
                    x0.d_2.T(rowMeasurePolicy, composer, composeUiSetter);
                    i1.h_2 composeUiSetter2 = i1.j.e;
                    x0.d_2.T(compositionLocalMap, composer, composeUiSetter2);
                    i1.h_2 composeUiSetter3 = i1.j.g;
                    // A9.j.o with the i1.j.g setter runs only when composer.O is set or the stored
                    // value differs from groupKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(groupKey))) {
                        A9.j.o(groupKey, composer, groupKey, composeUiSetter3);
                    }
                    i1.h_2 composeUiSetter4 = i1.j.d;
                    x0.d_2.T(materializedModifier, composer, composeUiSetter4);
                    // Each S(key) here is matched by a q(false) after the conditional content, and
                    // each node opened with W() is closed by q(true); these must stay balanced on
                    // every path when the layout is changed.
                    composer.S(1513542143);
                    if (enabled) {
                        ScreenHelpers.IconWithLabel(2131231013, null, a_2.n(J0.l_2.N, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                    d0.x_2 columnMeasurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                    int groupKey2 = composer.P;
                    e0_2 compositionLocalMap2 = composer.m();
                    J0.o_2 materializedModifier2 = J0.a_2.d(J0.l_2.N, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(columnMeasurePolicy, composer, composeUiSetter);
                    x0.d_2.T(compositionLocalMap2, composer, composeUiSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(groupKey2))) {
                        A9.j.o(groupKey2, composer, groupKey2, composeUiSetter3);
                    }
                    x0.d_2.T(materializedModifier2, composer, composeUiSetter4);
                    composer.S(-1866961010);
                    String str = (String) secondaryValue;
                    // A null label leaves the column with only the tertiary text; the group is
                    // closed below either way.
                    if (str != null) {
                        r1.J_2 textStyle2 = ((N2_2) composer.k(O2_2.b)).d;
                        w1.x_2 fontFamily = w1.x_2.U_3;
                        M2_2.b(str, a_2.n(J0.l_2.N, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196656, 0, 65500);
                    }
                    composer.q(false);
                    r1.J_2 textStyle22 = ((N2_2) composer.k(O2_2.b)).i;
                    M2_2.b((String) tertiaryValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65534);
                    // The two q(true) calls close the inner column and then the outer row, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                J0.o_2 modifier = (J0.o_2) receiver;
                x0.o_2 composer2 = (x0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // The receiver supplies the modifier, so primaryValue must be a p1.g_2 role here.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.S(-555196377);
                composer2.S(-1956385656);
                // The interaction source is kept in the composer slot so later invocations reuse
                // the same instance; a0_2.h creates it only while the slot holds the empty marker.
                Object cached = composer2.I();
                if (cached == emptyMarker) {
                    cached = a0_2.h(composer2);
                }
                c0.l_2 interactionSource = (c0.l_2) cached;
                composer2.q(false);
                // Unlike the other branches, this one returns the built modifier instead of Unit.
                J0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, enabled, (String) secondaryValue, (p1.g_2) primaryValue, (Function0) tertiaryValue);
                composer2.q(false);
                return clickableModifier;
            case 2:
                l0_2 contentPadding = (l0_2) receiver;
                x0.o_2 composer3 = (x0.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Changed-bit test shared with branch 3 and the default branch: if bits 2 and 4
                // are both clear, 4 or 2 is ORed in from composer.f(contentPadding). With changed
                // = 16 and f false this gives 18, and 18 & 19 = 18, so the branch is skipped when
                // composer.z() holds; with f true it gives 20, 20 & 19 = 16, and the column is
                // rebuilt.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(contentPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer3.z()) {
                    composer3.M();
                } else {
                    // The column's modifier wraps the receiver's contentPadding with the k5.g_2
                    // calls and ButtonHelper.applyPadding.
                    J0.o_2 contentModifier = ButtonHelper.applyPadding(a_2.i(k5.g_2.g0(J0.l_2.N, k5.g_2.b0(composer3)), contentPadding));
                    d0.x_2 columnMeasurePolicy2 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer3, 0);
                    int groupKey3 = composer3.P;
                    e0_2 compositionLocalMap3 = composer3.m();
                    J0.o_2 materializedModifier3 = J0.a_2.d(contentModifier, composer3);
                    i1.k.L.getClass();
                    i1.i_2 composeUiFactory2 = i1.j.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeUiFactory2);
                    } else {
                        composer3.f0();
                    }
                    x0.d_2.T(columnMeasurePolicy2, composer3, i1.j.f);
                    x0.d_2.T(compositionLocalMap3, composer3, i1.j.e);
                    i1.h_2 composeUiSetter5 = i1.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(groupKey3))) {
                        A9.j.o(groupKey3, composer3, groupKey3, composeUiSetter5);
                    }
                    x0.d_2.T(materializedModifier3, composer3, i1.j.d);
                    Localizations localizations = (Localizations) primaryValue;
                    r1.J_2 textStyle23 = ((N2_2) composer3.k(O2_2.b)).g;
                    M2_2.b(localizations.verificationExplanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer3, 0, 0, 65534);
                    a1.c_2.f(UiHelpersKt.painterResource(2131230843, composer3, 0), a_2.n(J0.l_2.N, 0.0f, 16, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer3, 432, 120);
                    r1.J_2 textStyle24 = ((N2_2) composer3.k(O2_2.b)).g;
                    w1.x_2 fontFamily2 = w1.x_2.U_3;
                    M2_2.b(localizations.verificationIdentTitle, a_2.n(J0.l_2.N, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, fontFamily2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composer3, 196656, 0, 65500);
                    r1.J_2 textStyle25 = ((N2_2) composer3.k(O2_2.b)).g;
                    ComposeHelpers.HtmlText(localizations.verificationIdentExplanation, a_2.n(J0.l_2.N, 0.0f, 6, 0.0f, 0.0f, 13), 0L, textStyle25, null, null, composer3, 48, 52);
                    // The privacy title style is derived from the theme's g style through
                    // r1.J_2.a, with fontFamily2 passed in.
                    r1.J_2 privacyTitleStyle = r1.J_2.a(((N2_2) composer3.k(O2_2.b)).g, 0L, 0L, fontFamily2, null, 0L, null, 0, 0L, null, null, 16777211);
                    // The row takes enabled and the secondary callback, and its trailing content
                    // is a ScreenContent built from the same Localizations and the tertiary
                    // callback.
                    app.session.ScreenHelpers.showListItemRow(a_2.n(J0.l_2.N, 0.0f, 16, 0.0f, 0.0f, 13), enabled, false, localizations.verificationPrivacyTitle, privacyTitleStyle, (Function0) secondaryValue, F0.f.c(727211021, new ScreenContent(localizations, 14, (Function0) tertiaryValue), composer3), composer3, 1572870, 4);
                    composer3.q(true);
                }
                return unit;
            case 3:
                l0_2 contentPadding2 = (l0_2) receiver;
                x0.o_2 composer4 = (x0.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "contentPadding");
                // Same changed-bit rule as branch 2.
                boolean canSkip = (((intValue3 & 6) == 0 ? intValue3 | (composer4.f(contentPadding2) ? 4 : 2) : intValue3) & 19) == 18 && composer4.z();
                if (!canSkip) {
                    J0.o_2 contentModifier2 = ButtonHelper.applyPadding(a_2.i(k5.g_2.g0(J0.l_2.N, k5.g_2.b0(composer4)), contentPadding2));
                    d0.x_2 columnMeasurePolicy3 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer4, 0);
                    int groupKey4 = composer4.P;
                    e0_2 compositionLocalMap4 = composer4.m();
                    J0.o_2 materializedModifier4 = J0.a_2.d(contentModifier2, composer4);
                    i1.k.L.getClass();
                    i1.i_2 composeUiFactory3 = i1.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(composeUiFactory3);
                    } else {
                        composer4.f0();
                    }
                    x0.d_2.T(columnMeasurePolicy3, composer4, i1.j.f);
                    x0.d_2.T(compositionLocalMap4, composer4, i1.j.e);
                    i1.h_2 composeUiSetter6 = i1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(groupKey4))) {
                        A9.j.o(groupKey4, composer4, groupKey4, composeUiSetter6);
                    }
                    x0.d_2.T(materializedModifier4, composer4, i1.j.d);
                    String heading = k5.g_2.c0(2131886711, composer4);
                    r1.J_2 textStyle26 = ((N2_2) composer4.k(O2_2.b)).d;
                    w1.x_2 fontFamily3 = w1.x_2.U_3;
                    x0.o_2 composer5 = composer4;
                    M2_2.b(heading, null, 0L, 0L, null, fontFamily3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle26, composer5, 196608, 0, 65502);
                    composer5.S(777714667);
                    // For every section below, primaryValue must be an Application and
                    // tertiaryValue a DateTimeFormatter.
                    Application application2 = (Application) primaryValue;
                    // With enabled false the status list is skipped, but its S/q group is still
                    // opened and closed.
                    if (enabled) {
                        Intrinsics.checkNotNullParameter(application2, "<this>");
                        ArrayList<WorkItem> arrayList = new ArrayList<>();
                        // Both work items of the application go through the m9 helpers with an
                        // ItemOrderComparator, and only items whose getStatus() is non-null are
                        // copied into arrayList.
                        Iterator it = m9.l_2.W0(m9.k.L0(new WorkItem[]{application2.partTimeWorkItem, application2.timePieceWorkItem}), new ItemOrderComparator()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            WorkItem candidate = (WorkItem) next;
                            WorkStatus status = candidate.getStatus();
                            if (status != null) {
                                arrayList.add(candidate);
                            }
                        }
                        for (WorkItem workItem : arrayList) {
                            WorkStatus status2 = workItem.getStatus();
                            composer5.S(777718905);
                            // Status is read again for each kept item and checked before any UI is
                            // emitted; the group opened above closes at the end of every iteration
                            // regardless.
                            if (status2 != null) {
                                String statusTitle;
                                // The title resource depends on the concrete subclass; a WorkItem
                                // that is neither TimePieceWorkItem nor PartTimeWorkItem makes the
                                // exception returned by createPlaceholder be thrown.
                                if (workItem instanceof TimePieceWorkItem) {
                                    composer5.S(1278123602);
                                    statusTitle = k5.g_2.d0(2131886710, new Object[]{k5.g_2.c0(app.session.ScreenHelpers.getStatusLabelRes(status2), composer5)}, composer5);
                                    composer5.q(false);
                                } else if (workItem instanceof PartTimeWorkItem) {
                                    composer5.S(1278132753);
                                    statusTitle = k5.g_2.d0(2131886709, new Object[]{k5.g_2.c0(app.session.ScreenHelpers.getStatusLabelRes(status2), composer5)}, composer5);
                                    composer5.q(false);
                                } else {
                                    throw app.compose.branch.ComposeHelpers.createPlaceholder(1278121224, composer5, false);
                                }
                                UiHelpersKt.TitleWithSubtitle(statusTitle, app.session.ScreenHelpers.getStatusIconRes(status2), workItem.getStatusMessage(), a_2.n(J0.l_2.N, 0.0f, 24, 0.0f, 0.0f, 13), composer5, 3072);
                            }
                            composer5.q(false);
                        }
                    }
                    composer5.q(false);
                    Child child = application2.child;
                    composer5.S(777753045);
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) tertiaryValue;
                    if (child != null) {
                        String childTitle = k5.g_2.c0(2131886708, composer5);
                        J0.o_2 childModifier = a_2.n(J0.l_2.N, 0.0f, 32, 0.0f, 0.0f, 13);
                        composer5.S(777765938);
                        String firstName = child.firstName;
                        // A missing first or last name is replaced by a string resource, so the
                        // child line always gets three arguments.
                        if (firstName == null) {
                            firstName = k5.g_2.c0(2131886638, composer5);
                        }
                        composer5.q(false);
                        composer5.S(777769808);
                        String lastName = child.lastName;
                        if (lastName == null) {
                            lastName = k5.g_2.c0(2131886649, composer5);
                        }
                        composer5.q(false);
                        String childLine = k5.g_2.d0(2131886702, new Object[]{firstName, lastName, dateTimeFormatter.format(child.birthDate)}, composer5);
                        String prematureLine = k5.g_2.c0(2131886707, composer5);
                        // When prematureCertificate is null the second array element is null
                        // instead of prematureLine.
                        ButtonHelper.TitledTextList(childTitle, m9.k.L0(new String[]{childLine, child.prematureCertificate == null ? null : prematureLine}), childModifier, composer5, 384);
                    }
                    composer5.q(false);
                    TimePieceWorkItem timePieceWorkItem = application2.timePieceWorkItem;
                    // The periods section appears only when a TimePieceWorkItem exists and its
                    // periods list is non-null.
                    Iterable<TimePiece> list = timePieceWorkItem != null ? timePieceWorkItem.periods : null;
                    composer5.S(777789540);
                    if (list != null) {
                        String periodsTitle = k5.g_2.c0(2131886715, composer5);
                        J0.o_2 periodsModifier = a_2.n(J0.l_2.N, 0.0f, 32, 0.0f, 0.0f, 13);
                        composer5.S(777797994);
                        ArrayList arrayList2 = new ArrayList(m9.n_2.u0(list, 10));
                        int index = 0;
                        for (TimePiece timePiece : list) {
                            // position is the 1-based label: the first period is shown as 1, the
                            // second as 2. The index < 0 branch is reached only if index wraps
                            // past Integer.MAX_VALUE.
                            int position = index + 1;
                            if (index < 0) {
                                m9.m_2.t0();
                                throw null;
                            }
                            Context context = (Context) composer5.k(AndroidCompositionLocals_androidKt.b);
                            timePiece.getClass();
                            // Nested parts are resolved against the application's
                            // partTimeWorkItem, and the cached formatter function turns them into
                            // partsText.
                            ArrayList nestedParts = timePiece.resolveNestedParts(application2.partTimeWorkItem);
                            composer5.S(1278202860);
                            // The formatter function is cached in the composer slot and rebuilt
                            // only when composer.h reports a changed context or dateTimeFormatter,
                            // or the slot holds the empty marker; c0 stores the new one.
                            boolean changed = composer5.h(context) | composer5.h(dateTimeFormatter);
                            Object partFormatter = composer5.I();
                            if (changed || partFormatter == emptyMarker) {
                                partFormatter = new UiEventHandler(context, 15, dateTimeFormatter);
                                composer5.c0(partFormatter);
                            }
                            composer5.q(false);
                            String partsText = m9.l_2.M0(nestedParts, null, null, null, (Function1) partFormatter, 31);
                            DateSpec dateSpecFrom = timePiece.from;
                            String periodText;
                            // The start DateSpec picks the text: an absolute start prints two
                            // formatted dates, a relative start prints month counts, BothDates
                            // prints both, and any other subtype throws.
                            if (dateSpecFrom instanceof AbsoluteDate) {
                                composer5.S(1278265757);
                                periodText = k5.g_2.d0(2131886712, new Object[]{String.valueOf(position), dateTimeFormatter.format(((AbsoluteDate) dateSpecFrom).date), dateTimeFormatter.format(timePiece.to.getDate()), partsText}, composer5);
                                composer5.q(false);
                            } else if (dateSpecFrom instanceof RelativeDate) {
                                composer5.S(1278280825);
                                Object[] objArr = new Object[4];
                                objArr[0] = String.valueOf(position);
                                // Counts whole months from 1970-01-01, plus one: a relative date
                                // of 1970-03-15 gives MONTHS.between = 2, so 3 is shown. The end
                                // value comes from getMonthsSinceEpoch unchanged, without the +1.
                                objArr[1] = Integer.valueOf(((int) ChronoUnit.MONTHS.between(LocalDate.ofEpochDay(0L), ((RelativeDate) dateSpecFrom).date)) + 1);
                                objArr[2] = timePiece.to.getMonthsSinceEpoch();
                                objArr[3] = partsText;
                                periodText = k5.g_2.d0(2131886714, objArr, composer5);
                                composer5.q(false);
                            } else {
                                if (!(dateSpecFrom instanceof BothDates)) {
                                    throw app.compose.branch.ComposeHelpers.createPlaceholder(1278264499, composer5, false);
                                }
                                composer5.S(1278294849);
                                BothDates bothDates = (BothDates) dateSpecFrom;
                                periodText = k5.g_2.d0(2131886713, new Object[]{String.valueOf(position), dateTimeFormatter.format(bothDates.date), dateTimeFormatter.format(timePiece.to.getDate()), bothDates.getMonthsSinceEpoch(), timePiece.to.getMonthsSinceEpoch(), partsText}, composer5);
                                composer5.q(false);
                            }
                            arrayList2.add(periodText);
                            index = position;
                        }
                        composer5.q(false);
                        ButtonHelper.TitledTextList(periodsTitle, arrayList2, periodsModifier, composer5, 384);
                    }
                    composer5.q(false);
                    composer5.S(777921466);
                    ContactDetails contactDetails = application2.contactDetails;
                    // Telephone and email are null when contactDetails is null; the section is
                    // drawn only when contactLines is non-empty.
                    ArrayList contactLines = (ArrayList) m9.k.L0(new String[]{contactDetails != null ? contactDetails.telephone : null, contactDetails != null ? contactDetails.email : null});
                    composer5.S(777922812);
                    if (!contactLines.isEmpty()) {
                        ButtonHelper.TitledTextList(k5.g_2.c0(2131886700, composer5), contactLines, a_2.n(J0.l_2.N, 0.0f, 32, 0.0f, 0.0f, 13), composer5, 384);
                    }
                    composer5.q(false);
                    composer5.q(false);
                    // The summary heading and HTML text are drawn in every case, after all
                    // optional sections, with the text taken from the secondary Localizations.
                    String summaryTitle = k5.g_2.c0(2131886703, composer5);
                    r1.J_2 textStyle27 = ((N2_2) composer5.k(O2_2.b)).g;
                    M2_2.b(summaryTitle, a_2.n(J0.l_2.N, 0.0f, 32, 0.0f, 4, 5), 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle27, composer5, 196656, 0, 65500);
                    ComposeHelpers.HtmlText(((Localizations) secondaryValue).textSummaryInfo, null, 0L, ((N2_2) composer5.k(O2_2.b)).h, 7, null, composer5, 24576, 38);
                    composer5.q(true);
                } else {
                    composer4.M();
                }
                return unit;
            default:
                l0_2 contentPadding3 = (l0_2) receiver;
                x0.o_2 composer6 = (x0.o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding3, "contentPadding");
                // Same changed-bit rule as branch 2, kept in changedFlags.
                int changedFlags = (intValue4 & 6) == 0 ? intValue4 | (composer6.f(contentPadding3) ? 4 : 2) : intValue4;
                if ((changedFlags & 19) != 18 || !composer6.z()) {
                    J0.o_2 contentModifier3 = ButtonHelper.applyPadding(a_2.n(a_2.i(k5.g_2.g0(J0.l_2.N, k5.g_2.b0(composer6)), contentPadding3), 0.0f, 6, 0.0f, 0.0f, 13));
                    d0.x_2 columnMeasurePolicy4 = d0.w_2.a(d0.k.c, J0.b_2.Z, composer6, 0);
                    int groupKey5 = composer6.P;
                    e0_2 compositionLocalMap5 = composer6.m();
                    J0.o_2 materializedModifier5 = J0.a_2.d(contentModifier3, composer6);
                    i1.k.L.getClass();
                    i1.i_2 composeUiFactory4 = i1.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeUiFactory4);
                    } else {
                        composer6.f0();
                    }
                    x0.d_2.T(columnMeasurePolicy4, composer6, i1.j.f);
                    x0.d_2.T(compositionLocalMap5, composer6, i1.j.e);
                    i1.h_2 composeUiSetter7 = i1.j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), Integer.valueOf(groupKey5))) {
                        A9.j.o(groupKey5, composer6, groupKey5, composeUiSetter7);
                    }
                    x0.d_2.T(materializedModifier5, composer6, i1.j.d);
                    String settingTitle = k5.g_2.c0(2131886800, composer6);
                    // TRUE, FALSE and null each map to their own status text resource, and bool
                    // itself is passed as the row's value, so a null reaches SettingRow unchanged.
                    Boolean bool = (Boolean) primaryValue;
                    int statusTextRes;
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        statusTextRes = 2131886799;
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        statusTextRes = 2131886798;
                    } else {
                        if (bool != null) {
                            // Never reached for a real Boolean, since every non-null value equals
                            // TRUE or FALSE.
                            throw new NoWhenBranchMatchedException();
                        }
                        statusTextRes = 2131886802;
                    }
                    SettingsScreenKt.SettingRow(settingTitle, k5.g_2.c0(statusTextRes, composer6), bool, null, (Function0) secondaryValue, null, composer6, 0);
                    // The second row's text, value and callback come only from enabled and
                    // tertiaryValue; it is drawn whatever bool holds.
                    SettingsScreenKt.SettingRow(k5.g_2.c0(2131886809, composer6), k5.g_2.c0(enabled ? 2131886808 : 2131886807, composer6), Boolean.valueOf(enabled), null, (Function0) tertiaryValue, null, composer6, 0);
                    composer6.q(true);
                } else {
                    composer6.M();
                }
                return unit;
        }
    }
}
