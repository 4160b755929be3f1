/*
 * Packs many small callbacks into one function object whose selector, set at construction, picks
 * which case runs on invoke. The three captured objects mean something different in each case and
 * are cast to the types that case expects, so a caller must pair the selector with matching
 * arguments. The cases cover disposable-effect registrations that return DeferredAction or other
 * disposer handles, drag-and-drop traversal, focus search, layout placement, text field drawing
 * and editing, and configuration download handling. Some cases return a value the caller acts on,
 * such as a traversal action, a Boolean or an origin, while most return Unit.
 */
package app.state;

import activity.ProviderRegistry;

import activityui.CallbackDisposer;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animstate.AnimatedValue;

import app.choice.flow.ScreenHost;
import app.coroutine.NodeHost;
import app.coroutine.Nodes;
import app.coroutine.TraversableNode;
import app.coroutine.TraversalAction;
import app.di.UiComponentsKt;
import app.layout.ConstraintLambda;
import app.location.ButtonHelper;
import app.payslip.sync.ComposeUiHelpers;
import app.webview.ContentPadding;
import app.webview.LambdaOffsetNode;
import app.webview.OffsetModifierNode;
import app.webview.SizedOffsetNode;

import backhandler.BackCallback;
import backhandler.BackPressCallback;

import com.adobe.marketing.mobile.SharedStateResolver;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;

import conversion.OffsetConversions;

import kotlin.coroutines.CoroutineContext;

import dragdrop.DragEventHolder;
import dragdrop.DropTarget;
import dragdrop.DropTargetNode;

import drawing.DrawScope;

import editing.EditProcessor;

import errors.RuntimeFailure;

import fieldfocus.FocusRequesterHandle;

import focusnodes.FocusNode;

import geometry.OffsetValue;

import gestures.Orientation;
import gestures.ScrollAnimator;
import gestures.ScrollLogic;
import gestures.ScrollScopeHolder;

import graphics.CanvasAccess;
import graphics.ColorValue;
import graphics.DateFormatters;
import graphics.GraphicsCanvas;
import graphics.LayerScope;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import jobs.CancellableTask;
import jobs.ExceptionHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lazy.LazyItemInfo;

import lifecycleui.LifecycleCallback;
import lifecycleui.LifecycleDisposer;

import logging.Logger;

import material.Chain;
import material.Dimens;
import material.SheetValue;
import material.SlidingNode;

import app.ui.util2.SheetHelper;

import navigation.BackStackEntry;

import paint.HighlightPaint;

import placement.IbanViewModel;
import placement.LayoutCoords;
import placement.MeasureScope;
import placement.Placeable;

import platform.DragDropRegistry;
import platform.OwnerView;

import props.PropertyRef;

import richtext.FutureCalendarDayValidationResponse;
import richtext.IbanUiState;
import richtext.LinkAnnotation;
import richtext.RefreshJob;
import richtext.StyleRange;
import richtext.TextLayout;

import runtime.DisposableEffectScope;
import runtime.FlagsState;
import runtime.MutableState;

import scopes.ElementCallbacks;
import scopes.ScopeHandle;

import selection.DragMode;
import selection.SelectionManager;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import snapshot.StateSet;

import store.CachedResponse;

import tasks.TaskLambda;

import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutHolder;
import textfield.LinkDrawScope;
import textfield.LinkState;
import textfield.TextController;
import textfield.ValueChangeLambda;

import textinput.FieldValue;
import textinput.InputSession;
import textinput.OffsetMapper;

import transition.ConversionSerializer;
import transition.ExitSpec;
import transition.ScaleSpec;
import transition.TransitionPhase;

import units.IntOffsetValue;

import viewinterop.FactoryViewHolder;
import viewinterop.ViewHolder;

import viewmodel.Checks;

/**
 * Receives its one argument through invoke, and its behaviour is fixed by selector.
 */
public final class OperationHandler extends Lambda implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The generic constructor; the argument order must match the casts of the case named by
     * captureType.
     */
    public OperationHandler(Object t1, Object t2, Object t3, int captureType) {
        super(1);
        this.selector = captureType;
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }

    /** Captures a focus search filter, handled by case 6. */
    public OperationHandler(FocusNode owner, FocusOwnerImpl manager, Function1 callback) {
        this(owner, manager, (Object) (Lambda) callback, 6);
    }

    /* Captures the placeables laid out by case 18; the flag is not used. */
    public OperationHandler(ArrayList items, LazyItemInfo info, boolean flag, MutableState state) {
        this(items, info, state, 18);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {


            /* ---------------------- Case 0: registers a state entry for a key ---------------------- */
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                UiEvent event = (UiEvent) this.first;
                Object key = this.second;
                StateEntry entry = (StateEntry) this.third;

                Map deferred = event.entries;

                // A key may be registered only once at a time, and a second registration before
                // disposal fails here.
                if (deferred.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }

                // The entry built for this key has already read any saved map, so the saved copy
                // is dropped, and dispose writes it back only while the entry is attached.
                event.savedStates.remove(key);
                deferred.put(key, entry);

                // The handle's dispose saves the entry's values and removes the key from entries,
                // which lets the key be registered again.
                return new DeferredAction(entry, event, key, 0);
            }

            /* ---------------------- Case 1: Lifecycle observer ---------------------- */
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                MutableState stateHolder = (MutableState) this.third;
                Lifecycle.Event eventType = (Lifecycle.Event) this.second;

                // The observer holds the event type and the state holder it acts on.
                LifecycleCallback observer = new LifecycleCallback(eventType, stateHolder, 0);
                LifecycleOwner lifecycle = (LifecycleOwner) this.first;

                lifecycle.getLifecycle().addObserver(observer);

                // The returned disposer keeps the lifecycle and observer so the observer can be
                // taken off later.
                return new LifecycleDisposer(lifecycle, 0, observer);
            }

            /* ---------------------- Case 2: draws the hosted view ---------------------- */
            case 2: {
                GraphicsCanvas drawCanvas = ((DrawScope) p1).drawContext().canvas();
                ViewHolder view = (FactoryViewHolder) this.first;

                // A view with GONE visibility is not drawn at all, and isDrawing stays false.
                if (view.getView().getVisibility() != android.view.View.GONE) {
                    // isDrawing is true only for the span of the draw call, and it is cleared even
                    // when no owner view is available and nothing is drawn.
                    view.isDrawing = true;
                    OwnerView ownerView = ((NodeHost) this.second).owner;
                    if (ownerView != null) {
                        // The view draws onto the native canvas that backs the draw scope's
                        // canvas.
                        android.graphics.Canvas canvas = CanvasAccess.nativeCanvas(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui_release().getClass();
                        ((FactoryViewHolder) this.third).draw(canvas);
                    }
                    view.isDrawing = false;
                }

                return Unit.INSTANCE;
            }

            /** 3. DragAndDropTarget installation. */
            case 3: {
                DropTargetNode target = (DropTargetNode) p1;
                // The traversal action returned here tells the traversal whether to descend into
                // this node's children.
                TraversalAction traversal = TraversalAction.ContinueTraversal;

                // A detached node and its whole subtree are skipped.
                if (!target.isAttached) {
                    traversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // Each session starts from a null self reference, and a leftover reference
                    // from an earlier session stops it with an illegal-state failure.
                    if (target.thisTarget != null) {
                        Checks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }

                    // The node's start callback decides whether it takes part; a non-null result
                    // is kept as this node's target for the session.
                    DropTarget eventWrapper = (DropTarget) ((Function1) target.onStarted).invoke((DragEventHolder) this.first);

                    target.thisTarget = eventWrapper;
                    boolean hasWrapper = eventWrapper != null;

                    if (hasWrapper) {
                        OwnerView root = (OwnerView) Nodes.requireOwner((DropTargetNode) this.second);
                        DragDropRegistry manager = (DragDropRegistry) root.getDragAndDropManager();
                        // Only nodes that returned a target are added to the manager's interested
                        // set, which case 4 then searches.
                        manager.interestedTargets.add(target);
                    }

                    Ref.BooleanRef holder = (Ref.BooleanRef) this.third;
                    // The OR makes the flag true once any node accepts, and later refusals never
                    // reset it.
                    holder.element |= hasWrapper;
                }

                return traversal;
            }

            /** 4. Finds the interested drop target under the drag position. */
            case 4: {
                TraversableNode outState = (TraversableNode) p1;
                TraversalAction traversal = TraversalAction.ContinueTraversal;

                DropTargetNode sourceNode = (DropTargetNode) p1;
                OwnerView ownerComposable = (OwnerView) Nodes.requireOwner((DropTargetNode) this.second);
                DragDropRegistry manager = (DragDropRegistry) ownerComposable.getDragAndDropManager();

                // Only nodes registered as interested by case 3 are hit-tested.
                if (manager.interestedTargets.contains(sourceNode)) {
                    DragEventHolder dragEvent = (DragEventHolder) this.third;
                    android.view.DragEvent raw = dragEvent.event;
                    // The raw event's x and y are packed into one long offset for the bounds
                    // check.
                    long point = SheetHelper.packOffsetFloats(raw.getX(), raw.getY());
                    if (ButtonHelper.containsPoint((DropTargetNode) p1, point)) {
                        ((Ref.ObjectRef) this.first).element = outState;
                        // The first matching node found in traversal order is stored, and
                        // cancelling stops the search there.
                        traversal = TraversalAction.CancelTraversal;
                    }
                }

                return traversal;
            }

            /* ---------------------- Case 5: Screen disposable registration ---------------------- */
            case 5: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                StateSet views = (StateSet) this.first;
                BackStackEntry item = (BackStackEntry) this.second;

                // The entry is added to the set when the effect starts.
                views.add(item);

                ScreenHost host = (ScreenHost) this.third;
                // On dispose the handle marks the entry disposed on the host and removes it from
                // the set again.
                return new DeferredAction(host, item, views, 1);
            }

            /* ---------------------- Case 6: focus search filter ---------------------- */
            case 6: {
                FocusNode candidate = (FocusNode) p1;
                boolean matched = false;

                // The node the search started from never matches itself.
                if (!Intrinsics.areEqual(candidate, (FocusNode) this.first)) {
                    if (Intrinsics.areEqual(candidate, ((FocusOwnerImpl) this.second).rootFocusNode)) {
                        // Reaching the owner's root node is treated as an error and not passed to
                        // the filter.
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    // Every other node is decided by the captured filter.
                    matched = ((Boolean) ((Function1) (Lambda) this.third).invoke(candidate)).booleanValue();
                }

                return Boolean.valueOf(matched);
            }

            /* ---------------------- Case 7: reports an undelivered element ---------------------- */
            case 7: {
                Throwable error = (Throwable) p1;
                // Passes the captured callback and element on for undelivered handling. Only a
                // non-null failure is sent on to the exception handler of the captured context.
                RuntimeFailure next = ElementCallbacks.callUndelivered((Function1) this.first, this.second, null);

                if (next != null) {
                    ExceptionHandlers.handle(next, (CoroutineContext) this.third);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 8: removes a tag from the set on dispose ---------------------- */
            case 8: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                StateSet tags = (StateSet) this.first;
                Object item = this.second;
                transition.TransitionScope view = (transition.TransitionScope) this.third;

                // Adds nothing here; the kind-2 handle only removes the tag and forgets its size
                // when disposed.
                return new DeferredAction(tags, item, view);
            }

            /* ---------------------- Case 9: GraphicsLayer alpha/scale/origin ---------------------- */
            case 9: {
                LayerScope layer = (LayerScope) p1;
                AnimatedValue alphaWrap = (AnimatedValue) this.first;
                AnimatedValue scaleWrap = (AnimatedValue) this.second;
                AnimatedValue originWrap = (AnimatedValue) this.third;

                // A missing animation means the default of full alpha, unscaled size and the
                // default transform origin.
                layer.setAlpha(alphaWrap != null ? ((Number) alphaWrap.getValue()).floatValue() : 1.0F);

                float scale = scaleWrap != null ? ((Number) scaleWrap.getValue()).floatValue() : 1.0F;
                layer.setScaleX(scale);
                // Both axes take the same scale value.
                layer.setScaleY(scaleWrap != null ? ((Number) scaleWrap.getValue()).floatValue() : 1.0F);

                layer.setTransformOrigin(originWrap != null ? ((DateFormatters) originWrap.getValue()).value : DateFormatters.DEFAULT);

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 10: picks the origin for the transition phase ---------------------- */
            case 10: {
                DateFormatters out;
                // Phase ordinal 0 prefers the second object's scale origin and falls back to the
                // third's, ordinal 2 tries them in reverse order, and ordinal 1 uses the captured
                // origin as is.
                switch (((TransitionPhase) p1).ordinal()) {
                    case 0: {
                        ConversionSerializer cserializer = (ConversionSerializer) this.second;
                        ExitSpec serializer = (ExitSpec) this.third;

                        ScaleSpec style = cserializer.data.scale;
                        if (style != null) {
                            out = new DateFormatters(style.origin);
                        } else {
                            ScaleSpec userStyle = serializer.data.scale;
                            if (userStyle != null) {
                                out = new DateFormatters(userStyle.origin);
                            } else {
                                out = null;
                            }
                        }
                        break;
                    }
                    case 1:
                        out = (DateFormatters) this.first;
                        break;
                    case 2: {
                        ConversionSerializer cserializer = (ConversionSerializer) this.second;
                        ExitSpec serializer = (ExitSpec) this.third;

                        ScaleSpec sstyle = serializer.data.scale;
                        if (sstyle != null) {
                            out = new DateFormatters(sstyle.origin);
                        } else {
                            ScaleSpec cstyle = cserializer.data.scale;
                            if (cstyle != null) {
                                out = new DateFormatters(cstyle.origin);
                            } else {
                                out = null;
                            }
                        }
                        break;
                    }
                    default:
                        throw new RuntimeFailure();
                }

                // When no spec gives an origin, the default value is returned, so the result is
                // never null.
                long value = out != null ? out.value : DateFormatters.DEFAULT;
                return new DateFormatters(value);
            }

            /* ---------------------- Case 11: scroll animation step ---------------------- */
            case 11: {
                Number distance = (Number) p1;
                ScrollAnimator animatable = (ScrollAnimator) this.first;

                // When the animator's direction differs, the distance is negated going in and the
                // consumed amount is negated coming out. For example, 10 becomes -10 before
                // dispatch.
                float delta = animatable.sameDirection ? distance.floatValue() : -distance.floatValue();

                ScrollLogic controller = animatable.scrollLogic;
                // The float delta becomes an offset on the scroll axis, reversed if the scroll
                // logic requires it, and then dispatched through the holder's scroll scope.
                long converted = controller.reverseIfNeeded(controller.toOffset(delta));

                ScrollLogic ctrl = ((ScrollScopeHolder) this.third).logic;
                long scrolledPx = ScrollLogic.dispatchScroll(ctrl, ctrl.scrollScope, converted, 1);

                float consumed = controller.toFloat(controller.reverseIfNeeded(scrolledPx)) * (animatable.sameDirection ? 1.0F : -1.0F);
                float requested = distance.floatValue();

                // For example, if 10 was requested and only 4 was consumed, the animation task is
                // cancelled, which stops the animation once scrolling reaches a bound.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")";
                    CancellableTask cont = (CancellableTask) this.second;
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    cont.cancel(e);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 12: registers a back-press callback ---------------------- */
            case 12: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                ProviderRegistry registry = (ProviderRegistry) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                BackPressCallback callback = (BackPressCallback) this.third;

                // The callback is tied to the owner's lifecycle through the registry.
                registry.addCallback(owner, callback);

                // The returned disposer removes the callback when the effect leaves.
                return new CallbackDisposer(3, callback);
            }

            /* ---------------------- Case 13: OnBackPressedDispatcher callback ---------------------- */
            case 13: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                BackCallback callback = (BackCallback) this.third;
                ProviderRegistry registry = (ProviderRegistry) this.first;

                // Same registration as case 12 but with the other callback type, and disposer kind
                // 4.
                registry.addCallback((LifecycleOwner) this.second, callback);

                return new CallbackDisposer(4, callback);
            }

            /* ---------------------- Case 14: places with a fixed offset ---------------------- */
            case 14: {
                IbanViewModel item = (IbanViewModel) p1;
                OffsetModifierNode modifier = (OffsetModifierNode) this.first;

                boolean forward = modifier.rtlAware;
                MeasureScope scope = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;

                // rtlAware chooses placeRelative over place; both convert the node's x and y
                // through roundToPx of the measure scope.
                if (forward) {
                    IbanViewModel.placeRelative(item, placeable, scope.roundToPx(modifier.x), scope.roundToPx(modifier.y));
                } else {
                    IbanViewModel.place(item, placeable, scope.roundToPx(modifier.x), scope.roundToPx(modifier.y));
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 15: places with a computed offset ---------------------- */
            case 15: {
                IbanViewModel item = (IbanViewModel) p1;
                LambdaOffsetNode hostModifier = (LambdaOffsetNode) this.first;

                MeasureScope scope = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.third;

                // The offset function is evaluated at placement time with the measure scope, so it
                // can read current state.
                long packedSize = ((IntOffsetValue) hostModifier.offset.invoke(scope)).packed;
                // The high 32 bits give the horizontal offset and the low 32 bits the vertical
                // one. For example, a packed value of (3L << 32) | 5 places the child at (3, 5).
                int h = (int) (packedSize >> 32);
                int v = (int) (packedSize & 0xFFFFFFFF);

                if (hostModifier.rtlAware) {
                    IbanViewModel.placeRelativeWithLayer(item, placeable, h, v);
                } else {
                    // The non-relative path goes through the layer variant with a null layer
                    // block.
                    IbanViewModel.placeWithLayer(item, placeable, h, v, null, 12);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 16: places with a fixed offset ---------------------- */
            case 16: {
                IbanViewModel item = (IbanViewModel) p1;
                SizedOffsetNode modifier = (SizedOffsetNode) this.first;

                boolean forward = modifier.rtlAware;
                MeasureScope scope = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;

                // Same as case 14 but for a sized offset node, so the fixed x and y are rounded to
                // pixels at placement.
                if (forward) {
                    IbanViewModel.placeRelative(item, placeable, scope.roundToPx(modifier.x), scope.roundToPx(modifier.y));
                } else {
                    IbanViewModel.place(item, placeable, scope.roundToPx(modifier.x), scope.roundToPx(modifier.y));
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 17: places inside the padding ---------------------- */
            case 17: {
                IbanViewModel item = (IbanViewModel) p1;
                ContentPadding pad = (ContentPadding) this.third;
                MeasureScope scope = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.first;

                // The start padding is resolved for the current layout direction before it is
                // rounded to pixels.
                int start = scope.roundToPx(pad.padding.start(scope.getLayoutDirection()));
                int top = scope.roundToPx(pad.padding.top());

                // The child is placed at the padding's start and top edge.
                IbanViewModel.place(item, placeable, start, top);

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 18: places all items, the caller last ---------------------- */
            case 18: {
                IbanViewModel item = (IbanViewModel) p1;
                ArrayList listeners = (ArrayList) this.first;
                LazyItemInfo caller = (LazyItemInfo) this.second;

                int i = 0;
                int size = listeners.size();

                // Every list item except the caller is placed in list order.
                while (i < size) {
                    LazyItemInfo listener = (LazyItemInfo) listeners.get(i);
                    if (listener != caller) {
                        listener.place((IbanViewModel) p1);
                    }
                    i++;
                }

                // The caller is placed after all others, and only when it is non-null.
                if (caller != null) {
                    caller.place(item);
                }

                ((MutableState) this.third).getValue();

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 19: forwards changed text ---------------------- */
            case 19: {
                FieldValue value = (FieldValue) p1;
                MutableState prev = (MutableState) this.second;
                MutableState filledState = (MutableState) this.third;

                // The full value, including selection, is always stored first.
                prev.setValue(value);

                String old = (String) filledState.getValue();
                String newPin = value.text.raw;
                // The callback fires only when the raw text differs from the last stored text. For
                // example, moving the cursor inside "12" keeps "12", so no callback fires.
                boolean completed = Intrinsics.areEqual(old, newPin);
                // The stored text is updated whether or not it changed.
                filledState.setValue(value.text.raw);

                if (!completed) {
                    ((Function1) this.first).invoke(value.text.raw);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 20: draws the text highlights ---------------------- */
            case 20: {
                DrawScope draw = (DrawScope) p1;
                FieldState state = (FieldState) this.first;

                // Nothing is drawn until a text layout exists.
                LayoutHolder layout = state.layoutResult();
                if (layout != null) {
                    TextLayout paragraph = layout.result;
                    GraphicsCanvas canvas = draw.drawContext().canvas();

                    long resourceColor = ((IbanUiState) state.highlightRange.getValue()).packed;
                    long mask = ((IbanUiState) state.deletionRange.getValue()).packed;
                    long selectColor = state.highlightColor;

                    // The highlight range takes precedence, then the deletion range, then the
                    // field's own selection, and only the first non-collapsed one is drawn.
                    boolean collapsed = IbanUiState.isCollapsed(resourceColor);
                    OffsetMapper mapper = (OffsetMapper) this.third;
                    HighlightPaint paint = state.highlightPaint;

                    if (!collapsed) {
                        paint.setColor(selectColor);

                        // Range ends are mapped into transformed text offsets before the path is
                        // built.
                        int start = mapper.toTransformed(IbanUiState.min(resourceColor));
                        int end = mapper.toTransformed(IbanUiState.max(resourceColor));

                        // A range that maps to equal offsets draws no path.
                        if (start != end) {
                            canvas.drawPath(paragraph.pathFor(start, end), paint);
                        }
                    } else if (!IbanUiState.isCollapsed(mask)) {
                        // The text color at a fifth of its alpha; 16 marks an unset color
                        ColorValue base = new ColorValue(paragraph.input.style.color());
                        if (base.value == 16L) {
                            base = null;
                        }

                        long after = base != null ? base.value : ColorValue.UNSPECIFIED;
                        // For example, a text color with alpha 1.0 paints the deletion range with
                        // alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(after) * 0.2F, after));

                        int start = mapper.toTransformed(IbanUiState.min(mask));
                        int end = mapper.toTransformed(IbanUiState.max(mask));

                        if (start != end) {
                            canvas.drawPath(paragraph.pathFor(start, end), paint);
                        }
                    } else {
                        long selection = ((FieldValue) this.second).selection;
                        if (!IbanUiState.isCollapsed(selection)) {
                            paint.setColor(selectColor);

                            int start = mapper.toTransformed(IbanUiState.min(selection));
                            int end = mapper.toTransformed(IbanUiState.max(selection));

                            if (start != end) {
                                canvas.drawPath(paragraph.pathFor(start, end), paint);
                            }
                        }
                    }

                    // The text is painted after the highlight, so the highlight lies beneath the
                    // glyphs.
                    ComposeUiHelpers.paint(canvas, paragraph);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 21: TextField on{Value,Selection,Composition}Change handler ---------------------- */
            case 21: {
                List changeList = (List) p1;
                EditProcessor buffer = (EditProcessor) this.first;

                InputSession listener = (InputSession) ((Ref.ObjectRef) this.third).element;
                // The edit commands are applied to the buffer first, and the resulting state is
                // then used for everything after.
                FieldValue newState = buffer.apply(changeList);

                // The input session, if one is active, is updated before the value-change callback
                // runs.
                if (listener != null) {
                    InputSession l = listener;
                    l.update(null, newState);
                }

                ((ValueChangeLambda) this.second).invoke(newState);
                return Unit.INSTANCE;
            }

            /* ---------------------- Case 22: adds the link's styles for its interaction state ---------------------- */
            case 22: {
                LinkDrawScope toDraw = (LinkDrawScope) p1;
                StyleRange paragraph = (StyleRange) this.second;
                Object layout = paragraph.item;

                LinkAnnotation cache = (LinkAnnotation) layout;

                RefreshJob left = cache.styles();
                // The link's base style is the starting point.
                FutureCalendarDayValidationResponse l = left != null ? left.base : null;

                FlagsState flags = ((LinkState) this.third).interaction;

                RefreshJob focusedStyles;
                FutureCalendarDayValidationResponse m =
                        ((flags.getFlags() & 1) != 0 && (focusedStyles = cache.styles()) != null) ? focusedStyles.focused : null;

                ((TextController) this.first).getClass();

                // Each step merges the next style onto the result so far, and a null side is
                // skipped. The order is base, then focused, then hovered, then pressed.
                FutureCalendarDayValidationResponse fCache = l != null ? l.merge(m) : m;

                RefreshJob hoveredStyles;
                FutureCalendarDayValidationResponse fSel =
                        ((flags.getFlags() & 2) != 0 && (hoveredStyles = cache.styles()) != null) ? hoveredStyles.hovered : null;

                if (fCache != null) {
                    fSel = fCache.merge(fSel);
                }

                FutureCalendarDayValidationResponse fBase = null;
                // Bit 4 adds the pressed style.
                if ((4 & flags.getFlags()) != 0) {
                    RefreshJob pressedStyles = cache.styles();
                    if (pressedStyles != null) {
                        fBase = pressedStyles.pressed;
                    }
                }

                if (fSel != null) {
                    fBase = fSel.merge(fBase);
                }

                if (fBase != null) {
                    // A style is added over the link's range only when at least one layer exists.
                    toDraw.builder.addStyle(fBase, paragraph.start, paragraph.end);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 23: handles the configuration download result ---------------------- */
            case 23: {
                Map result = (Map) p1;
                SharedStateResolver msr = (SharedStateResolver) this.second;
                ConfigurationExtension ext = (ConfigurationExtension) this.first;

                // A non-null result counts as a successful download.
                if (result != null) {
                    Future retry = ext.retryConfigTaskHandle;
                    if (retry != null) {
                        // A pending retry is cancelled without interrupting it, and the counter is
                        // reset so later failures start from the shortest delay again.
                        retry.cancel(false);
                    }

                    ext.retryConfigTaskHandle = null;
                    ext.retryConfigurationCounter = 0;
                    // The downloaded changes are applied with the captured shared-state resolver.
                    ext.applyConfigurationChanges(3, msr);
                } else {
                    Logger.log("Failed to download configuration. Applying Will retry download.");
                    if (msr != null) {
                        // On failure the resolver is settled with the current environment-aware
                        // configuration so waiters are not left pending.
                        msr.resolve((Map) ext.configurationStateManager.environmentAwareConfiguration);
                    }

                    // Each failed attempt waits five seconds longer
                    long delay = 5000L * (++ext.retryConfigurationCounter);

                    String id = (String) this.third;
                    // The retry task carries the captured id, and its future is kept so a later
                    // success can cancel it.
                    ScheduledFuture future = ext.retryWorker.schedule(
                            new TaskLambda(ext, 11, id),
                            delay,
                            TimeUnit.MILLISECONDS
                    );
                    Intrinsics.checkNotNullExpressionValue(future, "retryWorker.schedule(\n  \u2026it.MILLISECONDS\n        )");
                    ext.retryConfigTaskHandle = future;
                }

                // Events are started on both the success and failure paths.
                ext.extensionApi.startEvents();
                return Unit.INSTANCE;
            }

            /* ---------------------- Case 24: stores the response and passes it on ---------------------- */
            case 24: {
                Map responses = (Map) p1;
                OperationHandler handler = (OperationHandler) this.third;

                // A null response skips the cache and passes null downstream.
                if (responses != null) {
                    CachedResponse wrapper = (CachedResponse) this.first;
                    // New responses are merged into the cache before the timestamp for the
                    // captured id is recorded.
                    wrapper.merge(responses);

                    Map spans = wrapper.timestamps;
                    Date now = new Date();
                    String sid = (String) this.second;

                    spans.put(sid, now);
                    // The downstream handler receives the cache's full data, not only the new
                    // responses.
                    handler.invoke(wrapper.data);
                } else {
                    handler.invoke(null);
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 25: cursor drag start ---------------------- */
            case 25: {
                long snap = ((OffsetValue) p1).packed;
                SelectionManager selector = (SelectionManager) this.second;

                // The drag begins from the current selection's offset, which is kept in the first
                // reference.
                long resolved = OffsetConversions.toOffset(selector.currentValue().selection());
                Ref.LongRef behind = (Ref.LongRef) this.first;
                behind.element = resolved;

                ((Ref.LongRef) this.third).element = 0L;
                selector.dragging.setValue(Boolean.TRUE);

                LayoutCoords toggle = selector.layoutCoordinates();
                // The handle starts at the position for offset 0 from the layout coordinates, or
                // at the constant when none are available.
                long fallback = toggle != null ? toggle.positionOf(0) : 9205357640488583168L;

                selector.handlePosition.setValue(new OffsetValue(fallback));
                // The cursor handle is moved to the recorded start offset.
                selector.updateHandle(HandleKind.Cursor, behind.element);

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 26: tap on the field ---------------------- */
            case 26: {
                long tap = ((OffsetValue) p1).packed;
                ((ConstraintLambda) this.first).invoke();

                SelectionManager editor = (SelectionManager) this.second;
                // Focus and cursor changes happen only in an editable, enabled field.
                if (editor.editable && editor.enabled) {
                    boolean secondary = editor.focused;
                    FocusRequesterHandle focus = (FocusRequesterHandle) this.third;

                    // An unfocused field requests focus, and the toolbar is shown only if the
                    // field already has text.
                    if (!secondary) {
                        focus.requestFocus();
                        boolean hadContent = editor.state.text().raw.length() > 0;
                        if (hadContent) {
                            editor.showToolbar(true);
                        }
                    }

                    // The drag mode is reset before the cursor moves.
                    editor.setMode(DragMode.None);
                    // The tap is converted to local coordinates and then to a text offset, which
                    // is applied.
                    SelectionManager.applyOffset(editor, UiComponentsKt.transformOffset(editor.translator, editor.translator.toLocal(tap)));
                }

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 27: places the icon beside the other placeable ---------------------- */
            case 27: {
                IbanViewModel item = (IbanViewModel) p1;
                Placeable icon = (Placeable) this.first;
                MeasureScope scope = (MeasureScope) this.second;
                Placeable data = (Placeable) this.third;

                // An icon wider than twice the threshold in pixels gets the wide gap, and any
                // other icon gets the narrow one.
                float gap = icon.width > scope.roundToPx(Dimens.threshold) * 2 ? Dimens.wideGap : Dimens.narrowGap;

                // The data sits at the origin, and the icon follows it on the right.
                IbanViewModel.placeRelative(item, data, 0, 0);

                int x = data.width;
                // The icon is lifted by half its height. For example, with data width 100, a gap
                // of 8 px and icon height 24, it lands at (108, -12).
                int y = -icon.height / 2;

                IbanViewModel.placeRelative(item, icon, scope.roundToPx(gap) + x, y);

                return Unit.INSTANCE;
            }

            /* ---------------------- Case 28: offsets along the anchored orientation ---------------------- */
            case 28: {
                IbanViewModel item = (IbanViewModel) p1;
                MeasureScope scope = (MeasureScope) this.first;
                SlidingNode modifier = (SlidingNode) this.second;

                boolean lookahead = scope.isLookingAhead();

                // A lookahead pass uses the anchor position of the target value, while a normal
                // pass uses the current offset.
                float offset = lookahead
                        ? modifier.anchorState.anchors().positionOf(modifier.anchorState.targetValue.getValue())
                        : modifier.anchorState.requireOffset();

                // Only the axis matching the orientation receives the offset, and the other stays
                // 0.
                float x = modifier.orientation == Orientation.Horizontal ? offset : 0;
                float y = modifier.orientation == Orientation.Vertical   ? offset : 0;

                int dx = SheetHelper.roundFloatToInt(x);
                int dy = SheetHelper.roundFloatToInt(y);

                IbanViewModel.place(item, (Placeable) this.third, dx, dy);

                return Unit.INSTANCE;
            }

            /** Sets the pane title and, while the sheet is open, a dismiss action */
            default: {
                SemanticsConfig target = (SemanticsConfig) p1;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey titleKey = SemanticsKeys.paneTitle;
                PropertyRef property = SemanticsProps.properties[2];
                String funcName = (String) this.first;
                Chain scope = (Chain) this.second;
                ScopeHandle ctx = (ScopeHandle) this.third;

                // The pane title is always set.
                titleKey.setValue(target, funcName);
                SheetValue state = (SheetValue) scope.sheetState.currentValue.getValue();

                // The dismiss action is added only while the sheet's current value is Open.
                if (state == SheetValue.Open) {
                    SemanticsProps.dismiss(target, new ConstraintLambda(scope, 26, ctx));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
