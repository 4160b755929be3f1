/*
 * Zero-argument callback that runs one of many small, unrelated jobs, chosen by the integer
 * selector given at construction and applied to the single captured object, which each branch
 * casts to the type it expects. Callers choose a branch by the pair they pass: ShaderBrushSpan
 * passes selector 0 and itself to derive its shader, while the one-argument constructor fixes
 * selector 24 around another callback. Most branches return Unit, a Boolean or a newly built
 * value.
 */
package app.text.span;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.a0_2;

import app.async.Coroutines;

import app.collection.ListHolder;
import app.collection.ObjectList;

import app.compose.CompositionKey;
import app.compose.IntCounter;
import app.compose.MutableState;


import app.core.Unit;

import app.coroutines.CoroutineScope;

import app.counter.CounterHolder;


import app.delegate.Delegate;
import app.delegate.DelegateWrapper;

import app.density.DensityHolder;

import app.descriptors.ContextDescriptor;
import app.descriptors.GeneratedDescriptor;
import app.descriptors.ObjectKind;
import app.descriptors.OpenKind;
import app.descriptors.SerialDescriptor;


import app.flow.ContextBoundFlow;

import app.functions.Callback;

import app.geometry.PackedSize;

import app.ui.util2.SheetHelper;

import app.host.DialogHost;
import app.host.RecomposerHost;
import app.host.RecomposerState;


import app.lang.Intrinsics;
import app.lang.KClass;
import app.lang.Lambda;
import app.lang.Reflection;

import app.layout.ChildHolder;
import app.layout.DensityScope;
import app.layout.LayoutNodeRef;
import app.layout.NodeProvider;
import app.layout.NodeRoot;

import app.modifier.LocalKey;
import app.modifier.ReconcileHolder;

import app.motion.DensityProvider;
import app.motion.JobUtils;
import app.motion.TimeSource;
import app.motion.TimestampHolder;

import app.navigation.ComposeNavigator;
import app.navigation.NamedDestination;
import app.navigation.NavContext;

import app.node.LayoutNodeWrapper;

import app.platform.CompositionLocals;

import app.popup.PopupHost;

import app.provider.PopupState;
import app.provider.ProviderConfig;


import app.scatter.SlotMap;

import org.koin.core.scope.Scope;

import app.serialization.ScrollOffsets;
import app.serialization.SerialHelpers;

import app.serializers.IPolymorphicSerializer;

import app.slots.Slot;
import app.slots.SlotGroup;

import app.ui.compose3.KoinInitializer;

import app.state.Holder;
import app.state.StateFunction;
import app.state.StateSource;
import app.state.ZwpRepository;

import app.tree.ComposerNode;
import app.tree.ControlledOpenCloseJob;
import app.tree.Locals;
import app.coroutine.OwnerNode;
import app.tree.TraversalHolder;

import app.ui.Node;


import app.unit.Density;

import app.util.EmptyContext;
import app.util.ScopeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchFunction extends Lambda implements Callback {
    /**
     * Selector for the branch invoke runs; 0 to 28 each have their own case, and any other value
     * runs the default branch.
     */
    public final int $averageXMs;
    /**
     * The one object every branch works on; its expected type depends on the selector, and a
     * mismatch fails with a ClassCastException when invoke casts it.
     */
    public final Object $estimatedSize;

    public SwitchFunction(int i, Object obj) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.$averageXMs = i;
        this.$estimatedSize = obj;
    }

    public SwitchFunction(Callback function) {
        super(0);
        // Selector 24 makes invoke call the wrapped callback and treat its result as a list.
        this.$averageXMs = 24;
        this.$estimatedSize = (Lambda) function;
    }

    @Override // app.functions.Callback
    public final Object invoke() {
        switch (this.$averageXMs) {
            case 0: {
                ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.$estimatedSize;
                // A packed pair of NaN floats means the size is not known yet.
                if (((PackedSize) shaderBrushSpan.sizeState.getValue()).packedValue != 9205357640488583168L) {
                    MutableState mutableState = shaderBrushSpan.sizeState;
                    // Even a size that differs from the unknown marker is rejected when
                    // isNaNPacked reports it, so the brush is only asked for a shader with a
                    // usable size; otherwise the branch falls through to null.
                    if (!PackedSize.isNaNPacked(((PackedSize) mutableState.getValue()).packedValue)) {
                        // The size is read through sizeState, so a size change is picked up the
                        // next time this branch runs.
                        return shaderBrushSpan.brush.createShader(((PackedSize) mutableState.getValue()).packedValue);
                    }
                }
                return null;
            }
            case 1:
                // Builds a new wrapper around the captured delegate on each call.
                return new DelegateWrapper((Delegate) this.$estimatedSize);
            case 2: {
                Holder holder = (Holder) this.$estimatedSize;
                ZwpRepository repository = holder.repository;
                Object value = holder.value;
                // The repository load needs an initialized value, so a null value raises
                // IllegalArgumentException instead.
                if (value != null) {
                    return repository.load(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 3:
                // Release every live entry of each slot, then repeat while more work is queued.
                do {
                    SlotGroup slotGroup = (SlotGroup) this.$estimatedSize;
                    // The lock on the state list serializes passes across threads, and the running
                    // flag makes a nested call from inside a releaser on the same thread skip the
                    // pass instead of walking the maps again.
                    synchronized (slotGroup.states) {
                        if (!slotGroup.running) {
                            slotGroup.running = true;
                            try {
                                ObjectList states = slotGroup.states;
                                int stateCount = states.size;
                                // An empty state list goes straight to the drain check.
                                if (stateCount > 0) {
                                    Object[] stateData = states.data;
                                    int stateIndex = 0;
                                    do {
                                        Slot slot = (Slot) stateData[stateIndex];
                                        SlotMap slotMap = slot.map;
                                        Object[] values = slotMap.values;
                                        long[] controls = slotMap.controls;
                                        // lastGroup is the last group index to scan; a map with
                                        // fewer than two control words has none, and only
                                        // clearDeleted runs for it.
                                        int lastGroup = controls.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long control = controls[group];
                                                // Groups without any occupied slot are skipped.
                                                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group before lastGroup has 8 slots and
                                                    // lastGroup itself has 7: for controls of length 3,
                                                    // lastGroup is 1, so group 0 gives 8 - (~(-1) >>>
                                                    // 31) = 8 and group 1 gives 8 - (~0 >>> 31) = 7.
                                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                                        // A control byte below 0x80 marks an occupied slot.
                                                        if ((control & 0xffL) < 128L) {
                                                            // Each group covers eight consecutive values, so
                                                            // group 1, slot 2 reads values[10].
                                                            Object entry = values[(group << 3) + slotIndex];
                                                            slot.releaser.accept(entry);
                                                        }
                                                        // Shifting by one byte brings the next slot's
                                                        // control byte into the low eight bits.
                                                        control >>= 8;
                                                    }
                                                    // A short group is the last one, so the scan of this
                                                    // map ends here.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // clearDeleted runs on each map only after the releaser
                                        // has seen all its live entries.
                                        slotMap.clearDeleted();
                                        stateIndex++;
                                    } while (stateIndex < stateCount);
                                }
                            } finally {
                                // Resetting in finally keeps a throwing releaser from leaving the
                                // group marked running, which would make every later pass skip.
                                slotGroup.running = false;
                            }
                        }
                    }
                } while (SlotGroup.tryDrain((SlotGroup) this.$estimatedSize));
                return Unit.INSTANCE;
            case 4:
                // Returns the captured object unchanged.
                return this.$estimatedSize;
            case 5: {
                PopupHost popupHost = (PopupHost) this.$estimatedSize;
                // A layout node counts only when it is found and attached, and the popup also
                // needs a known content size for the result to be true.
                LayoutNodeRef layoutNode = PopupHost.findLayoutNode(popupHost);
                return (layoutNode == null || !layoutNode.isAttached() ? null : layoutNode) != null && popupHost.getPopupContentSize_bOM6tXw() != null;
            }
            case 6: {
                DensityScope densityScope = ((PopupState) this.$estimatedSize).density;
                if (densityScope != null) {
                    // Each call builds a new ProviderConfig around the current density.
                    return new ProviderConfig(densityScope);
                }
                // A density that was never set is reported as an uninitialized property named
                // density.
                Intrinsics.throwUninitializedPropertyAccessException("density");
                throw null;
            }
            case 7: {
                NavContext navContext = (NavContext) this.$estimatedSize;
                // Both fields must be non-null, although the navigator is built without them.
                Intrinsics.checkNotNullParameter(navContext.context, "context");
                Intrinsics.checkNotNullParameter(navContext.navigatorProvider, "navigatorProvider");
                return new ComposeNavigator();
            }
            case 8:
                // The captured object must be a String or null for the cast to pass.
                return new NamedDestination((String) this.$estimatedSize);
            case 9:
                // Builds a new image loader from the captured Context on each call.
                return SheetHelper.newImageLoader((Context) this.$estimatedSize);
            case 10: {
                // Koin's own scope-close body: the public Scope.close() runs it in koin-core-jvm.
                ((Scope) this.$estimatedSize).close();
                return Unit.INSTANCE;
            }
            case 11:
                // Returns the job found in the scope's coroutine context.
                return JobUtils.jobOf(((CoroutineScope) this.$estimatedSize).getCoroutineContext());
            case 12: {
                TimestampHolder timestampHolder = (TimestampHolder) this.$estimatedSize;
                TimeSource timeSource = timestampHolder.source;
                // Without a time source the stored timestamp is reset to 0 rather than left as it
                // was.
                long timestamp = 0;
                if (timeSource != null) {
                    timestamp = ((Number) timeSource.state.getValue()).longValue();
                }
                timestampHolder.timestamp = timestamp;
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds a descriptor named kotlinx.serialization.Polymorphic of open kind with no
                // type parameters, whose elements come from StateFunction branch 13 on the same
                // serializer, then binds it to the serializer's base class.
                OpenKind kind = OpenKind.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                IPolymorphicSerializer serializer = (IPolymorphicSerializer) this.$estimatedSize;
                GeneratedDescriptor descriptor = SheetHelper.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kind, typeParameters, new StateFunction(13, serializer));
                KClass baseClass = serializer._baseClass;
                return new ContextDescriptor(descriptor, baseClass);
            }
            case 14:
                ((RecomposerHost) this.$estimatedSize).pendingAction.invoke();
                // Reports the event as handled once the pending action has run.
                return Boolean.TRUE;
            case 15: {
                // A missing dismiss callback is skipped, yet TRUE is still returned.
                Callback callback = ((DialogHost) this.$estimatedSize).onDismiss;
                if (callback != null) {
                    callback.invoke();
                }
                return Boolean.TRUE;
            }
            case 16:
                // The result of running the recomposer's pending work is passed straight back.
                return Coroutines.runPending((RecomposerState) this.$estimatedSize);
            case 17: {
                CounterHolder counterHolder = (CounterHolder) this.$estimatedSize;
                int expected = counterHolder.expected;
                IntCounter counter = counterHolder.counter;
                // The counter advances only when it still equals the expected value: with expected
                // 3, a counter at 3 becomes 4, while one already at 4 is left alone, so repeated
                // calls with the same expected value add at most one.
                if (expected == counter.get()) {
                    counter.set(counter.get() + 1);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.$estimatedSize;
                // Rebuilds the descriptor, passing in its own type parameters.
                return SerialHelpers.withTypeParameters(descriptor, descriptor.typeParameters);
            }
            case 19: {
                ObjectKind kind = ObjectKind.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                ScrollOffsets unitSerializer = (ScrollOffsets) this.$estimatedSize;
                // The Unit descriptor has object kind and no type parameters; its elements come
                // from StateFunction branch 20.
                return SheetHelper.buildSerialDescriptor("kotlin.Unit", kind, typeParameters, new StateFunction(20, unitSerializer));
            }
            case 20: {
                CompositionKey densityKey = CompositionLocals.LocalDensity;
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) this.$estimatedSize;
                // Reads the density current at this node and replaces the policy's provider with a
                // fresh one built around it on each call.
                Density density = (Density) Locals.currentValueOf(layoutNodeWrapper, densityKey);
                layoutNodeWrapper.policy.provider = new DensityProvider(new DensityHolder(density));
                return Unit.INSTANCE;
            }
            case 21:
                return O_2.h((a0_2) this.$estimatedSize);
            case 22:
                // Returns the holder's stored value as is.
                return ((ValueHolder) this.$estimatedSize).value;
            case 23:
                // Reads the observable's current value on each call.
                return ((ObservableValue) this.$estimatedSize).getValue();
            case 24: {
                List list;
                try {
                    // Keeps the checked exception reachable for the compiler.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The captured callback must return a List; any other type fails the cast.
                    list = (List) ((Callback) (Lambda) this.$estimatedSize).invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer-verification failure yields ScopeUtils.EMPTY instead of propagating.
                    list = ScopeUtils.EMPTY;
                }
                return list;
            }
            case 25: {
                // getOrNull gives null when no Koin application is running, which turns into the
                // IllegalStateException below.
                org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (container != null) {
                    // Resolves a KoinInitializer from the root scope with no qualifier and no
                    // parameters.
                    return container.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KoinInitializer.class), null, null);
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            case 26:
                // Wraps the source in a flow bound to the empty context.
                return new ContextBoundFlow((StateSource) this.$estimatedSize, EmptyContext.INSTANCE);
            case 27: {
                NodeRoot root = ((NodeProvider) this.$estimatedSize).provide();
                OwnerNode ownerNode = root.owner;
                int childCount = ((ListHolder) ownerNode.getChildren()).data.size;
                // Work is done only when the cached size differs from the owner's child count;
                // equal counts leave everything untouched.
                if (root.cachedSize != childCount) {
                    Iterator it = root.children.entrySet().iterator();
                    while (it.hasNext()) {
                        ((ChildHolder) ((Map.Entry) it.next()).getValue()).dirty = true;
                    }
                    // A layout is requested for the owner only when none is pending, while the
                    // child holders are marked dirty either way.
                    if (!ownerNode.layoutState.pending) {
                        OwnerNode.markDirty(ownerNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ReconcileHolder reconcileHolder = (ReconcileHolder) this.$estimatedSize;
                int modifierIndex = 0;
                // The scheduled flag is cleared first, before any node is processed.
                reconcileHolder.scheduled = false;
                // The set merges duplicates, so each node gets onReconciled once even when several
                // keys invalidate it.
                HashSet set = new HashSet<>();
                ObjectList layoutNodes = reconcileHolder.layoutNodes;
                int layoutCount = layoutNodes.size;
                ObjectList layoutKeys = reconcileHolder.layoutKeys;
                if (layoutCount > 0) {
                    Object[] layoutData = layoutNodes.data;
                    int layoutIndex = 0;
                    do {
                        OwnerNode ownerNode = (OwnerNode) layoutData[layoutIndex];
                        // layoutKeys runs parallel to layoutNodes: the key at an index belongs to
                        // the node at the same index.
                        LocalKey key = (LocalKey) layoutKeys.data[layoutIndex];
                        Node head = (Node) ownerNode.nodeChain.head;
                        // Chains whose head is detached are skipped.
                        if (head.attached) {
                            ReconcileHolder.invalidate(head, key, set);
                        }
                    } while (++layoutIndex < layoutCount);
                }
                // Both pairs of lists are cleared after their pass so the next reconcile starts
                // empty.
                layoutNodes.clear();
                layoutKeys.clear();
                ObjectList modifierNodes = reconcileHolder.modifierNodes;
                int modifierCount = modifierNodes.size;
                ObjectList modifierKeys = reconcileHolder.modifierKeys;
                if (modifierCount > 0) {
                    Object[] modifierData = modifierNodes.data;
                    do {
                        // Modifier nodes pair with modifierKeys by index, as the layout lists do.
                        Node node = (ControlledOpenCloseJob) modifierData[modifierIndex];
                        LocalKey key = (LocalKey) modifierKeys.data[modifierIndex];
                        if (node.attached) {
                            ReconcileHolder.invalidate(node, key, set);
                        }
                    } while (++modifierIndex < modifierCount);
                }
                modifierNodes.clear();
                modifierKeys.clear();
                // Notifications run only after both pairs of lists have been processed and
                // cleared.
                for (ControlledOpenCloseJob node : (HashSet<ControlledOpenCloseJob>) set) {
                    node.onReconciled();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any selector without its own case lands here and expects an OwnerNode.
                TraversalHolder layoutState = ((OwnerNode) this.$estimatedSize).layoutState;
                // Marks the measure pass dirty, then flags the composer node as scheduled when one
                // exists.
                layoutState.measurePass.dirty = true;
                ComposerNode composerNode = layoutState.composerNode;
                if (composerNode != null) {
                    composerNode.scheduled = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
