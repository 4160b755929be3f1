/*
 * Runs one of many small callbacks chosen by kind, each reading the two captured objects, first
 * and second, cast to the types that branch expects. The branches cover layout placement,
 * semantics collection, accessibility scroll updates, text transforms and focus, serializer
 * descriptor building, navigation pops and snapshot recording. Each invoke runs exactly one
 * branch: many return Unit.INSTANCE, and the rest return a computed value or Boolean.TRUE. Passing
 * first or second of the wrong type for a kind fails with a ClassCastException at the cast.
 */
package app.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import base.Unit;

import channels.EventChannel;

import descriptors.PluginGeneratedSerialDescriptor;

import editing.FocusState;

import functions.Callback;
import functions.Consumer1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import layoutcore.LayoutLocals;
import layoutcore.PlaceableItem;
import layoutcore.PlacingScope;

import modifiers.ConversionSerializer;

import nodes.LayerNode;
import nodes.LayoutCoordinator;
import nodes.LayoutTreeNode;
import nodes.LookaheadOwnerNode;
import nodes.LookaheadPosition;
import nodes.SemanticsProviderNode;

import platform.AccessibilityHelper;
import platform.AdjustedSemanticsNode;
import platform.PlatformLocals;
import platform.ScrollObservation;
import platform.WindowStatus;
import platform.WindowStatusImpl;

import richtext.TextSpanRange;

import runtime.CalendarDayViewModel;
import runtime.Intrinsics;
import runtime.Lambda;

import snapshots.MutableState;
import snapshots.ReadableState;

import statecore.ComputedState;

import textfield.ImeEvent;
import textfield.TextFieldModel;
import textfield.TextLayoutHolder;
import textfield.TextWithTransforms;
import textfield.TransformScope;

import textstate.MappedText;
import textstate.TransformedTextState;

/** Merged zero-argument lambda; {@code kind} selects which body runs. */
public final class ConstraintLambda extends Lambda implements Callback {
    /**
     * The two captured objects. Their types depend entirely on kind, and each branch casts them
     * before use.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke: 0 through 28 have their own bodies, and every other value runs
     * the default snapshot-recording branch.
     */
    public final int kind;

    /**
     * General constructor: first and second are stored exactly as passed.
     */
    public ConstraintLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts state in first and wrapper in second, the reverse of the argument order. This matches
     * kind 0, which reads first as a MutableState and second as a MeasurerState.
     */
    public ConstraintLambda(Object wrapper, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.second = wrapper;
        this.first = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                MutableState state = (MutableState) first;
                // Flips the Boolean state, then marks the measurer invalidated. The state must
                // already hold a non-null Boolean or the unboxing throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                ((measuring.MeasurerState) second).invalidated = true;
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((navigators.PopupNavigator) first).popBackStack((navigation.BackStackEntry) second, false);
                return Unit.INSTANCE;
            }
            // Hands the captured pointer event to whatever onEvent callback the node holds at call
            // time.
            case 2 -> {
                ((pointer.PointerNode) first).onEvent.invoke((pointer.PointerEvent) second);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Looks the focus target up on each call and stores it in the holder, where the
                // caller reads it after invoke returns.
                focus.FocusTarget target = ((focus.FocusNode) second).getFocusTarget();
                ((runtime.ObjectHolder) first).value = target;
                return Unit.INSTANCE;
            }
            // Completes the deferred value with second.
            case 4 -> {
                ((deferred.CompletableValue) first).complete(second);
                return Unit.INSTANCE;
            }
            case 5 -> {
                // Reads the current value of LayoutLocals.local as seen from the captured node and
                // hands it back through the holder.
                snapshots.CompositionKey local = LayoutLocals.local;
                Object value = nodes.NodeUtils.currentValueOf((ConversionSerializer) second, local);
                ((runtime.ObjectHolder) first).value = value;
                return Unit.INSTANCE;
            }
            case 6 -> {
                descriptors.EnumSerializerImpl serializer = (descriptors.EnumSerializerImpl) first;
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) second;
                // Builds an enum descriptor named by second with one element per constant, added
                // in the order of the values array and each marked false.
                PluginGeneratedSerialDescriptor descriptor = new descriptors.EnumDescriptorImpl(serialName, length);
                for (Enum name : values) {
                    descriptor.addElement(name.name(), false);
                }
                return descriptor;
            }
            case 7 -> {
                // Maps alternative JSON names, and lowercased element names when case-insensitive
                // enum decoding applies, to element indices.
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                json.JsonFormat format = (json.JsonFormat) second;
                boolean caseInsensitive = format.configuration.decodeEnumsCaseInsensitive;
                serial.SerialDescriptorInfo descriptor = (serial.SerialDescriptorInfo) first;
                // Lowercasing applies only when the format decodes enums case-insensitively and
                // the descriptor has ENUM kind. Otherwise element names are never added, and only
                // alternative names go in.
                boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), serial.SerialKinds.ENUM);
                jsonnames.JsonNamesSupport.validate(descriptor, format);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof json.AlternativeNames) {
                            list.add(annotation);
                        }
                    }
                    // An element contributes aliases only when it carries exactly one
                    // AlternativeNames annotation; none, or two or more, leaves it without
                    // aliases.
                    json.AlternativeNames alternative = (json.AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternative != null) {
                        String[] aliases = alternative.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (lowerCase) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                }
                                // For example, with lowercasing on, an alias "Red" on element 2 is
                                // stored as key "red" for index 2.
                                jsonnames.JsonNamesSupport.putName(map, descriptor, alias, i);
                            }
                        }
                    }
                    String elementName;
                    if (lowerCase) {
                        elementName = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        jsonnames.JsonNamesSupport.putName(map, descriptor, elementName, i);
                    }
                }
                // An empty map is replaced by the shared EmptyMap instance rather than returned.
                return result.isEmpty() ? collections.EmptyMap.INSTANCE : result;
            }
            case 8 -> {
                // Reads the current content and the nearest range, then builds a key-to-index map
                // over that range for the new provider.
                lazylist.ListIntervalContent content = (lazylist.ListIntervalContent) ((ReadableState) first).getValue();
                lazylist.ListState listState = (lazylist.ListState) second;
                ranges.IndexRange range = (ranges.IndexRange) listState.scrollPosition.nearestRange.getValue();
                lazylayout.KeyIndexMap keyIndexMap = new lazylayout.KeyIndexMap(range, content);
                return new lazylist.ListItemProvider(listState, content, keyIndexMap);
            }
            case 9 -> {
                // Same as the list case, except the grid's nearest range is read through
                // ComputedState.
                lazygrid.GridIntervalContent content = (lazygrid.GridIntervalContent) ((ReadableState) first).getValue();
                lazygrid.GridState gridState = (lazygrid.GridState) second;
                ranges.IndexRange range = (ranges.IndexRange) ((ComputedState) gridState.scrollPosition.nearestRange).getValue();
                lazylayout.KeyIndexMap keyIndexMap = new lazylayout.KeyIndexMap(range, content);
                return new lazygrid.GridItemProvider(gridState, content, keyIndexMap);
            }
            case 10 -> {
                geometry.Bounds bounds = (geometry.Bounds) first;
                Object result = null;
                // Given bounds are returned as they are. Otherwise, while the coordinator's tail
                // node is attached, the result is a rectangle at offset 0 with the coordinator's
                // size; when it is not attached, the result is null.
                if (bounds == null) {
                    LayoutCoordinator coordinator = (LayoutCoordinator) second;
                    if (!coordinator.getTail().attached) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = mathutil.MathUtils.rectOf(0L, util.SizeUtils.toSize(coordinator.size));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 11 -> {
                composenode.NodeChain chain = ((composenode.LayoutNode) first).nodes;
                // Does nothing unless bit 8 is set in the head's aggregateChildKindSet. It then
                // walks from the tail up through parent links and searches each node with bit 8 in
                // its kindSet depth-first through its delegates.
                if ((((composeui.ModifierNode) chain.head).aggregateChildKindSet & 8) != 0) {
                    for (composeui.ModifierNode tail = (composeui.ModifierNode) chain.tail; tail != null; tail = tail.parent) {
                        if ((tail.kindSet & 8) != 0) {
                            composeui.ModifierNode current = tail;
                            composevectors.MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsProviderNode) {
                                    SemanticsProviderNode semanticsNode = (SemanticsProviderNode) current;
                                    // A merging node replaces the holder's config with a fresh one
                                    // flagged as merging. A non-merging node writes into whatever
                                    // config the holder already has, so the holder must hold a
                                    // SemanticsConfig before any non-merging node is reached.
                                    boolean merge = semanticsNode.mergeDescendants();
                                    runtime.ObjectHolder holder = (runtime.ObjectHolder) second;
                                    if (merge) {
                                        composesemantics.SemanticsConfig config = new composesemantics.SemanticsConfig();
                                        holder.value = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (semanticsNode.clearsSemantics()) {
                                        ((composesemantics.SemanticsConfig) holder.value).isClearingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((composesemantics.SemanticsConfig) holder.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof composenode.DelegatingNode) {
                                    composeui.ModifierNode child = ((composenode.DelegatingNode) current).delegate;
                                    // Counts delegates that have bit 8. The first becomes the next
                                    // node to visit; once a second appears, the pending one and
                                    // each later match are pushed onto a stack allocated lazily
                                    // with room for 16.
                                    int matches = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    composeui.ModifierNode[] items = new composeui.ModifierNode[16];
                                                    stack = new composevectors.MutableVector(items);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the loop ends once
                                // this yields null.
                                current = composenode.NodeKinds.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                nodes.PlacementOwner owner = (nodes.PlacementOwner) first;
                nodes.LookaheadPass lookahead = owner.getCoordinator().lookaheadDelegate;
                PlacingScope scope;
                // Prefers the lookahead pass's placing scope. It falls back to the owner view's
                // placement scope when there is no lookahead pass or the pass has no scope.
                if (lookahead == null || (scope = lookahead.placingScope) == null) {
                    scope = ((platform.HostView) nodes.Owners.requireOwner(owner.layoutNode)).getPlacementScope();
                }
                LayerNode layer = (LayerNode) second;
                Consumer1 layerBlock = layer.layerBlock;
                // Both branches place the coordinator at the layer position plus its apparent
                // offset, with the layer's zIndex. They differ only in passing the layer block or
                // null.
                if (layerBlock == null) {
                    PlaceableItem placeable = owner.getCoordinator();
                    long position = layer.position;
                    float zIndex = layer.zIndex;
                    PlacingScope.prepare(scope, placeable);
                    placeable.placeAt(units.OffsetMath.add(position, placeable.apparentOffset), zIndex, null);
                } else {
                    PlaceableItem placeable = owner.getCoordinator();
                    long position = layer.position;
                    float zIndex = layer.zIndex;
                    PlacingScope.prepare(scope, placeable);
                    placeable.placeAt(units.OffsetMath.add(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Consumer1 onPlaced = ((LookaheadOwnerNode) first).measurePassDelegate.getOnPlaced();
                // Nothing happens without an onPlaced callback; otherwise the callback receives a
                // LookaheadPosition wrapping the captured pass.
                if (onPlaced != null) {
                    nodes.LookaheadPass pass = (nodes.LookaheadPass) second;
                    onPlaced.invoke(new LookaheadPosition(pass));
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                // Returns whatever dispatchKey returns for the captured view and key event.
                return platform.HostView.dispatchKey((platform.HostView) first, (KeyEvent) second);
            }
            case 15 -> {
                platform.HostView hostView = (platform.HostView) first;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                View view = (viewinterop.ViewFactoryHolder) second;
                // Detaches the view from the handler without requesting a new layout. It then
                // removes the view-to-node entry and uses the removed node to drop the
                // node-to-view entry, so both maps stay in step.
                group.removeViewInLayout(view);
                HashMap<LayoutTreeNode, viewinterop.AndroidViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                CalendarDayViewModel.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Resets accessibility importance to 0, the platform's automatic setting.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 16 -> {
                ScrollObservation observation = (ScrollObservation) first;
                semantics.ScrollRange horizontal = observation.horizontalRange;
                semantics.ScrollRange vertical = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                // A delta is nonzero only when both a range and its last recorded value exist. For
                // example, a last horizontal value of 10 and a current value of 25 give deltaX 15,
                // while a missing last value gives 0.
                float deltaX = horizontal != null && lastHorizontal != null
                        ? ((Number) ((Callback) horizontal.value).invoke()).floatValue() - lastHorizontal.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && lastVertical != null
                        ? ((Number) ((Callback) vertical.value).invoke()).floatValue() - lastVertical.floatValue()
                        : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int semanticsId = observation.semanticsId;
                    AccessibilityHelper helper = (AccessibilityHelper) second;
                    int virtualId = helper.toVirtualId(semanticsId);
                    // When a focused node exists, its screen bounds are pushed into the cached
                    // node info. An IllegalStateException while doing so is swallowed, so the rest
                    // of the update still runs.
                    AdjustedSemanticsNode focused = (AdjustedSemanticsNode) helper.getNodes().get(helper.focusedVirtualId);
                    if (focused != null) {
                        try {
                            accessibility.NodeInfoWrapper nodeInfo = helper.focusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = helper.getBoundsInScreen(focused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidates the host view. The ranges are stored under the scrolled node's
                    // virtual id and its subtree is reported as changed, but only if the node, its
                    // tree node and its layout node all exist.
                    helper.view.invalidate();
                    AdjustedSemanticsNode scrolled = (AdjustedSemanticsNode) helper.getNodes().get(virtualId);
                    if (scrolled != null) {
                        semantics.SemanticsTreeNode treeNode = scrolled.node;
                        if (treeNode != null) {
                            LayoutTreeNode layoutNode = treeNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    helper.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    helper.verticalRanges.put(virtualId, vertical);
                                }
                                helper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Stores the current values even when nothing moved, so the next call measures
                // deltas from here. On the first call this only seeds the last values.
                if (horizontal != null) {
                    observation.lastHorizontal = (Float) ((Callback) horizontal.value).invoke();
                }
                if (vertical != null) {
                    observation.lastVertical = (Float) ((Callback) vertical.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                x1.y_2 newValue = (x1.y_2) second;
                MutableState state = (MutableState) first;
                long currentSelection = ((x1.y_2) state.getValue()).b;
                // Writes to the state only when field b or field c differs from the stored value;
                // a value equal in both leaves the state untouched.
                if (newValue.b == currentSelection) {
                    Object currentComposition = ((x1.y_2) state.getValue()).c;
                    if (Intrinsics.areEqual(newValue.c, currentComposition)) {
                        return Unit.INSTANCE;
                    }
                }
                state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 18 -> {
                TextWithTransforms transformed = (TextWithTransforms) first;
                androidx.compose.ui.text.AnnotatedString r;
                if (transformed != null) {
                    lazylayout.StateList transforms = transformed.transforms;
                    // With no transforms, the cached string is reused. Otherwise the source is
                    // copied into a builder and each transform runs on it in list order. The
                    // result is cached and returned unless it is null; in that case, as when first
                    // is null, second is returned.
                    if (transforms.isEmpty()) {
                        r = transformed.cached;
                    } else {
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                        builder.append(transformed.source);
                        TransformScope scope = new TransformScope(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Consumer1) transforms.get(i)).invoke(scope);
                        }
                        r = builder.toAnnotatedString();
                    }
                    transformed.cached = r;
                    if (r != null) {
                        return r;
                    }
                }
                r = (androidx.compose.ui.text.AnnotatedString) second;
                return r;
            }
            case 19 -> {
                TextFieldModel fieldModel = (TextFieldModel) first;
                // Forwards the options' IME action to the model as an event and always reports it
                // handled.
                int action = ((input.ImeOptionsHolder) second).imeAction;
                input.ImeActionEvent event = new input.ImeActionEvent(action);
                fieldModel.onImeAction.invoke(event);
                return Boolean.TRUE;
            }
            case 20 -> {
                textstate.TextFieldNode fieldNode = (textstate.TextFieldNode) first;
                // Restarts the cursor animation before computing the value.
                fieldNode.cursorAnimation.reset();
                // The factor is 1 when the node is attached and its window has focus, else 2. The
                // result is the factor times the held sign, and the sign flips on each call. With
                // sign 1 in a focused window, calls return 1, -1, 1; unfocused, they return 2, -2,
                // 2.
                int factor = fieldNode.attached
                        && ((WindowStatusImpl) (WindowStatus) nodes.NodeUtils.currentValueOf(fieldNode, PlatformLocals.windowStatus)).isWindowFocused()
                        ? 1 : 2;
                runtime.IntHolder sign = (runtime.IntHolder) second;
                Integer value = factor * sign.value;
                sign.value *= -1;
                return value;
            }
            case 21 -> {
                // Requests focus only when the focus state is not already focused.
                if (!((FocusState) first).isFocused) {
                    focus.FocusRequests.requestFocus((textstate.TextInputNode) second);
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                textstate.TextInputNode inputNode = (textstate.TextInputNode) first;
                if (!inputNode.isFocused()) {
                    focus.FocusRequests.requestFocus(inputNode);
                }
                ImeEvent event = (ImeEvent) second;
                // Action codes 7 and 8 are excluded. For any other action, a Unit is offered to
                // the node's event channel if it has one. The result is Boolean.TRUE either way.
                if (!input.ImeActions.matches(event.action, 7) && !input.ImeActions.matches(event.action, 8)) {
                    EventChannel channel = inputNode.getEventChannel();
                    if (channel != null) {
                        ((channels.EventChannelImpl) channel).offer(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            }
            case 23 -> {
                TransformedTextState textState = (TransformedTextState) first;
                ReadableState cachedState = textState.cachedState;
                MappedText cachedValue;
                textbuffer.TextSnapshot source;
                // Prefers the text of the last mapped result when a cached one exists, falling
                // back to the current source text.
                if (cachedState != null && (cachedValue = (MappedText) cachedState.getValue()) != null) {
                    source = cachedValue.text;
                } else {
                    source = textState.source.getText();
                }
                textstate.WedgeAffinity affinity = (textstate.WedgeAffinity) textState.transformation.getValue();
                nodes.OffsetMapping mapping = new nodes.OffsetMapping(1, false);
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int charCount;
                // Walks by code point, so surrogate pairs are read and copied whole. Each replaced
                // code point records an edit in the offset mapping at the current output position.
                for (int i = 0; i < source.text.length(); i += charCount) {
                    int codePoint = Character.codePointAt(source, i);
                    // line feed becomes a space, carriage return a zero-width no-break space
                    int replacement;
                    if (codePoint == 10) {
                        replacement = 32;
                    } else if (codePoint == 13) {
                        replacement = 65279;
                    } else {
                        replacement = codePoint;
                    }
                    charCount = Character.charCount(codePoint);
                    // For example, source a, line feed, b gives "a b", with one edit recorded from
                    // 1 to 2 with length 1.
                    if (replacement != codePoint) {
                        int replacementCount = Character.charCount(replacement);
                        mapping.recordEdit(sb.length(), sb.length() + charCount, replacementCount);
                        changed = true;
                    }
                    sb.appendCodePoint(replacement);
                }
                String filtered = sb.toString();
                CharSequence sequence;
                // Unchanged text keeps the source object itself, so the identity test below leaves
                // the result null.
                if (changed) {
                    sequence = filtered;
                } else {
                    sequence = source;
                }
                Object r = null;
                if (sequence != source) {
                    // Selection and any composition range are mapped through the recorded edits,
                    // using the current affinity, before the new snapshot is built.
                    long mappedSelection = textstate.TextTransformation.mapRange(source.selection, mapping, affinity);
                    TextSpanRange composition = null;
                    TextSpanRange sourceComposition = source.composition;
                    if (sourceComposition != null) {
                        long mappedComposition = textstate.TextTransformation.mapRange(sourceComposition.packedValue, mapping, affinity);
                        composition = new TextSpanRange(mappedComposition);
                    }
                    textbuffer.TextSnapshot snapshot = new textbuffer.TextSnapshot(sequence, mappedSelection, composition, 8);
                    r = new MappedText(snapshot, mapping);
                }
                return r;
            }
            case 24 -> {
                TransformedTextState textState = (TransformedTextState) first;
                textbuffer.TextSnapshot source = textState.source.getText();
                textstate.WedgeAffinity affinity = (textstate.WedgeAffinity) textState.transformation.getValue();
                nodes.OffsetMapping mapping = new nodes.OffsetMapping(1, false);
                textbuffer.TextBufferEditor editor = new textbuffer.TextBufferEditor(source, null, null, mapping, 6);
                textstate.EditBuffer buffer = editor.buffer;
                // Flags 0 pads a nonempty buffer with leading zeros to at least three characters,
                // then inserts a comma before the last two: "5" becomes "005", then "0,05", and
                // "12345" becomes "123,45". Any other flags value inserts a space at each index
                // divisible by 4, scanning from the end so each insert leaves the lower indices
                // still to visit unchanged: "12345678" becomes "1234 5678".
                switch (((app.ui.common3.ComposerFlags) second).flags) {
                    case 0 -> {
                        if (buffer.length() > 0) {
                            int padding = 3 - buffer.length();
                            editor.replace(strings.StringUtils.repeat("0", padding < 0 ? 0 : padding), 0, 0);
                            int separator = buffer.length() - 2;
                            editor.replace(",", separator, separator);
                        }
                    }
                    default -> {
                        for (int i = buffer.length() - 1; i > 0; i--) {
                            if (i % 4 == 0) {
                                editor.replace(" ", i, i);
                            }
                        }
                    }
                }
                Object r = null;
                // A result is produced only when the editor recorded changes. An empty buffer
                // under flags 0, or a buffer of four characters or fewer under other flags, yields
                // null.
                if (((composevectors.MutableVector) editor.getChangeTracker().changes).size != 0) {
                    long mappedSelection = textstate.TextTransformation.mapRange(source.selection, mapping, affinity);
                    TextSpanRange composition = null;
                    TextSpanRange sourceComposition = source.composition;
                    if (sourceComposition != null) {
                        long mappedComposition = textstate.TextTransformation.mapRange(sourceComposition.packedValue, mapping, affinity);
                        composition = new TextSpanRange(mappedComposition);
                    }
                    String formatted = buffer.toString();
                    textbuffer.TextSnapshot snapshot = new textbuffer.TextSnapshot(formatted, mappedSelection, composition, 8);
                    r = new MappedText(snapshot, mapping);
                }
                return r;
            }
            case 25 -> {
                // The position stays unspecified unless a drag is in progress, the field has
                // non-empty text and a handle is being dragged.
                long handleSize = ((units.PixelSize) ((MutableState) first).getValue()).packedValue;
                selection.SelectionManager manager = (selection.SelectionManager) second;
                geometry.Position dragPosition = manager.getCurrentDragPosition();
                // packed value of an unspecified position
                long offset = 9205357640488583168L;
                if (dragPosition != null) {
                    richtext.StyledText fieldText = null;
                    TextFieldModel fieldModel = manager.fieldModel;
                    if (fieldModel != null) {
                        fieldText = fieldModel.delegate.text;
                    }
                    if (fieldText != null && fieldText.text.length() != 0) {
                        textfield.SelectionHandle handle = (textfield.SelectionHandle) manager.draggingHandle.getValue();
                        if (handle != null) {
                            long rangeIndex;
                            switch (handle) {
                                // Cursor and start handles take the high 32 bits of the selection
                                // as the original-text index; the end handle takes the low 32
                                // bits.
                                case CURSOR, SELECTION_START -> rangeIndex = manager.getFieldValue().selection >> 32;
                                case SELECTION_END -> rangeIndex = manager.getFieldValue().selection & 0xffffffffL;
                                default -> throw new errors.NoBranchMatchedError();
                            }
                            int originalIndex = (int) rangeIndex;
                            TextFieldModel layoutModel = manager.fieldModel;
                            if (layoutModel != null) {
                                TextLayoutHolder layoutHolder = layoutModel.getLayoutState();
                                if (layoutHolder != null) {
                                    TextFieldModel textModel = manager.fieldModel;
                                    if (textModel != null) {
                                        richtext.StyledText current = textModel.delegate.text;
                                        if (current != null) {
                                            // The index is mapped into the transformed text and
                                            // clamped to its length. The drag x is then clamped to
                                            // the horizontal extent of that index's line.
                                            int textIndex = mathutil.MathUtils.clampInt(manager.offsetMapping.originalToTransformed(originalIndex), 0, current.text.length());
                                            float dragX = geometry.Position.xOf(layoutHolder.toTextOffset(dragPosition.packedValue));
                                            richtext.TextLayoutInfo layoutInfo = layoutHolder.layoutInfo;
                                            int line = layoutInfo.getLineForOffset(textIndex);
                                            float left = layoutInfo.getLineLeft(line);
                                            float right = layoutInfo.getLineRight(line);
                                            float x = mathutil.MathUtils.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                            // The line's vertical middle is used unless the handle
                                            // size is nonzero and the drag lies more than half of
                                            // the size's high 32 bits beyond the line. For
                                            // example, a line spanning 10 to 200, a drag at 250
                                            // and a high value of 40 clamp x to 200. The gap of 50
                                            // exceeds 20, so the position stays unspecified.
                                            if (units.PixelSize.equalsSize(handleSize, 0L) || !(Math.abs(dragX - x) > (int) (handleSize >> 32) / 2)) {
                                                richtext.ParagraphSet paragraphs = layoutInfo.paragraphs;
                                                float top = paragraphs.getLineTop(line);
                                                offset = offsets.OffsetFactory.offsetOf(x, (paragraphs.getLineBottom(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new geometry.Position(offset);
            }
            case 26 -> {
                t0.B0_2 drawerModel = (t0.B0_2) first;
                // Closing is launched as a coroutine only if the confirm callback accepts Closed.
                // The branch returns Boolean.TRUE whether or not it launches.
                if (((Boolean) drawerModel.getConfirmStateChange().invoke(androidx.compose.material.DrawerValue.Closed)).booleanValue()) {
                    kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job =
                            (scope, continuation) -> drawerModel.close(continuation);
                    launching.Launcher.launch((scopes.Scope) second, null, null, job, 3);
                }
                return Boolean.TRUE;
            }
            case 28 -> {
                // Opens the preferences file named by second in mode 0, the private mode.
                SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences((String) second, 0);
                return sharedPreferences;
            }
            case 27 -> {
                navigation.NavigatorStore store = ((navstate.NavigatorHolder) second).getStore();
                navigation.BackStackEntry entry = (navigation.BackStackEntry) ((MutableState) first).getValue();
                // Throws when the state holds no entry; otherwise that entry is popped from the
                // store with the flag false.
                Intrinsics.checkNotNull(entry);
                store.pop(entry, false);
                return Unit.INSTANCE;
            }
            default -> {
                // Records each occupied element of the captured scatter set with the observer,
                // scanning metadata one long of eight slot bytes at a time.
                androidx.collection.ScatterSet loadJob = (androidx.collection.ScatterSet) first;
                Object[] elements = loadJob.elements;
                long[] metadata = loadJob.metadata;
                // With fewer than two metadata words, lastGroup is negative and nothing is
                // recorded.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // each metadata byte below 128 marks an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Slots is 8 for each group before the last and 7 for the last. When
                            // group equals lastGroup, the difference is 0, its complement is -1
                            // and the unsigned shift gives 1. The last group ends the loop after
                            // its scan.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((snapshots.SnapshotObserver) second).record(element);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
