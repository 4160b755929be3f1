/*
 * Runs one of twenty-five bodies from a single two-argument function, picked by the integer kind
 * fixed at construction, over the two captured values param and paramTwo. Most kinds treat the
 * first argument as an x0.o_2 composer and the second as an integer flag word. They then either
 * call composer.M() or emit text, icons, boxes, rows, popups or navigation destination content.
 * Kinds 6, 7 and 16 forward float or pointer values, while kinds 9, 10 and 12 return a measurement
 * or column result instead of Unit. Kind 9 builds a kind 8 instance to hand its box scope to
 * content, and the secondary constructor takes kind as its last argument. A caller that pairs a
 * kind with the wrong param or paramTwo gets a ClassCastException when that body runs.
 */
package app.ui.compose

import app.schedule.event.CreatableEvent as CanteenLabel
import canteenui.LabelConstraintLambda
import constraints.RefConstraintLambda
import contentlambdas.ScopedContentLambda
import canteen.menu.Meal as JournalEntryCard
import journalui.CardConstraintLambda
import app.canteen.CanteenLabel as CardContentLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import locked.LockedItem
import locked.LockedItemConstraintLambda
import app.drasara.PartTimeWorkItem
import app.drasara.TimePieceWorkItem
import app.drasara.WorkStatus
import app.ui.theme.ThemeColors
import androidx.compose.runtime.Composable

/**
 * Group of two-argument Compose lambdas; [kind] selects the body that [invoke] runs.
 */
class ComposeLambda(
    @JvmField val param: Any?,
    @JvmField val kind: Int,
    @JvmField val paramTwo: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // The second argument is not kept.
    constructor(param: Any?, unused: Any?, paramTwo: Any?, kind: Int) : this(param, kind, paramTwo)

    /**
     * Four values are read before dispatch for every kind, including the non-composable ones, and
     * invoke returns whatever the chosen branch yields. In most composable kinds the test needs
     * both conditions, and composer.z() is only called when the low bits match. With second = 6, 6
     * and 3 gives 2, so composer.z() decides. With second = 7 the result is 3, so the body runs
     * without consulting composer.z().
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only kind 17 and the default branch use this value; they pass it as the scope for row
        // content and call its a method to weight the title.
        val rowScope = d0.u0_2.a
        // Only kind 22 reads this, as the second argument when the popup flag is false.
        val zeroAlpha = 0.0f
        val baseModifier = J0.l_2.N
        // Every remember-style block compares the value from composer.I() against this object. A
        // match, or a changed key, makes the block build a new lambda and hand it to composer.c0.
        val empty = x0.l_2.a
        return when (kind) {
            // Passes param and paramTwo as two strings, plus an empty argument array, to D1.a_2.b.
            // A non-String in either slot throws ClassCastException.
            0 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    D1.a_2.b(param as String, paramTwo as String, composer, arrayOf<Any>())
                }
                Unit
            }

            // Lays out a popup box from param (an I1.F_2) and state content from paramTwo. The
            // same structure as kind 22 is used, with different popup, measure policy and content
            // types.
            1 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val semanticsModifier = p1.k.a(baseModifier, false, I1.d_2.S)
                    val popup = param as I1.F_2
                    // The stored callback is rebuilt whenever composer.h reports a different
                    // popup, so the callback always closes over the current popup instead of an
                    // earlier one.
                    val popupChanged = composer.h(popup)
                    var positionCallback = composer.I()
                    if (popupChanged || positionCallback == empty) {
                        positionCallback = I1.n_2(popup, 1)
                        composer.c0(positionCallback)
                    }
                    // The second argument is 1.0f when popup.canCalculatePosition is true and 0.0f
                    // otherwise.
                    val popupModifier = F5.a_2.F(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, positionCallback as (Any?) -> Unit),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    // The content wraps paramTwo with tag 2 of I1.e_2; kind 22 wraps its state
                    // with tag 4 of the same function.
                    val boxContent = F0.f.c(606497925, I1.e_2(paramTwo as x0.U_2<*>, 2), composer)
                    val boxMeasurePolicy = I1.h_2.c
                    val boxCompositionHash = composer.P
                    val boxLocalMap = composer.m()
                    val measuredModifier = J0.a_2.d(popupModifier, composer)
                    val nodeFactory = i1.j.b
                    // composer.W() starts the node, and composer.O selects between
                    // composer.l(nodeFactory) and composer.f0(). The matching composer.q(true)
                    // comes after the content, so everything in between belongs to this node.
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    // The policy, then the local map, then the hash, then the modifier are written
                    // in this order through x0.d_2.T with distinct i1.j setters. The same order is
                    // repeated in kinds 17 and 22 and in the default branch.
                    x0.d_2.T(boxMeasurePolicy, composer, i1.j.f)
                    x0.d_2.T(boxLocalMap, composer, i1.j.e)
                    val setCompositionHash = i1.j.g
                    // The hash is only written when composer.O is true or when composer.I()
                    // differs from the value read from composer.P before the node was opened.
                    if (composer.O || composer.I() != boxCompositionHash) {
                        A9.j.o(boxCompositionHash, composer, boxCompositionHash, setCompositionHash)
                    }
                    x0.d_2.T(measuredModifier, composer, i1.j.d)
                    // Content runs inside the node with flag 6, after every setter has been
                    // applied.
                    boxContent.h(composer, 6)
                    composer.q(true)
                }
                Unit
            }

            // Takes the content of an M2.o_2 and calls it with paramTwo, the composer and 0.
            2 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val content = (param as M2.o_2).content as Any as (Any?, Any?, Any?) -> Any?
                    content.invoke(paramTwo as L2.h_2, composer, 0)
                }
                Unit
            }

            // Wraps paramTwo content and the SaveableStateHolder in
            // app.compose.util.ComposeHelpers.ViewModelProvider, then calls that wrapper with the
            // composer and flag 0.
            3 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val content = paramTwo as @Composable () -> Unit
                    val holder = param as androidx.compose.runtime.saveable.SaveableStateHolder
                    val provider: @Composable () -> Unit = { app.compose.util.ComposeHelpers.ViewModelProvider(holder, content) }
                    (provider as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
                }
                Unit
            }

            // Runs the content of the entry's destination with paramTwo as the first argument. The
            // cast throws if entry.O is not a ComposeNavigator.Destination.
            4 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val entry = param as L2.h_2
                    val destination = entry.O as androidx.navigation.compose.ComposeNavigator.Destination
                    (destination.content as Any as (Any?, Any?, Any?, Any?) -> Any?).invoke(paramTwo as U.l_2, entry, composer, 0)
                }
                Unit
            }

            // Builds a constraint-laid label from paramTwo (a CanteenLabel): a title, an optional
            // open-days count and an icon.
            5 -> {
                val composer = first as x0.o_2
                // This test masks with 0xb rather than 3. For second = 6, 6 and 11 is 2, and 2 xor
                // 2 is 0, so composer.z() is consulted. For second = 10, 10 and 11 is 10, so the
                // body runs.
                if ((((second as Number).toInt() and 0xb) xor 2) == 0 && composer.z()) {
                    composer.M()
                } else {
                    val constraintScope = param as K1.p_2
                    // constraintScope.d() is called before any ref is taken from the same object.
                    constraintScope.d()
                    composer.S(1697742460)
                    val refs = constraintScope
                    // The three refs come from successive refs.b() calls, and only their order
                    // tells them apart. Reordering these lines changes which ref each constraint
                    // lambda receives.
                    val titleRef = refs.b()
                    val countRef = refs.b()
                    val iconRef = refs.b()
                    val label = paramTwo as CanteenLabel
                    val title = label.name
                    val typographyLocal = t0.O2_2.b
                    val titleStyle = (composer.k(typographyLocal) as t0.N2_2).i
                    val fontWeight = w1.x_2.U_3
                    val labelBase = J0.l_2.N
                    val topPadded = androidx.compose.foundation.layout.a_2.n(labelBase, 0.0f, 6f, 0.0f, 0.0f, 13)
                    val horizontalPadding = 8f
                    val titleModifier = androidx.compose.foundation.layout.a_2.l(topPadded, horizontalPadding, 0.0f, 2)
                    composer.S(1440249938)
                    var titleConstraints = composer.I()
                    if (titleConstraints == empty) {
                        // The title constraints depend on no ref, so this constant is stored once
                        // and reused for as long as the stored value is not the empty marker.
                        titleConstraints = LabelConstraintLambda.TITLE
                        composer.c0(titleConstraints)
                    }
                    composer.q(false)
                    t0.M2_2.b(
                        title, K1.p_2.a(titleModifier, titleRef, titleConstraints as (Any?) -> Unit), 0L, 0L, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65500
                    )
                    composer.S(1440256127)
                    val count = label.openDays
                    // The count text and its constraints are only emitted when label.openDays is
                    // non-null. Otherwise the label has just the title and icon.
                    if (count != null) {
                        // Formats a string resource with the count as its only argument.
                        val countText = k5.g_2.d0(2131886203, arrayOf<Any>(count), composer)
                        val countStyle = (composer.k(typographyLocal) as t0.N2_2).i
                        val countModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.n(labelBase, 0.0f, 3f, 0.0f, 0.0f, 13),
                            horizontalPadding, 0.0f, 2
                        )
                        composer.S(1440271928)
                        // The non-short-circuit or runs composer.f for both refs on every pass.
                        // The constraints are rebuilt when either ref differs.
                        val refsChanged = composer.f(titleRef) or composer.f(iconRef)
                        var countConstraints = composer.I()
                        if (refsChanged || countConstraints == empty) {
                            // Tag 3 of RefConstraintLambda receives the title and icon refs, so
                            // the count is placed against those two.
                            countConstraints = RefConstraintLambda(titleRef, iconRef, 3)
                            composer.c0(countConstraints)
                        }
                        composer.q(false)
                        t0.M2_2.b(
                            countText, K1.p_2.a(countModifier, countRef, countConstraints as (Any?) -> Unit), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                            65532
                        )
                    }
                    // This call closes the group opened at the count section, and it sits outside
                    // the if. The pairing is therefore the same whether or not a count was shown.
                    composer.q(false)
                    val iconModifier = androidx.compose.foundation.layout.a_2.j(labelBase, 4f)
                    composer.S(1440289905)
                    var iconConstraints = composer.I()
                    if (iconConstraints == empty) {
                        iconConstraints = LabelConstraintLambda.ICON
                        composer.c0(iconConstraints)
                    }
                    composer.q(false)
                    // The icon is drawn from a drawable resource with a null content description.
                    t0.Q0_2.a(
                        e3.h_2.G(2131230866, composer, 0), null, K1.p_2.a(iconModifier, iconRef, iconConstraints as (Any?) -> Unit), 0L,
                        composer, 48, 8
                    )
                    composer.q(false)
                }
                Unit
            }

            // Hands the new offset and delta to param's a method, then records the offset in the
            // shared FloatRef so the caller can read the last value.
            6 -> {
                val offset = (first as Number).toFloat()
                val delta = (second as Number).toFloat()
                (param as a0.t_2).a(offset, delta)
                (paramTwo as Ref.FloatRef).element = offset
                Unit
            }

            // Passes the pointer change to E.e_2.v, then queues the position wrapped in a0.N_2.
            7 -> {
                val change = first as c1.r_2
                val position = (second as P0.c_2).a
                E.e_2.v(param as d1.c_2, change)
                val channel = (paramTwo as a0.i0_2).g0
                // Nothing is sent when g0 is null, and the result of trySend is not checked.
                channel?.trySend(a0.N_2(position))
                Unit
            }

            // Calls param content with the BoxWithConstraintsScope from paramTwo. Kind 9 builds
            // instances of this kind.
            8 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (param as F0.e_2).f(paramTwo as androidx.compose.foundation.layout.BoxWithConstraintsScope, composer, 0)
                }
                Unit
            }

            // Measures content inside a box-with-constraints scope and returns the result of
            // param's f method.
            9 -> {
                val measureScope = first as g1.b0_2
                val constraints = (second as E1.a_2).a
                // The raw constraints are boxed again into E1.a_2 so the scope gets the same value
                // that was unwrapped from the second argument.
                val boxScope = androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(E1.a_2(constraints))
                // A new kind 8 instance captures the content and this scope. Running it under
                // measureScope.g0 with key Unit calls the content with the scope.
                val content = ComposeLambda(paramTwo as F0.e_2, 8, boxScope)
                val measurables = measureScope.g0(Unit, F0.e_2(-1945019079, content, true))
                (param as g1.H_2).f(measureScope, measurables, constraints)
            }

            // Splits the available width into two fixed columns and returns their widths and
            // positions through f0.t_2.
            10 -> {
                val density = first as E1.b_2
                val constraints = (second as E1.a_2).a
                // require throws IllegalArgumentException with this message when
                // E1.a_2.h(constraints) equals Int.MAX_VALUE, so the later arithmetic never starts
                // from that value.
                require(E1.a_2.h(constraints) != Int.MAX_VALUE) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                // Padding and arrangement are always resolved for left-to-right, whatever the
                // surrounding layout direction is.
                val direction = E1.k.Ltr
                val contentPadding = param as d0.l0_2
                val startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding
                // The start and end padding are summed before density.c0 converts them, then
                // subtracted from the width.
                val availableWidth = E1.a_2.h(constraints) - density.c0(horizontalPadding)
                val arrangement = paramTwo as d0.g_2
                val columnsWidth = availableWidth - density.c0(arrangement.a())
                // Worked example: availableWidth 1000 with arrangement spacing converting to 11
                // gives columnsWidth 989, base 494 and remainder 1. The loop then yields widths
                // 495 and 494, so the first column absorbs the odd pixel.
                val baseColumnWidth = columnsWidth / 2
                val widthRemainder = columnsWidth % 2
                val widths = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    widths.add((if (index < widthRemainder) 1 else 0) + baseColumnWidth)
                }
                val columns = widths.toIntArray()
                val positions = IntArray(columns.size)
                // arrangement.c fills positions in place from the column widths, using the full
                // available width rather than columnsWidth.
                arrangement.c(density, availableWidth, columns, direction, positions)
                // The widths and the positions that were filled in are returned together as the
                // branch result.
                f0.t_2(columns, positions)
            }

            // Emits one lazy item by key, re-resolving its index when the items provider has
            // changed.
            11 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val itemFactory = param as g0.z
                    val itemsProvider = itemFactory.b.a() as g0.B_2
                    val itemState = paramTwo as g0.y_2
                    var itemIndex = itemState.c
                    val itemsCount = itemsProvider.a()
                    val itemKey = itemState.a
                    // The remembered index is stale when the key moved; look it up again.
                    if (itemIndex >= itemsCount || itemsProvider.d(itemIndex) != itemKey) {
                        // When the key is not found, itemsProvider.b returns -1. The stored index
                        // itemState.c is then left as it was, and nothing is emitted for this
                        // pass.
                        itemIndex = itemsProvider.b(itemKey)
                        if (itemIndex != -1) {
                            itemState.c = itemIndex
                        }
                    }
                    // isValidIndex is passed to composer.V and composer.g before the branch.
                    // composer.n receives the changed flag only in the invalid case.
                    val isValidIndex = itemIndex != -1
                    composer.V(isValidIndex)
                    val validChanged = composer.g(isValidIndex)
                    composer.S(-869707859)
                    if (isValidIndex) {
                        composer.S(-2120139493)
                        // Uses the resolved index with the key from itemState, so the emitted item
                        // matches the key even after a move.
                        k5.g_2.G(itemsProvider, itemFactory.a, itemIndex, itemState.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(validChanged)
                    }
                    composer.q(false)
                    composer.t()
                    // The effect lambda is rebuilt when itemState changes, and x0.d_2.d is keyed
                    // by itemKey, so a new key gives a new effect call.
                    val stateChanged = composer.h(itemState)
                    var disposeEffect = composer.I()
                    if (stateChanged || disposeEffect == empty) {
                        disposeEffect = G0.b_2(29, itemState)
                        composer.c0(disposeEffect)
                    }
                    x0.d_2.d(itemKey, disposeEffect as (Any?) -> Any?, composer)
                }
                Unit
            }

            // Builds an item scope from param and the measure scope and returns paramTwo's result.
            // The cast throws if that result is not a g1.I_2.
            12 -> {
                val measureScope = first as g1.b0_2
                val constraints = (second as E1.a_2).a
                val itemScope = g0.E_2(param as g0.z, measureScope)
                val boxedConstraints = E1.a_2(constraints)
                (paramTwo as (Any?, Any?) -> Any?).invoke(itemScope, boxedConstraints) as g1.I_2
            }

            // Obtains a state holder and stores it in param's state before running paramTwo
            // content with that state.
            13 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    var stateHolder: androidx.compose.runtime.saveable.SaveableStateHolder? = null
                    // The holder is assigned inside this lambda. The lambda is invoked on the next
                    // line, before the holder is read, so stateHolder is set by the time it is
                    // stored; swapping those lines would store null.
                    val rememberHolder: @Composable () -> Unit = { stateHolder = app.session.ScreenHelpers.rememberStateHolder() }
                    (rememberHolder as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
                    val holderState = param as g0.X_2
                    holderState.b.value = stateHolder
                    (paramTwo as F0.e_2).f(holderState, composer, 0)
                }
                Unit
            }

            // Runs paramTwo content only while param's f state holds true; otherwise composer.n
            // gets the changed flag. The value must be a Boolean, or the cast throws.
            14 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val active = (param as g1.v_2).f.value as Boolean
                    composer.V(active)
                    val activeChanged = composer.g(active)
                    composer.S(-869707859)
                    if (active) {
                        (paramTwo as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        composer.n(activeChanged)
                    }
                    composer.q(false)
                    composer.t()
                }
                Unit
            }

            // Builds a constraint-laid row from paramTwo (a LockedItem): a period title, a work
            // type line, a lock icon and a divider.
            15 -> {
                val composer = first as x0.o_2
                if ((((second as Number).toInt() and 0xb) xor 2) == 0 && composer.z()) {
                    composer.M()
                } else {
                    val constraintScope = param as K1.p_2
                    constraintScope.d()
                    composer.S(-1316271200)
                    val refs = constraintScope
                    val titleRef = refs.b()
                    val typeRef = refs.b()
                    val iconRef = refs.b()
                    val dividerRef = refs.b()
                    val item = paramTwo as LockedItem
                    // The status of the item's work item decides both the icon resource and the
                    // content description chosen further down.
                    val status = item.workItem.status
                    // Only the final statuses (signed, approved, rejected, revoked) count as locked.
                    // Every other status shows the unlocked icon and text.
                    val locked = when (status) {
                        WorkStatus.SIGNED, WorkStatus.APPROVED, WorkStatus.REJECTED, WorkStatus.REVOKED -> true
                        else -> false
                    }
                    val period = item.period
                    val start = period.start
                    composer.S(373192168)
                    // A null period start or end is replaced by its own string resource, so the
                    // formatted period text always receives two arguments.
                    val startText = start ?: k5.g_2.c0(2131886638, composer)
                    composer.q(false)
                    composer.S(373195814)
                    val end = period.end
                    val endText = end ?: k5.g_2.c0(2131886649, composer)
                    composer.q(false)
                    val periodText = k5.g_2.d0(2131886656, arrayOf<Any>(startText, endText), composer)
                    val typographyLocal = t0.O2_2.b
                    val titleStyle = (composer.k(typographyLocal) as t0.N2_2).g
                    val fontWeight = w1.x_2.U_3
                    val itemBase = J0.l_2.N
                    composer.S(373204996)
                    // The title is constrained against the type and icon refs, and the type line
                    // against the title and icon refs. Each lambda is rebuilt when either of its
                    // two refs changes.
                    val titleRefsChanged = composer.f(typeRef) or composer.f(iconRef)
                    var titleConstraints = composer.I()
                    if (titleRefsChanged || titleConstraints == empty) {
                        titleConstraints = RefConstraintLambda(typeRef, iconRef, 4)
                        composer.c0(titleConstraints)
                    }
                    composer.q(false)
                    val constrainedTitle = K1.p_2.a(itemBase, titleRef, titleConstraints as (Any?) -> Unit)
                    val startPadding = 16f
                    val verticalPadding = 12f
                    t0.M2_2.b(
                        periodText,
                        androidx.compose.foundation.layout.a_2.n(constrainedTitle, startPadding, verticalPadding, 0.0f, 0.0f, 12),
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65500
                    )
                    val workItem = item.workItem
                    val workTypeName: String
                    // Only two work item types are accepted: TimePieceWorkItem is tested first,
                    // then PartTimeWorkItem. Any other type makes the value returned by o3.c_2.b
                    // get thrown, so nothing after this point is emitted.
                    if (workItem is TimePieceWorkItem) {
                        workTypeName = o3.c_2.f(composer, 373219826, 2131886680, composer, false)
                    } else {
                        if (workItem !is PartTimeWorkItem) {
                            throw o3.c_2.b(373217611, composer, false)
                        }
                        workTypeName = o3.c_2.f(composer, 373223762, 2131886676, composer, false)
                    }
                    val typeStyle = (composer.k(typographyLocal) as t0.N2_2).g
                    val typeModifier = androidx.compose.foundation.layout.a_2.n(itemBase, startPadding, 2f, 0.0f, verticalPadding, 4)
                    composer.S(373233607)
                    val typeRefsChanged = composer.f(titleRef) or composer.f(iconRef)
                    var typeConstraints = composer.I()
                    if (typeRefsChanged || typeConstraints == empty) {
                        typeConstraints = RefConstraintLambda(titleRef, iconRef, 5)
                        composer.c0(typeConstraints)
                    }
                    composer.q(false)
                    t0.M2_2.b(
                        workTypeName, K1.p_2.a(typeModifier, typeRef, typeConstraints as (Any?) -> Unit), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65532
                    )
                    // The locked flag selects both the drawable and its description, so the two
                    // always change together.
                    val icon = if (locked) 2131230947 else 2131231011
                    val contentDescription: Int = if (locked) 2131886675 else 2131886682
                    val iconModifier = androidx.compose.foundation.layout.a_2.n(itemBase, 4f, 0.0f, 0.0f, 0.0f, 14)
                    composer.S(373254774)
                    var iconConstraints = composer.I()
                    if (iconConstraints == empty) {
                        iconConstraints = LockedItemConstraintLambda.ICON
                        composer.c0(iconConstraints)
                    }
                    composer.q(false)
                    t0.Q0_2.a(
                        e3.h_2.G(icon, composer, 0), k5.g_2.c0(contentDescription, composer), K1.p_2.a(iconModifier, iconRef, iconConstraints as (Any?) -> Unit),
                        0L, composer, 0, 8
                    )
                    // The divider constraints, like the icon's, depend on no ref and are stored
                    // once.
                    composer.S(373263120)
                    var dividerConstraints = composer.I()
                    if (dividerConstraints == empty) {
                        dividerConstraints = LockedItemConstraintLambda.DIVIDER
                        composer.c0(dividerConstraints)
                    }
                    composer.q(false)
                    t0.e0_2.c(
                        K1.p_2.a(itemBase, dividerRef, dividerConstraints as (Any?) -> Unit), 0L, 0.0f, 0.0f,
                        composer, 0, 14
                    )
                    composer.q(false)
                }
                Unit
            }

            // Passes the offset and delta to the j method of the j and k fields of param's a
            // value. The offset is then recorded in the shared FloatRef, just as in kind 6.
            16 -> {
                val offset = (first as Number).toFloat()
                val delta = (second as Number).toFloat()
                val pagerState = (param as t0.o_2).a
                pagerState.j.j(offset)
                pagerState.k.j(delta)
                (paramTwo as Ref.FloatRef).element = offset
                Unit
            }

            // Emits a full-width row that includes param insets and runs paramTwo content in it
            // with rowScope and flag 6.
            17 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
                    val insetsState = param as d0.g0_2
                    val unusedValue = app.webview.F0_2.a
                    val rowModifier = p1.k.a(
                        androidx.compose.foundation.layout.c_2.a(
                            J0.a_2.b(fillWidth, U.e_2(3, insetsState)),
                            Float.NaN, t0.F_2.b
                        ),
                        false, j0.a_2.O
                    )
                    // The row node follows the same open, set and close steps as the popup box in
                    // kind 1, with a row measure policy instead.
                    val rowMeasurePolicy = d0.q0_2.b(d0.k.f, J0.b_2.W, composer, 6)
                    val rowCompositionHash = composer.P
                    val rowLocalMap = composer.m()
                    val measuredModifier = J0.a_2.d(rowModifier, composer)
                    val nodeFactory = i1.j.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    x0.d_2.T(rowMeasurePolicy, composer, i1.j.f)
                    x0.d_2.T(rowLocalMap, composer, i1.j.e)
                    val setCompositionHash = i1.j.g
                    if (composer.O || composer.I() != rowCompositionHash) {
                        A9.j.o(rowCompositionHash, composer, rowCompositionHash, setCompositionHash)
                    }
                    x0.d_2.T(measuredModifier, composer, i1.j.d)
                    (paramTwo as F0.e_2).f(rowScope, composer, 6)
                    composer.q(true)
                }
                Unit
            }

            // Reads paramTwo's value as a Number, converts it to Float and passes it to param
            // content. A non-Number value throws ClassCastException.
            18 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val value: Float = ((paramTwo as x0.L0_2<*>).value as Number).toFloat()
                    (param as F0.e_2).f(value, composer, 0)
                }
                Unit
            }

            // Runs paramTwo content, wrapped by app.webview.K_2 with tag 1, under the i style
            // taken from param.
            19 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    t0.M2_2.a(
                        (param as t0.N2_2).i,
                        F0.f.c(181426554, app.webview.K_2(paramTwo as F0.e_2, 1), composer),
                        composer, 48
                    )
                }
                Unit
            }

            // Passes paramTwo's b value as the first argument to the three-argument function in
            // param.
            20 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val sheetValue = (paramTwo as t0.U1_2).b
                    (param as (Any?, Any?, Any?) -> Any?).invoke(sheetValue, composer, 0)
                }
                Unit
            }

            // Calls x0.d_2.a with a value derived from param through t0.S1_2.a.a, and with
            // paramTwo content.
            21 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    x0.d_2.a(t0.S1_2.a.a(param as F6.c_2), paramTwo as (Any?, Any?) -> Any?, composer, 8)
                }
                Unit
            }

            // Mirrors kind 1 for a u0.j popup. Here the second argument of F5.a_2.F comes from
            // popup.g0, which must hold a Boolean.
            22 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val semanticsModifier = p1.k.a(baseModifier, false, u0.f.Q)
                    val popup = param as u0.j
                    val popupChanged = composer.h(popup)
                    var positionCallback = composer.I()
                    if (popupChanged || positionCallback == empty) {
                        positionCallback = u0.e_2(popup, 1)
                        composer.c0(positionCallback)
                    }
                    val popupModifier = F5.a_2.F(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, positionCallback as (Any?) -> Unit),
                        if (popup.g0.value as Boolean) 1.0f else zeroAlpha
                    )
                    val boxContent = F0.f.c(1347607057, I1.e_2(paramTwo as x0.U_2<*>, 4), composer)
                    val boxMeasurePolicy = u0.h_2.a
                    val boxCompositionHash = composer.P
                    val boxLocalMap = composer.m()
                    val measuredModifier = J0.a_2.d(popupModifier, composer)
                    val nodeFactory = i1.j.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    x0.d_2.T(boxMeasurePolicy, composer, i1.j.f)
                    x0.d_2.T(boxLocalMap, composer, i1.j.e)
                    val setCompositionHash = i1.j.g
                    if (composer.O || composer.I() != boxCompositionHash) {
                        A9.j.o(boxCompositionHash, composer, boxCompositionHash, setCompositionHash)
                    }
                    x0.d_2.T(measuredModifier, composer, i1.j.d)
                    boxContent.h(composer, 6)
                    composer.q(true)
                }
                Unit
            }

            // Like kind 4, except the destination must be a BottomSheetNavigator.Destination and
            // the first argument is a d0.y_2.
            23 -> {
                val composer = first as x0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val entry = param as L2.h_2
                    val destination = entry.O as androidx.compose.material.navigation.BottomSheetNavigator.Destination
                    (destination.content as Any as (Any?, Any?, Any?, Any?) -> Any?).invoke(paramTwo as d0.y_2, entry, composer, 0)
                }
                Unit
            }

            else -> {
                // Handles every kind outside 0 to 23, including negative values, and builds a
                // constraint-laid JournalEntryCard with an optional header, a body row and an
                // optional footer.
                val composer = first as x0.o_2
                if ((((second as Number).toInt() and 0xb) xor 2) == 0 && composer.z()) {
                    composer.M()
                } else {
                    val constraintScope = param as K1.p_2
                    constraintScope.d()
                    composer.S(858636379)
                    val refs = constraintScope
                    val headerRef = refs.b()
                    val bodyRef = refs.b()
                    val footerRef = refs.b()
                    composer.S(443341098)
                    val card = paramTwo as JournalEntryCard
                    // The header is only emitted when card.category is not equal to the empty
                    // string; it uses the c colour from t0.O_2.a.
                    if (card.category != "") {
                        val headerColor = (composer.k(t0.O_2.a) as t0.M_2).c().value.toLong()
                        val fullWidth = J0.a_2.e(baseModifier, 1.0f)
                        composer.S(443347773)
                        var headerConstraints = composer.I()
                        if (headerConstraints == empty) {
                            headerConstraints = CardConstraintLambda.HEADER
                            composer.c0(headerConstraints)
                        }
                        composer.q(false)
                        val constrainedHeader = K1.p_2.a(fullWidth, headerRef, headerConstraints as (Any?) -> Unit)
                        val startPadding = 16f
                        val topPadding = 16f
                        t0.e0_2.j(
                            androidx.compose.foundation.layout.a_2.n(constrainedHeader, startPadding, topPadding, 0.0f, 0.0f, 12),
                            null, headerColor, 0L, null, 0.0f,
                            F0.f.c(-1137628746, CardContentLambda(card, 0), composer), composer, 1572864, 58
                        )
                    }
                    composer.q(false)
                    // The body modifier is built from the inside out: zero fraction, 24 of
                    // horizontal padding, the card background with Q0.J_2.a_3, 12 of padding, then
                    // full width.
                    val bodyModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.l(J0.a_2.e(baseModifier, 0.0f), 24f, 0.0f, 2),
                                ThemeColors.cardBackground, Q0.J_2.a_3
                            ),
                            12f
                        ),
                        1.0f
                    )
                    composer.S(443373313)
                    // The body is constrained between the header and footer refs. These refs are
                    // used even when the header or footer is not emitted in this pass.
                    val bodyRefsChanged = composer.f(headerRef) or composer.f(footerRef)
                    var bodyConstraints = composer.I()
                    if (bodyRefsChanged || bodyConstraints == empty) {
                        bodyConstraints = RefConstraintLambda(headerRef, footerRef, 7)
                        composer.c0(bodyConstraints)
                    }
                    composer.q(false)
                    val constrainedBody = K1.p_2.a(bodyModifier, bodyRef, bodyConstraints as (Any?) -> Unit)
                    val rowMeasurePolicy = d0.q0_2.b(d0.k.a, J0.b_2.W, composer, 0)
                    val rowCompositionHash = composer.P
                    val rowLocalMap = composer.m()
                    val measuredModifier = J0.a_2.d(constrainedBody, composer)
                    val nodeFactory = i1.j.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    x0.d_2.T(rowMeasurePolicy, composer, i1.j.f)
                    x0.d_2.T(rowLocalMap, composer, i1.j.e)
                    val setCompositionHash = i1.j.g
                    if (composer.O || composer.I() != rowCompositionHash) {
                        A9.j.o(rowCompositionHash, composer, rowCompositionHash, setCompositionHash)
                    }
                    x0.d_2.T(measuredModifier, composer, i1.j.d)
                    val titleStyle = (composer.k(t0.O2_2.b) as t0.N2_2).j
                    // The title takes the remaining row width through a weight of 1.0 with fill,
                    // leaving 6 of end spacing before the flow content.
                    val weighted = rowScope.a(baseModifier, 1.0f, true)
                    val spacing = 6f
                    val titleModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0f, 0.0f, spacing, 0.0f, 11)
                    t0.M2_2.b(
                        card.label, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65532
                    )
                    // The same spacing value sets both the d0.k.g arrangement and d0.h_2, so
                    // horizontal and vertical gaps stay equal.
                    val flowArrangement = d0.h_2(spacing)
                    app.webview.N_2.a(
                        null, d0.k.g(spacing), flowArrangement, 0, 0, null,
                        F0.f.c(1311569448, ScopedContentLambda(26, card), composer), composer, 1573296, 57
                    )
                    // Closes the row node opened before the title, before the footer group starts.
                    composer.q(true)
                    composer.S(443406129)
                    // The footer is only emitted when card.displayPrice is non-null; it uses the f
                    // colour from the same local.
                    if (card.displayPrice != null) {
                        val footerColor = (composer.k(t0.O_2.a) as t0.M_2).f().value.toLong()
                        val fullWidth = J0.a_2.e(baseModifier, 1.0f)
                        composer.S(443412351)
                        var footerConstraints = composer.I()
                        if (footerConstraints == empty) {
                            footerConstraints = CardConstraintLambda.FOOTER
                            composer.c0(footerConstraints)
                        }
                        composer.q(false)
                        t0.e0_2.j(
                            androidx.compose.foundation.layout.a_2.n(
                                K1.p_2.a(fullWidth, footerRef, footerConstraints as (Any?) -> Unit),
                                0.0f, 0.0f, 16f, 0.0f, 11
                            ),
                            null, footerColor, 0L, null, 0.0f,
                            F0.f.c(1777173805, CardContentLambda(card, 1), composer), composer, 1572864, 58
                        )
                    }
                    // These two calls close the footer group and then the group opened for the
                    // whole card, in that order.
                    composer.q(false)
                    composer.q(false)
                }
                Unit
            }
        }
    }
}
