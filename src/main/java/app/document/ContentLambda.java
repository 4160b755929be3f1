/*
 * Renders one of ten screen sections through a single three-argument function, chosen by the
 * integer tag fixed at construction. Each instance captures three objects (callbacks, view state
 * or nested content) in final fields, and f reads them with casts that depend on the tag. Every
 * branch takes a scope or padding value as its first argument, the o_2 composer as its second and
 * an int flag word as its third. Each branch then decides from those flags whether to skip, and
 * otherwise emits its layout. Bodies that need click handlers build them from the captured
 * callbacks and store them on the composer, so a handler is rebuilt only when its inputs change.
 * Every path that does not throw returns z.a.
 */
package app.document;

import app.agenda.EventDetails;
import app.agenda.EventFooter;
import information.Attachment;

import app.amount.check.State;
import app.conversion.ConversionMode;
import app.conversion.Creatable;
import app.conversion.Existing;

import L2.C_2;
import L2.v_2;

import app.session.ScreenHelpers;
import app.login.RefreshJob;
import app.session.SessionViewModel;

import app.camera2.IntentLaunchAction;
import app.camera2.NestedContentLambda;

import app.schedule.event.CalendarDay;
import app.schedule.event.DayContent;
import app.schedule.event.FutureCalendarDay;
import app.schedule.event.HistoricCalendarDay;

import android.text.method.LinkMovementMethod;

import androidx.compose.foundation.layout.FillElement;

import app.webview.l0_2;
import app.webview.p_2;
import app.webview.t0_2;
import app.webview.w_2;
import app.webview.x_2;
import d0.y_2;

import g1.H_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import l9.z;

import r1.J_2;

import t0.G_2;
import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;

import x0.M0_2;
import x0.e0_2;
import x0.o_2;

import app.ui.util.ValidationResult;

import app.contact2.Contact;
import app.contacts.Contacts;

import app.choice.config.Revocation;
import app.choice.config.TzugStatus;

import app.info.ConditionalPaddingLambda;
import app.info.InfoDetailComposables;

import app.compose.util.ComposeHelpers;

import app.ui.theme.CalculatorStyles;
import app.ui.theme.Dimens;
import app.ui.theme.MediumDimens;
import app.ui.theme.TextStyles;

import app.ui.common2.UiHelpers;


import app.di.UiComponentsKt;

import app.common.compose.UiHelpersKt;

import app.payslip.sync.ComposeUiHelpers;
import app.payslip.sync.ErrorCallbackInvoker;

import app.pdf.TopSectionState;

import app.calendar.ItemContent;

import app.media.DefaultValueFactory;

import app.dispatch.UiEventHandler;


import document.tree.CategoryNode;

import media.capture.ComposeErrors;

public final class ContentLambda implements z9.f {
    /**
     * Tags 0 to 8 select the matching case in f. Any other value, negative ones included, falls
     * through to the default top-bar branch.
     */
    public final int tag;
    /**
     * The meaning of first, second and third depends on the tag. A tag paired with fields of the
     * wrong runtime types fails with ClassCastException when f casts them, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in argument order, with no checks. Null is accepted here, and each
     * case decides whether it can tolerate a null field.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The argument order differs from the field order here. The plain object goes to third and the
     * two callbacks go to first and second, so a call site reads (payload, callbackA, callbackB).
     */
    public ContentLambda(Object obj, z9.c_2 consumer1, z9.c_2 consumer12, int i) {
        this.tag = i;
        this.third = obj;
        this.first = consumer1;
        this.second = consumer12;
    }

    /**
     * This overload produces the same field layout as the previous one, but it takes the callbacks
     * first and last with the payload in the middle. Keep that in mind when adding a call site,
     * because the field each argument lands in is not its position.
     */
    public ContentLambda(z9.c_2 consumer1, Object obj, z9.c_2 consumer12, int i) {
        this.tag = i;
        this.first = consumer1;
        this.third = obj;
        this.second = consumer12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Holds the single value returned by every case. Cases 1 and 6 can throw instead of
        // returning.
        z unit = z.a;
        // The tag selects which composable body this instance renders.
        switch (this.tag) {
            case 0:
                l0_2 contentPadding = (l0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A9.l_2.f(contentPadding, "contentPadding");
                int iChanged = intValue;
                // If the caller left the two padding bits (mask 6) unset, they are computed here
                // from composer.f on the padding: 4 when it reports true, 2 otherwise. For
                // example, intValue 16 with f false gives 16 | 2 = 18.
                if ((intValue & 6) == 0) {
                    iChanged |= composer.f(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.z() is
                // true. Continuing the example, 18 & 19 = 18 qualifies, whereas 20 & 19 = 16 would
                // force the body to run.
                if ((iChanged & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(620480257);
                    // The non-short-circuit | evaluates all three checks on every pass, so no
                    // later check is skipped because an earlier one returned true.
                    boolean zChanged = composer.f((z9.c_2) this.first) | composer.h((CategoryNode) this.third) | composer.f((z9.c_2) this.second);
                    Object objRememberedValue = composer.I();
                    // A new ActionDispatcher is built and stored only when a captured input
                    // reports a change or the stored slot still holds x0.l_2.a. Otherwise the
                    // instance from the previous pass is reused, so the card keeps the same
                    // content object.
                    if (zChanged || objRememberedValue == x0.l_2.a) {
                        objRememberedValue = new ActionDispatcher((z9.c_2) this.first, (CategoryNode) this.third, (z9.c_2) this.second);
                        composer.c0(objRememberedValue);
                    }
                    z9.c_2 content = (z9.c_2) objRememberedValue;
                    // This closes the bracket opened by S(620480257) just above. Each S call in
                    // this method is matched by a q call before its case returns, and removing
                    // either one unbalances the pair.
                    composer.q(false);
                    // The padding's change bits sit in mask 14, and shifting by 6 moves them into
                    // mask 896 for the card's padding parameter. For example, iChanged 20 has bit
                    // 4 set, and 4 << 6 = 256, which survives the & 896.
                    ComposeHelpers.ConfigurableCard(null, null, contentPadding, false, null, null, null, false, content, composer, (iChanged << 6) & 896, 251);
                }
                return unit;
            case 1:
                y_2 columnScope = (y_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A9.l_2.f(columnScope, "$this$FadingBottomSection");
                // Branches that take a scope instead of padding test mask 17. The body is skipped
                // only when the result is exactly 16 and composer2.z() is true, so a flag word of
                // 17 always renders.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    State state = (State) this.first;
                    // Existing shows two buttons, Creatable shows one, and any other mode is
                    // rejected below.
                    ConversionMode conversionMode = state.conversion.crudConversion;
                    if (conversionMode instanceof Existing) {
                        composer2.S(1703687826);
                        String strStringResource = k5.g_2.c0(2131886152, composer2);
                        // The first button receives state.isValid as its third argument and the
                        // second captured callback as its action. Both mode branches show the same
                        // resource text on it.
                        UiHelpers.showTextButton((z9.a_2) this.second, null, state.isValid, null, strStringResource, composer2, 0, 10);
                        String strStringResource2 = k5.g_2.c0(2131886149, composer2);
                        app.payslip.sync.ComposeUiHelpers.ClickableTextButton((z9.a_2) this.third, null, false, null, strStringResource2, composer2, 0, 14);
                        composer2.q(false);
                    } else {
                        // A ConversionMode that is neither Existing nor Creatable ends the case by
                        // throwing the result of ComposeErrors.createPlaceholder, so no button is
                        // drawn.
                        if (!(conversionMode instanceof Creatable)) {
                            throw ComposeErrors.createPlaceholder(332050310, composer2, false);
                        }
                        // The Creatable branch shows only the primary button. The third captured
                        // callback is never read on this path.
                        composer2.S(1704183764);
                        String strStringResource3 = k5.g_2.c0(2131886152, composer2);
                        UiHelpers.showTextButton((z9.a_2) this.second, null, state.isValid, null, strStringResource3, composer2, 0, 10);
                        composer2.q(false);
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                l0_2 contentPadding2 = (l0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                A9.l_2.f(contentPadding2, "contentPadding");
                int iChanged2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    iChanged2 |= composer3.f(contentPadding2) ? 4 : 2;
                }
                if ((iChanged2 & 19) != 18 || !composer3.z()) {
                    J0.l_2 defaultModifier = J0.l_2.N;
                    // The padding is applied inside the column's modifier after the k5.g_2
                    // wrapper, so the event content is inset by the scaffold padding.
                    J0.o_2 modifierA = app.location.ButtonHelper.applyInsets(androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(defaultModifier, k5.g_2.b0(composer3)), contentPadding2));
                    x_2 measurePolicyRowPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer3, 0);
                    // The key is read from composer3.P and the local scope from m() before W() is
                    // called, and both are written into the node afterwards. The same sequence
                    // recurs in cases 3, 4 and 8 and around the footer below.
                    int iCompoundKeyHash = composer3.P;
                    e0_2 composerStateCurrentCompositionLocalScope = composer3.m();
                    J0.o_2 modifierMaterialized = J0.a_2.d(modifierA, composer3);
                    i1.i_2 composeUiFactory = i1.j.b;
                    composer3.W();
                    // When composer3.O is true the node is created through l with the i1.j.b
                    // factory. Otherwise f0 is called and the existing node is used.
                    if (composer3.O) {
                        composer3.l(composeUiFactory);
                    } else {
                        composer3.f0();
                    }
                    x0.d_2.T(measurePolicyRowPolicy, composer3, i1.j.f);
                    x0.d_2.T(composerStateCurrentCompositionLocalScope, composer3, i1.j.e);
                    i1.h_2 composeUiSetter = i1.j.g;
                    // The compound key hash is written only when O is true or the stored I() value
                    // differs from iCompoundKeyHash. This avoids a redundant write on passes where
                    // nothing changed.
                    if (composer3.O || !A9.l_2.a(composer3.I(), Integer.valueOf(iCompoundKeyHash))) {
                        A9.j.o(iCompoundKeyHash, composer3, iCompoundKeyHash, composeUiSetter);
                    }
                    x0.d_2.T(modifierMaterialized, composer3, i1.j.d);
                    composer3.S(-1315298364);
                    // This case expects third to be an EventDetails. first handles attachment taps
                    // and second handles footer taps.
                    EventDetails eventDetails = (EventDetails) this.third;
                    String str = eventDetails.time;
                    LocalDate localDate = eventDetails.date;
                    // With no time, the text is just the formatted date. With a time, the date and
                    // time fill the two arguments of string resource 2131886402.
                    String string = str == null ? InfoDetailComposables.dateFormatter.format(localDate) : k5.g_2.d0(2131886402, new Object[]{InfoDetailComposables.dateFormatter.format(localDate), str}, composer3);
                    composer3.q(false);
                    A9.l_2.c(string);
                    M0_2 compositionKey = O2_2.b;
                    J_2 textStyle2 = ((N2_2) composer3.k(compositionKey)).j;
                    long jDisplayColor = CalculatorStyles.getDisplayColor((M_2) composer3.k(O_2.a));
                    // This 16-unit horizontal inset is shared by the date, title and description
                    // lines and the footer, which keeps them aligned.
                    float fG = 16;
                    M2_2.b(string, androidx.compose.foundation.layout.a_2.l(defaultModifier, fG, 0.0f, 2), jDisplayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 48, 0, 65528);
                    composer3.S(-1315280367);
                    String str2 = eventDetails.title;
                    // A null title falls back to string resource 2131886401, so the title row is
                    // always drawn.
                    if (str2 == null) {
                        str2 = k5.g_2.c0(2131886401, composer3);
                    }
                    composer3.q(false);
                    J_2 textStyleBody = ((N2_2) composer3.k(compositionKey)).b;
                    o_2 composer4 = composer3;
                    M2_2.b(str2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(defaultModifier, fG, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody, composer4, 48, 0, 65532);
                    composer4.S(-1315271095);
                    String str3 = eventDetails.description;
                    // The description is optional. When present it is rendered as HTML with
                    // Android's LinkMovementMethod, so links in it respond to taps.
                    if (str3 != null) {
                        LinkMovementMethod linkMovementMethod = (LinkMovementMethod) LinkMovementMethod.getInstance();
                        ComposeHelpers.HtmlText(str3, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(defaultModifier, fG, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13), 0L, null, null, linkMovementMethod, composer4, 48, 28);
                    }
                    composer4.q(false);
                    d0.d_2.b(androidx.compose.foundation.layout.c_2.c(defaultModifier, 36), composer4);
                    composer4.S(-1315258714);
                    ArrayList arrayList = eventDetails.items;
                    // Each attachment yields one LinkRow, and an empty list yields none. The empty
                    // case also changes the flag passed to the footer further down.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Attachment eventItem = (Attachment) it.next();
                        String str4 = eventItem.displayname;
                        // Each item gets its own S/q pair, so each item's remembered callback is
                        // kept apart from the others.
                        composer4.S(-202214376);
                        boolean zChanged2 = composer4.f((z9.c_2) this.first) | composer4.f(eventItem);
                        Object objRememberedValue = composer4.I();
                        if (zChanged2 || objRememberedValue == x0.l_2.a) {
                            // The action is keyed on the first callback and the item. Dispatch
                            // code 13 is used for attachment rows, as opposed to 14 for the
                            // footer.
                            objRememberedValue = new DispatchAction((z9.c_2) this.first, 13, eventItem);
                            composer4.c0(objRememberedValue);
                        }
                        z9.a_2 callback = (z9.a_2) objRememberedValue;
                        composer4.q(false);
                        InfoDetailComposables.LinkRow(str4, callback, null, composer4, 0);
                    }
                    composer4.q(false);
                    // The bracket opened here is closed at the q(false) after the footer block,
                    // whether or not a footer exists, which keeps the S/q pairs balanced when
                    // eventDetails.footer is null.
                    composer4.S(-1315250849);
                    EventFooter eventFooter = eventDetails.footer;
                    if (eventFooter != null) {
                        J0.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f);
                        composer4.S(-202206736);
                        boolean zChangedFooter = composer4.f((z9.c_2) this.second) | composer4.f(eventFooter);
                        Object objRememberedFooter = composer4.I();
                        if (zChangedFooter || objRememberedFooter == x0.l_2.a) {
                            // The footer action uses the second captured callback with dispatch
                            // code 14 and is rebuilt only when that callback or the footer
                            // changes.
                            objRememberedFooter = new DispatchAction((z9.c_2) this.second, 14, eventFooter);
                            composer4.c0(objRememberedFooter);
                        }
                        z9.a_2 footerCallback = (z9.a_2) objRememberedFooter;
                        composer4.q(false);
                        // The footer box receives !arrayList.isEmpty() together with
                        // ConditionalPaddingLambda.INSTANCE. Its treatment therefore depends on
                        // whether any attachment rows were drawn above it.
                        J0.o_2 modifierI = app.ui.compose3.UiSupport.clickableWithFlag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(modifierFillWidth, false, null, footerCallback, 7), G_2.c, 0.0f, 2), fG, 0.0f, 2), !arrayList.isEmpty(), ConditionalPaddingLambda.INSTANCE);
                        H_2 measurePolicyE = p_2.e(J0.b_2.Q, false);
                        int iCompoundKeyHash2 = composer4.P;
                        e0_2 composerStateCurrentCompositionLocalScope2 = composer4.m();
                        J0.o_2 modifierMaterialized2 = J0.a_2.d(modifierI, composer4);
                        i1.i_2 composeUiFactory2 = i1.j.b;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(composeUiFactory2);
                        } else {
                            composer4.f0();
                        }
                        x0.d_2.T(measurePolicyE, composer4, i1.j.f);
                        x0.d_2.T(composerStateCurrentCompositionLocalScope2, composer4, i1.j.e);
                        i1.h_2 composeUiSetter2 = i1.j.g;
                        if (composer4.O || !A9.l_2.a(composer4.I(), Integer.valueOf(iCompoundKeyHash2))) {
                            A9.j.o(iCompoundKeyHash2, composer4, iCompoundKeyHash2, composeUiSetter2);
                        }
                        x0.d_2.T(modifierMaterialized2, composer4, i1.j.d);
                        // The footer text style is copied from the theme's k style with C1.j.c
                        // substituted. All other fields are carried over from that style.
                        J_2 footerStyle = J_2.a(((N2_2) composer4.k(O2_2.b)).k, 0L, 0L, null, null, 0L, C1.j.c, 0, 0L, null, null, 16773119);
                        M2_2.b(eventFooter.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer4, 0, 0, 65534);
                        // q(true) ends the footer box node. The q(false) after it closes the
                        // footer group, and the final q(true) ends the outer column opened at the
                        // start of this case.
                        composer4.q(true);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                l0_2 contentPadding3 = (l0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                A9.l_2.f(contentPadding3, "contentPadding");
                int iChanged3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    iChanged3 |= composer5.f(contentPadding3) ? 4 : 2;
                }
                if ((iChanged3 & 19) != 18 || !composer5.z()) {
                    // For this case first is the nullable session info, second is passed to
                    // E.e_2.g, and third is the SessionViewModel used by the padding handler.
                    L2.h_2 sessionInfo = (L2.h_2) this.first;
                    Object found = null;
                    v_2 providerConfig;
                    // str6 is null when either the session info or its O field is null.
                    String str6 = (sessionInfo == null || (providerConfig = sessionInfo.O) == null) ? null : providerConfig.T;
                    // This finds the first RefreshJob in ALL whose name() matches str6 according
                    // to A9.l_2.a. If none matches, found stays null.
                    Iterator it2 = RefreshJob.ALL.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (A9.l_2.a(((RefreshJob) next).name(), str6)) {
                            found = next;
                            break;
                        }
                    }
                    RefreshJob sessionStatus = (RefreshJob) found;
                    J0.l_2 companion4 = J0.l_2.N;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    H_2 measurePolicyE2 = p_2.e(J0.b_2.N, false);
                    int iCompoundKeyHash3 = composer5.P;
                    e0_2 composerStateCurrentCompositionLocalScope3 = composer5.m();
                    J0.o_2 modifierMaterialized3 = J0.a_2.d(fillElement, composer5);
                    i1.i_2 composeUiFactory3 = i1.j.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(composeUiFactory3);
                    } else {
                        composer5.f0();
                    }
                    x0.d_2.T(measurePolicyE2, composer5, i1.j.f);
                    x0.d_2.T(composerStateCurrentCompositionLocalScope3, composer5, i1.j.e);
                    i1.h_2 composeUiSetter3 = i1.j.g;
                    if (composer5.O || !A9.l_2.a(composer5.I(), Integer.valueOf(iCompoundKeyHash3))) {
                        A9.j.o(iCompoundKeyHash3, composer5, iCompoundKeyHash3, composeUiSetter3);
                    }
                    x0.d_2.T(modifierMaterialized3, composer5, i1.j.d);
                    androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The status block is visible only when a job matched and its active flag is
                    // true. A null sessionStatus hides it, and the nested
                    // app.biometric.ContentLambda still receives that null value.
                    ComposeUiHelpers.AnimatedVisibilityBlock((sessionStatus == null || !sessionStatus.active) ? false : true, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(rowScopeInstance.a(companion4, J0.b_2.U), contentPadding3), Dimens.large), (kotlin.jvm.functions.Function3) (F0.f.c(1534813694, new app.biometric.ContentLambda(4, sessionStatus), composer5)), composer5, 384, 0);
                    composer5.S(-2019863983);
                    // (iChanged3 & 14) == 4 is true only when the padding was marked as changed at
                    // the flag step above. For example, bits 2 (unchanged) give false, and the
                    // handler is then rebuilt only if the view model changed or the slot still
                    // holds x0.l_2.a.
                    boolean zChanged3 = ((iChanged3 & 14) == 4) | composer5.h((SessionViewModel) this.third);
                    Object objRememberedValue2 = composer5.I();
                    if (zChanged3 || objRememberedValue2 == x0.l_2.a) {
                        // The handler captures the current padding and the view model with code 4.
                        // A stale padding would stay captured if the change check above were
                        // removed.
                        objRememberedValue2 = new UiEventHandler(contentPadding3, 4, (SessionViewModel) this.third);
                        composer5.c0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 consumer1 = (kotlin.jvm.functions.Function1) objRememberedValue2;
                    composer5.q(false);
                    // The fixed key "CREDENTIALS" and the remembered handler are passed with the
                    // second captured value. Every other optional argument is left null.
                    E.e_2.g((C_2) this.second, "CREDENTIALS", null, null, null, null, null, null, null, null, consumer1, composer5, 0, 0, 1020);
                    composer5.q(true);
                } else {
                    composer5.M();
                }
                return unit;
            case 4:
                l0_2 contentPadding4 = (l0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                A9.l_2.f(contentPadding4, "contentPadding");
                int iChanged4 = intValue5;
                if ((intValue5 & 6) == 0) {
                    iChanged4 |= composer6.f(contentPadding4) ? 4 : 2;
                }
                if ((iChanged4 & 19) == 18 && composer6.z()) {
                    composer6.M();
                } else {
                    // Case 4 lays out three content slots in a column with 12 units of spacing,
                    // inset by the padding.
                    J0.o_2 modifierA2 = androidx.compose.foundation.layout.a_2.i(J0.l_2.N, contentPadding4);
                    x_2 measurePolicyRowPolicy2 = w_2.a(d0.k.g(12), J0.b_2.Z, composer6, 6);
                    int iCompoundKeyHash4 = composer6.P;
                    e0_2 composerStateCurrentCompositionLocalScope4 = composer6.m();
                    J0.o_2 modifierMaterialized4 = J0.a_2.d(modifierA2, composer6);
                    i1.i_2 composeUiFactory4 = i1.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(composeUiFactory4);
                    } else {
                        composer6.f0();
                    }
                    x0.d_2.T(measurePolicyRowPolicy2, composer6, i1.j.f);
                    x0.d_2.T(composerStateCurrentCompositionLocalScope4, composer6, i1.j.e);
                    i1.h_2 composeUiSetter4 = i1.j.g;
                    if (composer6.O || !A9.l_2.a(composer6.I(), Integer.valueOf(iCompoundKeyHash4))) {
                        A9.j.o(iCompoundKeyHash4, composer6, iCompoundKeyHash4, composeUiSetter4);
                    }
                    x0.d_2.T(modifierMaterialized4, composer6, i1.j.d);
                    ((F0.e_2) this.first).h(composer6, 0);
                    x0.w_2 providedValues = M2_2.a;
                    // The second slot is rendered with TextStyles.body provided through M2_2.a.
                    // The third slot gets the theme's i style instead.
                    x0.d_2.a(providedValues.a(TextStyles.body), F0.f.c(667555255, new NestedContentLambda((F0.e_2) this.second, 0), composer6), composer6, 56);
                    x0.d_2.a(providedValues.a(((N2_2) composer6.k(O2_2.b)).i), F0.f.c(-905253010, new NestedContentLambda((F0.e_2) this.third, 1), composer6), composer6, 56);
                    composer6.q(true);
                }
                return unit;
            case 5:
                y_2 columnScope2 = (y_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                A9.l_2.f(columnScope2, "$this$FadingBottomSection");
                if ((intValue6 & 17) != 16 || !composer7.z()) {
                    TzugStatus tzugStatus = (TzugStatus) this.first;
                    // A null TzugStatus leaves revocation null as well. The title and description
                    // are then skipped, and the button check below also fails.
                    Revocation revocation = tzugStatus != null ? tzugStatus.revocation : null;
                    composer7.S(-1084478955);
                    J0.l_2 modifier = J0.l_2.N;
                    // The revocation title and description are drawn together or not at all.
                    // Because revocation is non-null here, tzugStatus is non-null too, so the
                    // repeated field reads are fine.
                    if (revocation != null) {
                        M2_2.b(tzugStatus.revocation.title, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer7.k(O2_2.b)).g, composer7, 196608, 0, 65502);
                        M2_2.b(tzugStatus.revocation.description, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer7.k(O2_2.b)).i, composer7, 48, 0, 65532);
                    }
                    composer7.q(false);
                    if ((tzugStatus != null ? tzugStatus.buttonTitle : null) != null) {
                        // The status button (its title) is shown only when the status has one. With no
                        // revocation it uses the second callback, otherwise the third (revoke).
                        app.location.ButtonHelper.showButton(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), (z9.a_2) (revocation == null ? this.second : this.third), tzugStatus.buttonTitle, null, null, composer7, 0, 24);
                    }
                } else {
                    composer7.M();
                }
                return unit;
            case 6:
                U.y_2 animatedScope = (U.y_2) obj;
                o_2 composer8 = (o_2) obj2;
                ((Number) obj3).intValue();
                A9.l_2.f(animatedScope, "$this$AnimatedFade");
                CalendarDay calendarDay = (CalendarDay) this.first;
                // The day's content chooses the callback. FutureCalendarDay uses second and
                // HistoricCalendarDay uses third. A null day or null content uses a default, and
                // any other DayContent subtype throws D2.w_2.
                DayContent dayContent = calendarDay != null ? calendarDay.content : null;
                composer8.S(-875821217);
                z9.a_2 callback2;
                if (dayContent instanceof FutureCalendarDay) {
                    callback2 = (z9.a_2) this.second;
                } else if (dayContent instanceof HistoricCalendarDay) {
                    callback2 = (z9.a_2) this.third;
                } else {
                    if (dayContent != null) {
                        throw new D2.w_2();
                    }
                    composer8.S(-875813345);
                    Object objRememberedDefault = composer8.I();
                    // The default DefaultValueFactory(1) has no keyed inputs, so it is created on
                    // the first pass and reused for as long as the slot persists.
                    if (objRememberedDefault == x0.l_2.a) {
                        objRememberedDefault = new DefaultValueFactory(1);
                        composer8.c0(objRememberedDefault);
                    }
                    callback2 = (z9.a_2) objRememberedDefault;
                    composer8.q(false);
                }
                composer8.q(false);
                // The surface is drawn for every non-throwing path, including a null day, using
                // the fixed icon and text resources.
                UiComponentsKt.ClickableSurface(callback2, null, false, null, 2131230959, 2131886852, 0L, false, composer8, 0, 206);
                return unit;
            case 7:
                t0_2 dialogScope = (t0_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                A9.l_2.f(dialogScope, "$this$ScrollableDialog");
                if ((intValue7 & 17) != 16 || !composer9.z()) {
                    composer9.S(-1647971383);
                    // Both surfaces in this dialog share the string in third. Each is keyed on its
                    // own callback plus that string, so a change to the string rebuilds both
                    // actions.
                    boolean zChanged4 = composer9.f((z9.c_2) this.first) | composer9.f((String) this.third);
                    Object objRememberedValue3 = composer9.I();
                    if (zChanged4 || objRememberedValue3 == x0.l_2.a) {
                        // IntentLaunchAction code 5 is paired with the first callback and code 6
                        // with the second. Swapping the codes would swap the behaviour of the two
                        // surfaces.
                        objRememberedValue3 = new IntentLaunchAction(5, (String) this.third, (z9.c_2) this.first);
                        composer9.c0(objRememberedValue3);
                    }
                    composer9.q(false);
                    UiComponentsKt.ClickableSurface((z9.a_2) objRememberedValue3, null, false, null, 2131230994, 2131886826, 0L, false, composer9, 0, 206);
                    composer9.S(-1647965048);
                    boolean zChanged5 = composer9.f((z9.c_2) this.second) | composer9.f((String) this.third);
                    Object objRememberedValue4 = composer9.I();
                    if (zChanged5 || objRememberedValue4 == x0.l_2.a) {
                        objRememberedValue4 = new IntentLaunchAction(6, (String) this.third, (z9.c_2) this.second);
                        composer9.c0(objRememberedValue4);
                    }
                    composer9.q(false);
                    UiComponentsKt.ClickableSurface((z9.a_2) objRememberedValue4, null, false, null, 2131230939, 2131886832, 0L, false, composer9, 0, 206);
                } else {
                    composer9.M();
                }
                return unit;
            case 8:
                l0_2 contentPadding5 = (l0_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                A9.l_2.f(contentPadding5, "contentPadding");
                int iChanged6 = intValue8;
                if ((intValue8 & 6) == 0) {
                    iChanged6 |= composer10.f(contentPadding5) ? 4 : 2;
                }
                if ((iChanged6 & 19) == 18 && composer10.z()) {
                    composer10.M();
                } else {
                    // Case 8 builds a column of four labelled message rows from the Contacts in
                    // third, and each row is followed by a t0.e0_2.c call.
                    J0.o_2 modifierA3 = androidx.compose.foundation.layout.a_2.i(k5.g_2.g0(J0.l_2.N, k5.g_2.b0(composer10)), contentPadding5);
                    x_2 measurePolicyRowPolicy3 = w_2.a(d0.k.c, J0.b_2.Z, composer10, 0);
                    int iCompoundKeyHash5 = composer10.P;
                    e0_2 composerStateCurrentCompositionLocalScope5 = composer10.m();
                    J0.o_2 modifierMaterialized5 = J0.a_2.d(modifierA3, composer10);
                    i1.i_2 composeUiFactory5 = i1.j.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(composeUiFactory5);
                    } else {
                        composer10.f0();
                    }
                    x0.d_2.T(measurePolicyRowPolicy3, composer10, i1.j.f);
                    x0.d_2.T(composerStateCurrentCompositionLocalScope5, composer10, i1.j.e);
                    i1.h_2 composeUiSetter5 = i1.j.g;
                    if (composer10.O || !A9.l_2.a(composer10.I(), Integer.valueOf(iCompoundKeyHash5))) {
                        A9.j.o(iCompoundKeyHash5, composer10, iCompoundKeyHash5, composeUiSetter5);
                    }
                    x0.d_2.T(modifierMaterialized5, composer10, i1.j.d);
                    String strStringResource4 = k5.g_2.c0(2131886286, composer10);
                    Contacts contacts = (Contacts) this.third;
                    // The header row is passed a null callback. It is the only one of the four
                    // rows built without a click action.
                    ValidationResult.showMessage(strStringResource4, contacts.header, null, composer10, 384);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer10, 0, 15);
                    String strStringResource5 = k5.g_2.c0(2131886284, composer10);
                    Contact contactItem = contacts.contact;
                    // With no contact, a null name is passed to the row, but the row still gets
                    // its click action.
                    String str7 = contactItem != null ? contactItem.name : null;
                    composer10.S(366316982);
                    boolean zChanged6 = composer10.f(contacts) | composer10.f((z9.c_2) this.first);
                    Object objRememberedValue5 = composer10.I();
                    if (zChanged6 || objRememberedValue5 == x0.l_2.a) {
                        // The contact row uses the first callback with code 3. The detail and note
                        // rows both use the second callback and are told apart only by codes 4 and
                        // 5.
                        objRememberedValue5 = new ErrorCallbackInvoker(contacts, (z9.c_2) this.first, 3);
                        composer10.c0(objRememberedValue5);
                    }
                    z9.a_2 onContactClick = (z9.a_2) objRememberedValue5;
                    composer10.q(false);
                    ValidationResult.showMessage(strStringResource5, str7, onContactClick, composer10, 0);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer10, 0, 15);
                    String strStringResource6 = k5.g_2.c0(2131886288, composer10);
                    composer10.S(366325014);
                    boolean zChanged7 = composer10.f(contacts) | composer10.f((z9.c_2) this.second);
                    Object objRememberedValue6 = composer10.I();
                    if (zChanged7 || objRememberedValue6 == x0.l_2.a) {
                        objRememberedValue6 = new ErrorCallbackInvoker(contacts, (z9.c_2) this.second, 4);
                        composer10.c0(objRememberedValue6);
                    }
                    z9.a_2 onDetailClick = (z9.a_2) objRememberedValue6;
                    composer10.q(false);
                    ValidationResult.showMessage(strStringResource6, contacts.detail, onDetailClick, composer10, 0);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer10, 0, 15);
                    String strStringResource7 = k5.g_2.c0(2131886287, composer10);
                    composer10.S(366333111);
                    // This row has the same key inputs as the detail row. The separate S group and
                    // the distinct code 5 are what keep the two remembered actions apart.
                    boolean zChanged8 = composer10.f(contacts) | composer10.f((z9.c_2) this.second);
                    Object objRememberedValue7 = composer10.I();
                    if (zChanged8 || objRememberedValue7 == x0.l_2.a) {
                        objRememberedValue7 = new ErrorCallbackInvoker(contacts, (z9.c_2) this.second, 5);
                        composer10.c0(objRememberedValue7);
                    }
                    z9.a_2 onNoteClick = (z9.a_2) objRememberedValue7;
                    composer10.q(false);
                    ValidationResult.showMessage(strStringResource7, contacts.note, onNoteClick, composer10, 0);
                    t0.e0_2.c(null, 0L, 0.0f, 0.0f, composer10, 0, 15);
                    composer10.q(true);
                }
                return unit;
            // Any tag outside 0 to 8 lands here and is treated as the top-bar case, so first must
            // then be a TopSectionState.
            default:
                t0_2 dialogScope2 = (t0_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                A9.l_2.f(dialogScope2, "$this$DefaultTopAppBar");
                if ((intValue9 & 17) != 16 || !composer11.z()) {
                    TopSectionState topSectionState = (TopSectionState) this.first;
                    // The share and download blocks each appear only when their flag on
                    // topSectionState is set. Each block's ItemContent wraps its own callback with
                    // codes 19 and 20, so either block can show without the other.
                    ComposeUiHelpers.AnimatedVisibilityBlock(topSectionState.isShareable, null, (kotlin.jvm.functions.Function3) (F0.f.c(1395776227, new ItemContent((z9.a_2) this.second, 19), composer11)), composer11, 384, 2);
                    F0.e_2 secondaryContent = F0.f.c(-258825588, new ItemContent((z9.a_2) this.third, 20), composer11);
                    ComposeUiHelpers.AnimatedVisibilityBlock(topSectionState.isDownloadable, null, (kotlin.jvm.functions.Function3) secondaryContent, composer11, 384, 2);
                } else {
                    composer11.M();
                }
                return unit;
        }
    }
}
