/*
 * Routes every incoming flow value through one collector whose behaviour is picked by stateId:
 * most branches cast value to an expected type, derive something from it with help from input, and
 * emit the result to target used as a downstream FlowCollector. target and input are untyped, so
 * each branch depends on the caller pairing the right stateId with objects of the types that
 * branch casts to; a mismatch fails with ClassCastException on the first value. Other branches
 * write into shared state (Compose states, Ref holders, an interaction list) or drive animations
 * and ripples instead of emitting. Branches 6 and 7 end collection early by throwing
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar

import androidx.activity.BackEventCompat
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.model.AppConfig
import app.calendar.util.daysOfWeek
import app.calendar.util.weekRange as computeWeekRange
import app.calendar.ui2.CalendarRow
import app.calendar.ui2.HolidayViewModel
import app.calendar.util.weekOfYear as weekOfWeekBasedYear
import canteen.menu.CanteenWithDate
import app.canteen.ViewPagerState as CanteenPage
import app.canteen.CanteenViewModel as CanteenPagerViewModel
import app.choice.config.Choice
import app.valdaren.data.TzugResponse
import app.valdaren.data.toDomain
import app.info.InfoDetailViewModel
import app.agenda.EventDetails
import app.production.Pfw
import ui.primarybutton.ChoiceViewModel
import app.course.CourseDetails
import app.category.CategoryDetailViewModel as Source
import document.tree.DocumentTree
import app.leave.Create
import app.leave.Edit
import app.leave.EditViewModel
import app.leave.MinimalState
import app.location.LocationViewModel
import app.media.ChoiceFormViewModel
import app.pager.ViewPagerItems
import app.refresh.RefreshState
import app.schedule.event.FutureCalendarDay
import app.schedule.event.EventType
import app.schedule.event.ExistingEvent
import app.schedule.event.ExistingEventsSection
import app.ui.magnifier.MagnifierNode
import app.ui.ripple.PressRippleNode
import app.ui.ripple.RippleInstance
import app.ui.ripple.createRippleContainer
import app.ui.state.StateSink
import app.ui.statelayer.InteractionStateLayer
import app.calculator.CalculatorEntries
import calendar.model.CalendarDay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.io.Serializable
import java.time.Duration
import java.time.LocalDate
import java.time.Month
import kotlin.jvm.internal.Ref

/**
 * The three fields are read on every emit call; the collector keeps no state of its own beyond
 * what target and input point to.
 */
class ResumableCollector(@JvmField val target: Any, @JvmField val stateId: Int, @JvmField val input: Any?) :
    FlowCollector<Any?> {

    /**
     * Fixes stateId 8, so each value goes to action before target; if action throws, target never
     * receives that value.
     */
    constructor(target: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(target, 8, action)

    /**
     * Takes input first and target second, then passes them to the primary constructor in its
     * order.
     */
    constructor(input: Serializable, target: FlowCollector<Any?>, stateId: Int) : this(target, stateId, input)

    /**
     * Fixes stateId 7, where target holds the predicate and input the Ref that receives the first
     * match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 7, result)

    /**
     * Used by branch 25. Press interactions reach the ripple only once the node has a valid size;
     * until then they queue in pendingInteractions. Every other interaction goes to a state layer
     * that is created on first need.
     */
    private suspend fun handleEvent(value: Any?) {
        val event = value as Interaction
        val node = target as PressRippleNode
        if (event is PressInteraction) {
            if (node.hasValidSize) {
                node.handlePressInteraction(event)
            } else {
                node.pendingInteractions.add(event)
            }
        } else {
            var stateLayer = node.stateLayer
            if (stateLayer == null) {
                stateLayer = InteractionStateLayer(node.bounded, node.rippleAlpha)
                // Asks for a redraw, since a new layer has just been attached.
                node.invalidateDraw()
                node.stateLayer = stateLayer
            }
            // input is passed to the layer as its CoroutineScope.
            stateLayer.handleInteraction(event, input as CoroutineScope)
        }
    }

    /**
     * Backs branch 9: emits SharingCommand.START at most once, on the first count above zero while
     * the BooleanRef is still false; setting it latches, so later counts emit nothing. Example:
     * counts 0, 1, 2 emit START only on 1.
     */
    suspend fun startAfter(count: Int) {
        val flow = input as Ref.BooleanRef
        if (count > 0 && !flow.element) {
            flow.element = true
            (target as FlowCollector<Any?>).emit(SharingCommand.START)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stateId) {
            // Week boundaries follow the view model's weekFields, so the same date can fall in
            // different ranges under different week settings.
            0 -> {
                val date = value as LocalDate
                val mapping = input as CalendarViewModel
                (target as FlowCollector<Any?>).emit(computeWeekRange(date, mapping.weekFields))
            }

            // Emits the event whose id equals infoId, or null when none matches.
            1 -> {
                val list = value as List<EventDetails>
                (target as FlowCollector<Any?>).emit(list.find { it.id == (input as InfoDetailViewModel).infoId })
            }

            // Every back event sets the Boolean state to true and copies the event's progress into
            // the float state.
            2 -> {
                val c = value as BackEventCompat
                (target as MutableState<Boolean>).value = true
                (input as MutableFloatState).floatValue = c.progress
            }

            3 -> {
                val events = value as List<CalendarDay>
                // Keys combine year, month and week number, so a week spanning two months gives
                // two rows. LinkedHashMap keeps rows in the order their first day appears in
                // events.
                val byKey = LinkedHashMap<Triple<Int, Month, Int>, MutableList<CalendarDay>>()
                val repo = input as HolidayViewModel
                for (day in events) {
                    val year = day.date.year
                    val month = day.date.month
                    val week = day.date.weekOfWeekBasedYear(repo.weekFields)
                    byKey.getOrPut(Triple(year, month, week)) { mutableListOf() }.add(day)
                }
                val rows = ArrayList<CalendarRow>()
                for (group in byKey.values) {
                    // All days in a group share the key, so the first day gives the row's week
                    // number.
                    val week = group.first().date.weekOfWeekBasedYear(repo.weekFields)
                    val allDays = daysOfWeek(repo.weekFields)
                    // one column per weekday, empty where the week has no entry
                    val columns = ArrayList<CalendarDay?>()
                    for (dow in allDays) {
                        // find takes the first day with that weekday; a second day with the same
                        // weekday in the group is left out.
                        columns.add(group.find { it.date.dayOfWeek == dow })
                    }
                    rows.add(CalendarRow(week, columns))
                }
                (target as FlowCollector<Any?>).emit(rows)
            }

            4 -> {
                // Stores any exception thrown downstream in the ObjectRef, so code holding that
                // Ref can tell it came from target.
                try {
                    (target as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (input as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure propagating after it is recorded.
                    throw e
                }
            }

            5 -> {
                // With the counter starting at 0, the first value only bumps it to 1 and every
                // later value is forwarded. Example: values a, b, c emit b and c.
                val gate = input as Ref.IntRef
                if (gate.element >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    gate.element += 1
                }
            }

            // forwards while the predicate holds, then aborts the upstream flow
            6 -> if ((input as suspend (Any?) -> Boolean)(value)) {
                (target as FlowCollector<Any?>).emit(value)
            } else {
                // Passing this as owner lets the enclosing operator recognise its own abort.
                throw AbortFlowException(this)
            }

            // stores the first matching value and aborts the upstream flow
            7 -> if ((target as suspend (Any?) -> Boolean)(value)) {
                (input as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            // Runs the action first, then forwards the same value.
            8 -> {
                (input as suspend (Any?) -> Unit)(value)
                (target as FlowCollector<Any?>).emit(value)
            }

            // The value is read as an integer count for startAfter.
            9 -> startAfter((value as Number).toInt())
            10 -> {
                // The T-ZUG answer (GetTzugUseCase) -> the form's choice, as the form takes it.
                val model = value as TzugResponse?
                val choice = (model?.choices as List<app.valdaren.data.Choice>?)
                    ?.find { it.id == (input as ChoiceFormViewModel).choiceId }?.toDomain()
                (target as FlowCollector<Any?>).emit(choice)
            }

            11 -> {
                // An onboarding missing from the map counts as false.
                val result = (value as Map<onboarding.OnboardingStep, Boolean>)[input as onboarding.OnboardingStep] ?: false
                (target as FlowCollector<Any?>).emit(result)
            }

            12 -> {
                // Emits the last step, or null for an empty list.
                val list = value as List<onboarding.OnboardingStep>
                (target as FlowCollector<Any?>).emit(list.lastOrNull())
            }

            13 -> {
                val cache = value as CalculatorEntries
                // Emits the limit only when workingTime exceeds it; otherwise, or with no limit,
                // emits null. Example: limit 8h and workingTime 9h emit 8h; 7h emits null.
                val limit = input as Duration?
                val result = if (limit != null && cache.workingTime > limit) limit else null
                (target as FlowCollector<Any?>).emit(result)
            }

            14 -> {
                val event = value as FutureCalendarDay
                val editor = input as EditViewModel
                // Builds the editor's state from an existing event when editing, or from an event
                // type when creating; no match emits null.
                val result = when (val change = editor.editOrCreate) {
                    is Edit -> {
                        // Only an ExistingEventsSection has events to search; any other section
                        // leaves existing null.
                        val existing = ((event.eventsSection as? ExistingEventsSection)?.events as List<ExistingEvent>?)?.find { it.id == change.id }
                        existing?.let {
                            MinimalState(it.eventType, event.eventTypes as List<EventType>, it.startDate, it.endDate, it.changeable, it.deletable)
                        }
                    }

                    is Create -> {
                        (event.eventTypes as List<EventType>).find { it.id == change.id }?.let {
                            // A created event starts and ends on the editor's date, with the
                            // changeable flag false and the deletable flag true.
                            MinimalState(it, event.eventTypes as List<EventType>, editor.date, editor.date, false, true)
                        }
                    }
                    // Edit and Create are the only actions; Action is a Java interface, so the when needs an else.
                    else -> null
                }

                (target as FlowCollector<Any?>).emit(result)
            }

            15 -> {
                // A null list or no matching id emits null.
                val list = value as List<CourseDetails>?
                (target as FlowCollector<Any?>).emit(list?.find { it.id == (input as ChoiceViewModel).choiceItemId })
            }

            16 -> {
                val map = value as Map<Int, Int>
                // Sums values whose key is below 200. Example: {100: 2, 150: 3, 200: 5} emits 5.
                var total = 0
                for ((key, v) in map) {
                    if (key < 200) {
                        total += v
                    }
                }
                (target as FlowCollector<Any?>).emit(total)
            }

            17 -> {
                val event = value as Interaction
                // The list holds interactions still in progress: starts are added and each end
                // removes its matching start, so flags reflect only ongoing ones.
                val interactions = target as MutableObjectList<Interaction>
                when (event) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(event)
                    is HoverInteraction.Exit -> interactions.remove(event.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(event.focus)
                    is PressInteraction.Release -> interactions.remove(event.press)
                    is PressInteraction.Cancel -> interactions.remove(event.press)
                }
                // bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                // Flags are ORed, so a hovered and pressed element gives 6.
                interactions.forEach {
                    when (it) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                (input as StateSink).field.intValue = flags
            }

            18 -> {
                val position = value as Offset
                val ui = target as MagnifierNode
                val animatable = ui.animatable
                // Animates only when both offsets are specified and the y value changed; otherwise
                // it snaps, so a purely horizontal move or a first position jumps straight there.
                if (animatable.value.isSpecified && position.isSpecified && animatable.value.y != position.y) {
                    (input as CoroutineScope).launch { ui.animatable.animateTo(position) }
                } else {
                    // snapTo suspends in this collector, while animateTo runs in a coroutine
                    // launched in input, so emit does not wait for the animation.
                    animatable.snapTo(position)
                }
            }

            19 -> {
                val position = value as Offset
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Same rule as branch 18, applied to an Animatable held directly in target.
                if (animatable.value.isSpecified && position.isSpecified && animatable.value.y != position.y) {
                    (input as CoroutineScope).launch { animatable.animateTo(position) }
                } else {
                    animatable.snapTo(position)
                }
            }

            20 -> {
                val map = value as Pfw?
                val result = map?.documentsByLocation?.get((input as LocationViewModel).location) ?: emptyList<Any?>()
                (target as FlowCollector<Any?>).emit(result)
            }

            21 -> {
                val list = value as List<*>
                val collector = target as FlowCollector<Any?>
                // Waits for the refresh to complete before emitting the last item of the list,
                // null if empty.
                try {
                    (input as RefreshState).completion.await()
                } catch (e: CancellationException) {
                    // a cancelled wait still emits the current item below
                } finally {
                    // finally emits whether the wait completes, is cancelled, or fails; on another
                    // exception the item is emitted before that exception propagates.
                    collector.emit(list.lastOrNull())
                }
            }

            22 -> {
                val config = value as AppConfig
                // Keeps only the features the matcher accepts, in their original order.
                val matcher = (input as ViewPagerItems).matcher
                (target as FlowCollector<Any?>).emit(config.features.filter {
                    matcher.matches(it)
                })
            }

            23 -> {
                val list = value as List<CanteenWithDate>
                // Suspends for the first selected canteen name each time a list arrives.
                val selectedName = (input as CanteenPagerViewModel).canteenSource.request.context.canteenSelectedFlow.first()
                // Falls back to page 0 when the selected name is not in the list.
                val index = list.indexOfFirst { it.name == selectedName }.takeIf { it >= 0 } ?: 0
                (target as FlowCollector<Any?>).emit(CanteenPage(index, list))
            }

            24 -> {
                // A press creates the ripple container on first use, gets this instance's host
                // view and starts a ripple there; release and cancel remove the ripple from the
                // stored host view; other interactions go to the state layer.
                val holder = target as RippleInstance
                val value2 = value as Interaction
                when (value2) {
                    is PressInteraction.Press -> {
                        var container = holder.rippleContainer
                        if (container == null) {
                            container = createRippleContainer(holder.view)
                            holder.rippleContainer = container
                        }
                        val hostView = container.getRippleHostView(holder)
                        hostView.addRipple(
                            value2,
                            holder.bounded,
                            holder.rippleSize,
                            holder.rippleRadius,
                            holder.color.value.value,
                            holder.rippleAlpha.value.pressedAlpha,
                            holder.onInvalidateRipple
                        )
                        // Stored so a later release or cancel finds the same host view.
                        holder.rippleHostView.value = hostView
                    }

                    is PressInteraction.Release -> holder.rippleHostView.value?.removeRipple()
                    is PressInteraction.Cancel -> holder.rippleHostView.value?.removeRipple()
                    else -> holder.stateLayer.handleInteraction(value2, input as CoroutineScope)
                }
            }

            // Delegates to handleEvent with the raw value.
            25 -> handleEvent(value)
            else -> {
                // Any stateId not matched above lands here: emits root.withLocalId for the
                // category id, or null when the tree or its root is null.
                val tree = value as DocumentTree?
                val result = tree?.root?.withLocalId((input as Source).categoryId)
                (target as FlowCollector<Any?>).emit(result)
            }
        }
    }
}
