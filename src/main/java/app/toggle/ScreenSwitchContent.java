/*
 * Packs ten composable bodies into one Function2, chosen by kind, with first and second holding
 * that kind's two captured values, cast when they are used. Kind 0 calls a Function3 with a U_2
 * value, 1 stacks an optional title over optional items, 2 provides a text style around wrapped
 * content, 3 draws a clickable row for a MoreMenuItem, and 5 invokes an F0.e_2 with an L2.h_2.
 * Kinds 4, 6, 8 and the default draw ComposeHelpers.TopBar variants, and 7 draws a button whose
 * label counts active filters. Each branch skips through M() when the flags' low two bits equal 2
 * and z() is true.
 */
package app.toggle;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;
import app.webview.w_2;
import app.webview.x_2;

import java.util.Iterator;
import java.util.List;

import l9.Unit;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;
import t0.v_2;

import x0.U_2;
import x0.e0_2;

import z9.Function0;
import z9.Function2;
import z9.Function3;

public final class ScreenSwitchContent implements Function2 {
    /**
     * Values 0 to 8 pick their own case, and any other value falls to the default top bar.
     */
    public final int kind;
    /**
     * By kind, first holds a Function3 for 0 and 2, the title String for 1, a User for 4, an
     * F0.e_2 for 5, the filter List for 7, and a Function0 for 3, 6, 8 and the default.
     */
    public final Object first;
    /**
     * By kind, second holds a U_2 for 0, a Function2 for 1, a J_2 for 2, a MoreMenuItem for 3, a
     * Function0 for 4 and 7, an L2.h_2 for 5, a NavGraphRegistrar for 6 and the default, and a
     * Location for 8.
     */
    public final Object second;

    // Used for every kind except 2
    public ScreenSwitchContent(Object location, int kind, Object hue) {
        // location always goes to first and hue to second, and each kind reads them as the types
        // listed on the fields.
        this.kind = kind;
        this.first = location;
        this.second = hue;
    }

    // Kind 2: provides a text style to the wrapped content
    public ScreenSwitchContent(J_2 r, Function3 b) {
        // The style lands in second and the content in first, the reverse of the parameter order,
        // which is how case 2 reads them.
        this.kind = 2;
        this.second = r;
        this.first = b;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 a = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !a.z()) {
                    // The U_2 is read through getValue() on every pass and handed to the Function3
                    // with flags 0.
                    Object value = ((U_2) this.second).getValue();
                    Integer changed = 0;
                    ((Function3) this.first).invoke(value, a, changed);
                } else {
                    a.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    J0.l_2 modifier = J0.l_2.N;
                    // w_2.a builds the measure policy from d0.k.c and J0.b_2.Z. The node is then
                    // created or reused, and its policy, locals, modifier and key hash are written
                    // as in kind 3.
                    x_2 a2 = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    e0_2 r2 = composer.m();
                    J0.o_2 modifierAndElement = J0.a_2.d(modifier, composer);

                    i1.i_2 factory = i1.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    x0.d_2.T(a2, composer, i1.j.f);

                    x0.d_2.T(r2, composer, i1.j.e);

                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if (composer.O || !A9.Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                        A9.j.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    x0.d_2.T(modifierAndElement, composer, i1.j.d);
                    // Each optional part sits in its own S/q(false) pair, so a null title draws no
                    // text and null items draw nothing, while both groups are still opened and
                    // closed.
                    composer.S(87293180);
                    String titleString = (String) this.first;
                    if (titleString != null) {
                        String title = titleString;
                        M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.S(87295176);
                    Function2 items = (Function2) this.second;
                    if (items != null) {
                        items.invoke(composer, 0);
                    }
                    composer.q(false);
                    // Closes the node begun by W().
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.o_2 a3 = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !a3.z()) {
                    x0.d_2.a(M2_2.a.a((J_2) this.second), F0.f.c(398014953, new O4.ComposableContent(15, (Function3) this.first), a3), a3, 56);
                } else {
                    a3.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.o_2 modifier3 = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !modifier3.z()) {
                    J0.l_2 modifier = J0.l_2.N;
                    modifier3.S(1976215302);
                    Function0 onClick = (Function0) this.first;
                    boolean changed = modifier3.f(onClick);
                    Object cacheForLambda = modifier3.I();
                    // The ClickLambda around onClick, built with 24, is rebuilt only when onClick
                    // changes or the slot is empty.
                    if (changed || cacheForLambda == x0.l_2.a) {
                        cacheForLambda = new app.biometric.ClickLambda(onClick, 24);
                        modifier3.c0(cacheForLambda);
                    }
                    Function0 clickAction = (Function0) cacheForLambda;
                    modifier3.q(false);
                    // The row is made clickable through a_2.e with the cached lambda, and its
                    // children are arranged by d0.k.a with vertical alignment J0.b_2.X.
                    J0.o_2 clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
                    J0.f verticalAlignment = J0.b_2.X;
                    s0_2 rowMeasure = q0_2.b(d0.k.a, verticalAlignment, modifier3, 48);
                    int currentCompositeKeyHash = modifier3.P;
                    e0_2 localMap = modifier3.m();
                    J0.o_2 modifierWithModifierLocals = J0.a_2.d(clickModifier, modifier3);

                    i1.i_2 factory = i1.j.b;
                    modifier3.W();
                    if (modifier3.O) {
                        modifier3.l(factory);
                    } else {
                        modifier3.f0();
                    }

                    x0.d_2.T(rowMeasure, modifier3, i1.j.f);

                    x0.d_2.T(localMap, modifier3, i1.j.e);

                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if (modifier3.O || !A9.Intrinsics.areEqual(modifier3.I(), currentCompositeKeyHash)) {
                        A9.j.o(currentCompositeKeyHash, modifier3, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    x0.d_2.T(modifierWithModifierLocals, modifier3, i1.j.d);
                    u0_2 rowScope = u0_2.a;
                    J0.o_2 modifier4 = J0.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 12, 0.0F, 10), 1.0F);
                    ui.navigation.more.MoreMenuItem item = (ui.navigation.more.MoreMenuItem) this.second;
                    // Two MoreMenuContent lambdas over the same item, kinds 1 and 2, fill the two
                    // content slots of v_2.b.
                    v_2.b(F0.f.c(1073032851, new ui.navigation.more.MoreMenuContent(item, 1), modifier3), modifier4, F0.f.c(1639566485, new ui.navigation.more.MoreMenuContent(item, 2), modifier3), modifier3, 438, 0);
                    // The label is the string resource whose id is item.destination.min, placed
                    // with rowScope.a(modifier, 1.0F, true) and styled with field g of the O2_2.b
                    // local.
                    String string = k5.g_2.c0(item.destination.min, modifier3);
                    J_2 textStyle = ((N2_2) modifier3.k(O2_2.b)).g;
                    M2_2.b(string, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, modifier3, 0, 3120, 55292);
                    // The resource loaded by e3.h_2.G is drawn last by Q0_2.a, and q(true) then
                    // closes the row node.
                    Q0_2.a(e3.h_2.G(2131230953, modifier3, 6), null, null, 0L, modifier3, 48, 12);
                    modifier3.q(true);
                } else {
                    modifier3.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.o_2 profile = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !profile.z()) {
                    app.model.User course = (app.model.User) this.first;
                    // Name falls back from the full name to the first name, then to a string resource
                    // when the user or both names are null.
                    String name = course != null ? course.fullName : null;
                    if (name == null && course != null) {
                        name = course.firstName;
                    }
                    // The group is opened even when no fallback is needed, so the same group is
                    // entered on every pass.
                    profile.S(-1233717943);
                    String userName = name;
                    if (userName == null) {
                        name = k5.g_2.c0(2131886277, profile);
                    }
                    profile.q(false);
                    // second goes in as TopBar's Function0 argument and the resolved name as its
                    // fourth argument.
                    app.licenses.ComposeHelpers.TopBar(null, null, (Function0) this.second, name, null, null, null, null, null, profile, 0, 499);
                } else {
                    profile.M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.o_2 composer = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Passes the L2.h_2 in second to the F0.e_2 in first with flags 0.
                    Integer changed = 0;
                    ((F0.e_2) this.first).f((L2.h_2) this.second, composer, changed);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.o_2 widget2 = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !widget2.z()) {
                    String settingsLabel = k5.g_2.c0(2131886759, widget2);
                    // The lambda built from ContentLambda kind 19 and the registrar is the fifth
                    // TopBar argument, cast to kotlin's Function3. Its flags 24576 and mask 483
                    // differ from the 0 and 499 used by kinds 4 and 8, which pass null there.
                    F0.e_2 settingsContent = F0.f.c(933097552, new app.biometric.ContentLambda(19, (app.navigation.NavGraphRegistrar) this.second), widget2);
                    app.licenses.ComposeHelpers.TopBar(null, null, (Function0) this.first, settingsLabel, (kotlin.jvm.functions.Function3) settingsContent, null, null, null, null, widget2, 24576, 483);
                } else {
                    widget2.M();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.o_2 widget = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !widget.z()) {
                    widget.S(8657358);
                    List filters = (List) this.first;
                    int size;
                    // Counts active filters: an empty list gives 0 without iterating, and
                    // otherwise each filter whose isActive() is true adds one. If the count wraps
                    // below zero, m9.m_2.s0 is called and the branch throws. For example, three
                    // filters with two active give a count of 2.
                    if (filters != null && filters.isEmpty()) {
                        size = 0;
                    } else {
                        Iterator iterator = filters.iterator();
                        size = 0;
                        while (iterator.hasNext()) {
                            if (((canteen.menu.Filter) iterator.next()).isActive() && ++size < 0) {
                                m9.m_2.s0();
                                throw null;
                            }
                        }
                    }
                    String string2;
                    // A count of 0 uses resource 2131886255 through o3.c_2.f with group key
                    // -1587167145. Any other count formats resource 2131886254 with the count as
                    // its only argument, inside its own group.
                    if (size == 0) {
                        string2 = o3.c_2.f(widget, -1587167145, 2131886255, widget, false);
                    } else {
                        widget.S(-1587063946);
                        string2 = k5.g_2.d0(2131886254, new Object[] {size}, widget);
                        widget.q(false);
                    }
                    widget.q(false);
                    // second is the button's Function0, and the S(8657358) group around the count
                    // and label has just been closed.
                    app.session.ScreenHelpers.addFileButton(string2, (kotlin.jvm.functions.Function0) this.second, null, widget, 0, 4);
                } else {
                    widget.M();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x0.o_2 a2 = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !a2.z()) {
                    // The title is the Location's name(), read on every pass.
                    String title2 = ((app.model.Location) this.second).name();
                    app.licenses.ComposeHelpers.TopBar(null, null, (Function0) this.first, title2, null, null, null, null, null, a2, 0, 499);
                } else {
                    a2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer2 = (x0.o_2) object;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Every kind outside 0 to 8 lands here: a TopBar titled by resource
                    // 2131886114, with content from ContentLambda kind 27, built the same way as
                    // kind 6.
                    String title = k5.g_2.c0(2131886114, composer2);
                    F0.e_2 content = F0.f.c(-148071704, new app.biometric.ContentLambda(27, (app.navigation.NavGraphRegistrar) this.second), composer2);
                    app.licenses.ComposeHelpers.TopBar(null, null, (Function0) this.first, title, (kotlin.jvm.functions.Function3) content, null, null, null, null, composer2, 24576, 483);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
