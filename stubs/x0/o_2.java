// Stands in for Jetpack Compose runtime's ComposerImpl: the one composer behind every spelling
// (androidx.compose.runtime.Composer and the renamed ones). It keeps the slot table: a tree of groups,
// each with its key and its remembered values, matched by key and position at each recomposition, so
// that remember keeps its values; groups that leave the composition have their RememberObservers
// forgotten (effects are cancelled there). It measures and draws nothing.
package x0;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 extends ComposerImpl {
    /** A group of the slot table: its key, remembered values, child groups and node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public i0_2 scope;
        public Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the old children not matched yet, the new ones, the slot cursor. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> next = new ArrayList<>();
        final boolean inserting;
        final int hash;
        e0_2 locals;
        boolean providers;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, e0_2 locals) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<i0_2> scopes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    public o_2(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- running a composition ----

    /** Composes content from the root group, then tells the remembered observers and runs side effects. */
    @SuppressWarnings("unchecked")
    public void compose(Function2<? super Composer, ? super Integer, ?> content, e0_2 locals) {
        frames.clear();
        scopes.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals));
        sync();
        try {
            if (content != null) {
                ((Function2<Composer, Integer, Object>) content).invoke(this, 1);
            }
        } finally {
            while (frames.size() > 1) endGroup();
            Frame top = frames.remove(0);
            finish(top);
        }
        applyChanges();
    }

    /** Forgets every group: the composition is disposed. */
    public void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : come) observer.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Opens the group with key (and dataKey) at this point: the old one if it is there, else a new one. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parent.next.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, inserting, hash, parent.locals));
        sync();
    }

    /** Brings the fields that the spellings read up to date with the current group. */
    private void sync() {
        Frame frame = top();
        inserting = O = frame.inserting;
        compoundKeyHash = compositeKeyHash = P = frame.hash;
    }

    /** Closes the current group: what it no longer holds is forgotten. */
    public void endGroup() {
        finish(frames.remove(frames.size() - 1));
        if (!frames.isEmpty()) sync();
    }

    private void finish(Frame frame) {
        if (frame.skipped) return;
        for (Group g : frame.old) forget(g);
        frame.group.children = frame.next;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
        if (group.scope != null) group.scope.release();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    // ---- slots ----

    /** The value of the next slot of the current group (Empty where there is none yet). */
    public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : androidx.compose.runtime.EmptyMarker.INSTANCE;
    }

    /**
     * Stores value in the slot that nextSlot() last read; in a new group, a value set with no read
     * before it (a node's key hash while inserting) is added after the group's slots, as Compose's
     * slot writer inserts it.
     */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting && frame.slot == slots.size() ? frame.slot++ : frame.slot - 1;
        while (slots.size() <= index) slots.add(androidx.compose.runtime.EmptyMarker.INSTANCE);
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- the Composer interface ----

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    /** Every composition runs every group again: nothing is skipped. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public e0_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.context;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) group.scope = new i0_2(composition);
        scopes.add(group.scope);
        return this;
    }

    @Override
    public i0_2 endRestartGroup() {
        i0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) {
            if (!scopes.isEmpty() && top().group.scope == scopes.get(scopes.size() - 1)) {
                scopes.remove(scopes.size() - 1);
            }
            endGroup();
        }
    }

    /** Keeps the current group as it was (its children and slots stay). */
    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame parent = top();
        if (!parent.old.isEmpty()) parent.next.add(parent.old.remove(0));
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) skipToGroupEnd();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    // ---- nodes: the stand-in keeps the node object a factory makes, and lays out nothing ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        // A reused layout node opens its click target again before its content (Compose UI's LayoutNode).
        Object node = frames.get(frames.size() - 1).group.node;
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).onReuse();
    }

    @Override
    public void endNode() {
        // A layout node's content ends here: a click target it opened closes (Compose UI's LayoutNode).
        Object node = frames.get(frames.size() - 1).group.node;
        endGroup();
        if (node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) node).onEndNode();
    }

    /** Runs block on the current node (Updater.set): the node is the one the factory made. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = currentNode();
        if (node != null) ((Function2<Object, Object, Unit>) block).invoke(node, value);
    }

    private Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) return node;
        }
        return null;
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame parent = top();
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        frame.locals = parent.locals.plus(values);
        frame.providers = true;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // ---- effects and tooling ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }
}
