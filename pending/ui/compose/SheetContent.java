/*
 * Renders a sheet body in Compose and returns Unit from both branches. Kind 0 emits an outer
 * layout node whose modifier comes from UiSupport.clickableWithFlag. Inside it sits an inner
 * full-width node with a fixed height that holds a ClickableSurface, the entry list and the
 * rowContent slot, followed by the footer call when a footer is set. Every other kind copies all
 * captured values into a new kind 0 instance, wraps it with F0.f.c and hands it to x0.d_2.a with a
 * value built from 1.0f. Both branches first test the changed flags in the second argument.
 */
package ui.compose;

import androidx.compose.foundation.layout.FillElement;

import Q0.t_2;

import app.di.UiComponentsKt;

import app.webview.l0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.ListUi;

import app.ui.compose3.UiSupport;

import app.ui.theme.Dimens;

/**
 * Sheet body composable. Kind 0 lays out a column holding a row with a
 * clickable surface, the entry list and the row slot, followed by the optional
 * footer; any other kind provides a composition local value around kind 0.
 */
public final class SheetContent implements Function2 {
    /**
     * Supplies the kind and label handed to ClickableSurface; it is read without a null check in
     * kind 0.
     */
    public final ItemConfig config;
    /**
     * 0 selects the layout body; every other value takes the default branch, which builds a kind 0
     * copy of this object.
     */
    public final int kind;
    /**
     * Invoked with the row scope, the composer and 6 after the entry list, so its content follows
     * the list inside the inner node.
     */
    public final Function3 rowContent;
    /**
     * Passed with the full-width modifier to androidx.compose.foundation.layout.a_2.i before the
     * row height is applied.
     */
    public final l0_2 shape;
    /**
     * May be null; when it is, nothing is emitted after the inner node.
     */
    public final Function2 footer;
    public final List entries;
    /**
     * Only its nullness is read in kind 0, where it decides the boolean passed to
     * clickableWithFlag.
     */
    public final t_2 title;
    /**
     * Passed as the first argument to ClickableSurface.
     */
    public final Function0 onDismiss;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature: title, shape, footer, config, onDismiss, entries, rowContent, then kind.
     */
    public SheetContent(t_2 colorValue, l0_2 contentPadding, Function2 definitionFunction, ItemConfig itemConfig, Function0 callback, List list, Function3 onScrollCallback, int kind) {
        this.kind = kind;
        this.title = colorValue;
        this.shape = contentPadding;
        this.footer = definitionFunction;
        this.config = itemConfig;
        this.onDismiss = callback;
        this.entries = list;
        this.rowContent = onScrollCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Example: a flags value of 6 gives 6 & 3 = 2, so when z() also returns true the
                // body is skipped and only M() is called; a value of 1 gives 1, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J0.l_2 companion = J0.l_2.N;
                    // The flag passed is true only when title is null, and
                    // SlotLambdas.conditionalModifier is the lambda the helper receives.
                    J0.o_2 clickableWithFlag = UiSupport.clickableWithFlag(companion, this.title == null, SlotLambdas.conditionalModifier);
                    d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                    // The key hash and local map are read before W() and are later written onto
                    // the new node through the i1.j setters.
                    int keyHash = composer.P;
                    x0.e0_2 localMap = composer.m();
                    J0.o_2 modifierMaterialize = J0.a_2.d(clickableWithFlag, composer);
                    i1.i_2 constructor = i1.j.b;
                    composer.W();
                    // When O is set the node is created from constructor through l(); otherwise
                    // f0() is called. The inner node below repeats the same pattern.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    i1.h_2 setLocalMap = i1.j.e;
                    x0.d_2.T(localMap, composer, setLocalMap);
                    i1.h_2 setKeyHash = i1.j.g;
                    // The key hash is written only when O is set or I() differs from it, so an
                    // unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        A9.j.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.d_2.T(modifierMaterialize, composer, setModifier);
                    J0.f verticalCenter = J0.b_2.X;
                    // Built inside out: fill at fraction 1.0f, then shape, then the height from
                    // Dimens.rowHeight.
                    J0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0f), this.shape), Dimens.rowHeight);
                    d0.s0_2 rowPolicy = d0.q0_2.b(d0.k.a, verticalCenter, composer, 48);
                    int keyHash2 = composer.P;
                    x0.e0_2 localMap2 = composer.m();
                    J0.o_2 modifierMaterialize2 = J0.a_2.d(modifierFillMaxWidth, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    x0.d_2.T(localMap2, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                        A9.j.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    x0.d_2.T(modifierMaterialize2, composer, setModifier);
                    // The same scope object feeds both the list modifier and the rowContent slot
                    // below.
                    d0.u0_2 rowScope = d0.u0_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    ItemConfig itemConfig = this.config;
                    int itemKind = itemConfig.kind;
                    Integer itemLabel = itemConfig.label;
                    // The surface gets fillElement as its modifier, and the config's kind and
                    // label are passed through unchanged.
                    UiComponentsKt.ClickableSurface(this.onDismiss, fillElement, false, null, itemKind, itemLabel, 0L, false, composer, 48, 204);
                    List entryList = m9.l_2.a1(this.entries);
                    r1.J_2 textStyle = ((t0.N2_2) composer.k(t0.O2_2.b)).f;
                    // The list's modifier comes from rowScope.a with 1.0f and true, and its text
                    // style is field f of the value read from the composer with t0.O2_2.b.
                    ListUi.ListContent(entryList, rowScope.a(companion, 1.0f, true), 0L, 0, textStyle, composer, 0);
                    this.rowContent.invoke(rowScope, composer, 6);
                    // The first q(true) follows the row slot and the second follows the footer
                    // group, one for each of the two W() calls made for the inner and outer nodes.
                    composer.q(true);
                    composer.S(656942705);
                    Function2 definitionFunction = this.footer;
                    // A null footer skips only this call; the S(656942705) and q(false) pair
                    // around it is still issued.
                    if (definitionFunction != null) {
                        definitionFunction.invoke(composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer2 = (x0.o_2) obj;
                // This is the inverse of the test in kind 0: the body runs unless the low two bits
                // equal 2 and z() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    x0.h0_2 providedValue = t0.V_2.a.a(1.0f);
                    List list = this.entries;
                    Function3 onScrollCallback = this.rowContent;
                    // Kind 0 makes the copy render the layout instead of re-entering this branch.
                    // Its arguments follow the constructor's order, not the field order.
                    SheetContent composableLambda = new SheetContent(this.title, this.shape, this.footer, this.config, this.onDismiss, list, onScrollCallback, 0);
                    // The copy is wrapped under key -473799573, and the result of t0.V_2.a.a(1.0f)
                    // is passed alongside it with 56 as the last argument.
                    x0.d_2.a(providedValue, F0.f.c(-473799573, composableLambda, composer2), composer2, 56);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
