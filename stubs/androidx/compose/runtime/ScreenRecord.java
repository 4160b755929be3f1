// Stands in for what a Compose screen shows: the stand-in renderer draws nothing, so the texts and
// the click and input targets that a composition emits are recorded in order. The UI parts call the
// static text/clickTarget/inputTarget (or beginTarget/endTarget around a target's content, whose texts
// become its label); a run reads render() and acts with click(label), input(label, value) or ime(label),
// or swipe(pages) on a pager the user can swipe (swipeTarget, not drawn), or scroll(items) on a list the user can drag
// (scrollTarget, not drawn).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenRecord {
    /** One thing on the screen: a text, or a target with its label and what it holds. */
    public static final class Entry {
        public final String kind;
        public String label;
        public final Function0<?> onClick;
        public final Function1<Object, ?> onValueChange;
        /** An input target's keyboard action (the one its ImeAction names), or null. */
        public Function0<?> onIme;
        /** An input target's ImeAction value (Next 6 moves focus on when it has no action of its own). */
        int imeAction = -1;
        /** An input target's onFocusChanged callbacks (from its modifier), told of its FocusState. */
        Function1<Object, ?> onFocusChanged;
        /** An input target's place among the inputs of its label before it (rows repeat a label, e.g. the calculator's Von). */
        int nth;
        /** A click target's word for the first icon drawn inside it: its label if its content shows no text. */
        String icon;
        public final List<Entry> children = new ArrayList<>();

        Entry(String kind, String label, Function0<?> onClick, Function1<Object, ?> onValueChange) {
            this.kind = kind;
            this.label = label;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }
    }

    /** The record that the composition running now fills. */
    static ScreenRecord current;

    /** Run before a tap (click): a device's user taps after the screens left before have faded out (NavHost's hook ends them). */
    public static final java.util.Set<Runnable> beforeTap = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public final CompositionImpl composition;
    private final List<Entry> entries = new ArrayList<>();
    private final List<Entry> open = new ArrayList<>();
    /** The input target that has focus (a field typed into, or moved to): its label and its onValueChange, or null. */
    private String focused;
    private Function1<?, ?> focusedChange;
    private int focusedNth;
    /** Whether the last composition still emitted the focused field: one that leaves the screen loses focus. */
    private boolean focusedSeen;
    /** The host's software keyboard: a field that gains focus shows it; it hides when the focused field leaves the screen or loses focus (clearFocus). */
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboard;

    ScreenRecord(CompositionImpl composition) {
        this.composition = composition;
    }

    void clear() {
        if (!focusedSeen && focused != null) {
            focused = null;
            focusedChange = null;
            if (keyboard != null) keyboard.hide();
        }
        focusedSeen = false;
        entries.clear();
        open.clear();
    }

    private void add(Entry entry) {
        (open.isEmpty() ? entries : open.get(open.size() - 1).children).add(entry);
    }

    // ---- filled by the UI parts while composing ----

    public static void text(String text) {
        if (current != null && text != null) current.add(new Entry("text", text, null, null));
    }

    /** A pager that takes the user's swipe: onSwipe moves it by the pages it is given (positive: on to the next). */
    @SuppressWarnings("unchecked")
    public static void swipeTarget(Function1<?, ?> onSwipe) {
        if (current != null) current.add(new Entry("pager", "", null, (Function1<Object, ?>) onSwipe));
    }

    /** A list that takes the user's drag: onDrag moves it by the items it is given as the finger moves, and a null lifts the finger. */
    @SuppressWarnings("unchecked")
    public static void scrollTarget(Function1<?, ?> onDrag) {
        if (current != null) current.add(new Entry("list", "", null, (Function1<Object, ?>) onDrag));
    }

    public static void clickTarget(String label, Function0<?> onClick) {
        if (current != null) current.add(new Entry("click", label, onClick, null));
    }

    /** An input target whose keyboard action (the IME's action key) runs onIme. */
    @SuppressWarnings("unchecked")
    public static void inputTarget(String label, Function1<?, ?> onValueChange, Function0<?> onIme) {
        inputTarget(label, onValueChange, onIme, -1, null);
    }

    /** An input target with its ImeAction value and its onFocusChanged callback (null: none). */
    @SuppressWarnings("unchecked")
    public static void inputTarget(String label, Function1<?, ?> onValueChange, Function0<?> onIme, int imeAction,
            Function1<?, ?> onFocusChanged) {
        if (current == null) return;
        Entry entry = new Entry("input", label, null, (Function1<Object, ?>) onValueChange);
        entry.onIme = onIme;
        entry.imeAction = imeAction;
        entry.onFocusChanged = (Function1<Object, ?>) onFocusChanged;
        entry.nth = (int) inputs(current.entries, new ArrayList<>()).stream().filter(input -> input.label.equals(label)).count();
        if (current.isFocused(entry)) {
            current.focusedSeen = true;
            current.focused = label;
            current.focusedNth = entry.nth;
        }
        current.add(entry);
    }

    /**
     * A floating layer's gestures, not shown: a tap on its scrim (outside a dialog, sheet or open drawer) runs onOutside,
     * a swipe on it (a sheet down, a drawer closed, or a closed drawer open from the screen's edge) runs onSwipe; a
     * null one is still taken by the layer (a dialog window's outside, a sheet whose gestures are off) and does nothing.
     */
    public static void layer(Function0<?> onOutside, Function0<?> onSwipe) {
        if (current == null) return;
        current.add(new Entry("outside", null, onOutside, null));
        current.add(new Entry("swipe", null, onSwipe, null));
    }

    /** Opens a click target whose label is made of the texts emitted until endTarget(). */
    public static void beginTarget(Function0<?> onClick) {
        if (current == null) return;
        Entry entry = new Entry("click", null, onClick, null);
        current.add(entry);
        current.open.add(entry);
    }

    /** Takes back the innermost open click target while nothing has gone into it yet. */
    public static void dropTarget() {
        if (current == null || current.open.isEmpty()) return;
        Entry entry = current.open.get(current.open.size() - 1);
        if (!entry.kind.equals("click") || !entry.children.isEmpty()) return;
        current.open.remove(current.open.size() - 1);
        (current.open.isEmpty() ? current.entries : current.open.get(current.open.size() - 1).children).remove(entry);
    }

    /** Opens a part that is composed but not shown (a hidden sheet): what it emits until endHidden() is left out. */
    public static void beginHidden() {
        if (current != null) current.open.add(new Entry("hidden", null, null, null));
    }

    public static void endHidden() {
        if (current != null && !current.open.isEmpty()) current.open.remove(current.open.size() - 1);
    }

    public static void endTarget() {
        if (current == null || current.open.isEmpty()) return;
        Entry entry = current.open.remove(current.open.size() - 1);
        if (entry.label == null) entry.label = String.join(" ", texts(entry, new ArrayList<>()));
        if (entry.label.isEmpty() && entry.icon != null) entry.label = entry.icon;
    }

    /** An icon is drawn (painterResource): the innermost open click target keeps its word. */
    public static void icon(String word) {
        for (int i = current == null ? -1 : current.open.size() - 1; i >= 0; i--) {
            Entry entry = current.open.get(i);
            if (!entry.kind.equals("click")) continue;
            if (entry.icon == null) entry.icon = word;
            return;
        }
    }

    /** The texts a target merges: a nested target (a button in a clickable card) is a node of its own, as in Compose's merged semantics. */
    private static List<String> texts(Entry entry, List<String> out) {
        for (Entry child : entry.children) {
            if (child.kind.equals("text")) out.add(child.label);
            else if (!child.kind.equals("click")) texts(child, out);
        }
        return out;
    }

    // ---- read by a run ----

    public List<Entry> entries() {
        return entries;
    }

    /** The label of the input target that has focus, or null. */
    public String focused() {
        return focused;
    }

    /** The screen as text: a line per text, [label] per click target, {label} per input target. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(entries, "", out);
        return out.toString();
    }

    private static void render(List<Entry> list, String indent, StringBuilder out) {
        for (Entry entry : list) {
            switch (entry.kind) {
                case "text":
                    out.append(indent).append(entry.label).append('\n');
                    break;
                case "click":
                    out.append(indent).append('[').append(entry.label).append("]\n");
                    renderTargets(entry.children, indent + "  ", out);
                    break;
                case "outside":
                case "swipe":
                case "pager":
                case "list":
                    break;
                default:
                    out.append(indent).append('{').append(entry.label).append("}\n");
            }
        }
    }

    /** Inside a target only the nested targets show: its texts are its label. */
    private static void renderTargets(List<Entry> list, String indent, StringBuilder out) {
        for (Entry entry : list) {
            if (entry.kind.equals("text")) continue;
            render(List.of(entry), indent, out);
        }
    }

    /** The first target with this label (else the first whose label contains it). */
    public Entry find(String kind, String label) {
        Entry partial = null;
        List<Entry> queue = new ArrayList<>(entries);
        for (int i = 0; i < queue.size(); i++) {
            Entry entry = queue.get(i);
            queue.addAll(entry.children);
            if (!entry.kind.equals(kind) || entry.label == null) continue;
            if (entry.label.equals(label)) return entry;
            if (partial == null && entry.label.contains(label)) partial = entry;
        }
        return partial;
    }

    /** Clicks the target with this label, then recomposes; false if there is none. */
    public boolean click(String label) {
        Entry entry = find("click", label);
        if (entry == null || entry.onClick == null) return false;
        for (Runnable hook : new ArrayList<>(beforeTap)) hook.run();
        entry.onClick.invoke();
        composition.recompose();
        return true;
    }

    /** Types value into the input target with this label (a tap gives it focus first), then recomposes; false if there is none. */
    public boolean input(String label, Object value) {
        Entry entry = find("input", label);
        if (entry == null || entry.onValueChange == null) return false;
        focus(entry);
        entry.onValueChange.invoke(value);
        composition.recompose();
        return true;
    }

    /** Swipes the screen's first pager by pages (positive: to the next page), as a drag moves it, then recomposes; false if none takes swipes. */
    public boolean swipe(int pages) {
        Entry entry = find("pager", "");
        if (entry == null) return false;
        entry.onValueChange.invoke(pages);
        composition.recompose();
        return true;
    }

    /** The list a finger holds (scroll), until lift(). */
    private Entry dragged;

    /** Drags the screen's first list by items (negative: back) and holds it, then recomposes; false if there is none. */
    public boolean scroll(int items) {
        dragged = find("list", "");
        if (dragged == null) return false;
        dragged.onValueChange.invoke(items);
        composition.recompose();
        return true;
    }

    /** Lifts the finger of scroll(): the list's scroll ends, then the screen recomposes. */
    public void lift() {
        if (dragged == null) return;
        dragged.onValueChange.invoke(null);
        dragged = null;
        composition.recompose();
    }

    /** Focus goes to this input target: the field that had it hears it lost it, then this one that it has it. */
    private void focus(Entry entry) {
        if (isFocused(entry)) return;
        Entry before = null;
        for (Entry input : inputs(entries, new ArrayList<>())) {
            if (isFocused(input)) before = input;
        }
        focused = entry.label;
        focusedChange = entry.onValueChange;
        focusedNth = entry.nth;
        focusedSeen = true;
        if (before != null && before.onFocusChanged != null) before.onFocusChanged.invoke(focusState(false));
        if (entry.onFocusChanged != null) entry.onFocusChanged.invoke(focusState(true));
        if (keyboard != null) keyboard.show();
    }

    /** FocusManager.clearFocus: the focused field loses focus (its onFocusChanged hears it) and its input session ends, so the keyboard hides. */
    public void clearFocus() {
        if (focused == null) return;
        Entry before = null;
        for (Entry input : inputs(entries, new ArrayList<>())) {
            if (isFocused(input)) before = input;
        }
        focused = null;
        focusedChange = null;
        if (before != null && before.onFocusChanged != null) before.onFocusChanged.invoke(focusState(false));
        if (keyboard != null) keyboard.hide();
    }

    /**
     * FocusManager.moveFocus: focus goes from the focused field to the next one in the screen's order (Next 1, Right 4)
     * or the one before (Previous 2, Left 3); Down 6 and Up 5 go to the next or previous field of the same label (the
     * same column of repeated rows, e.g. the calculator's Von), else the next or previous field, as the renderer has no
     * layout; false if there is none.
     */
    public boolean moveFocus(int direction) {
        List<Entry> inputs = inputs(entries, new ArrayList<>());
        int at = -1;
        for (int i = 0; i < inputs.size(); i++) {
            if (isFocused(inputs.get(i))) at = i;
        }
        int to = direction == 1 || direction == 4 || direction == 6 ? at + 1 : direction == 2 || direction == 3 || direction == 5 ? at - 1 : -1;
        if (at < 0 || to < 0 || to >= inputs.size()) return false;
        for (int i = to, step = to - at; (direction == 5 || direction == 6) && i >= 0 && i < inputs.size(); i += step) {
            if (inputs.get(i).label.equals(inputs.get(at).label)) {
                to = i;
                break;
            }
        }
        focus(inputs.get(to));
        return true;
    }

    /** The focused field, known by its label or by its change callback (a label may change with the text, e.g. a counter). */
    private boolean isFocused(Entry entry) {
        return focused != null && (entry.label.equals(focused) && entry.nth == focusedNth || entry.onValueChange != null && entry.onValueChange == focusedChange);
    }

    private static O0.r_2 focusState(boolean focused) {
        return new O0.r_2() {
            @Override
            public boolean isFocused() {
                return focused;
            }

            @Override
            public boolean getHasFocus() {
                return focused;
            }
        };
    }

    /** The input targets in the screen's order (the order a focus move follows). */
    private static List<Entry> inputs(List<Entry> list, List<Entry> out) {
        for (Entry entry : list) {
            if (entry.kind.equals("input")) out.add(entry);
            inputs(entry.children, out);
        }
        return out;
    }

    /**
     * Presses the keyboard's action key in the input target with this label (it has focus), then recomposes; false if
     * it has no action (Next with none moves focus to the next field, Done with none hides the keyboard, as Compose's
     * default actions do).
     */
    public boolean ime(String label) {
        Entry entry = find("input", label);
        if (entry == null) return false;
        if (entry.onIme == null && entry.imeAction == 7) {
            // No action of its own: Done's default hides the keyboard (the field keeps focus).
            focus(entry);
            if (keyboard != null) keyboard.hide();
        } else if (entry.onIme == null) {
            // No action of its own: Next's default moves focus to the next field (false if there is none).
            List<Entry> inputs = inputs(entries, new ArrayList<>());
            int next = inputs.indexOf(entry) + 1;
            if (entry.imeAction != 6 || next >= inputs.size()) return false;
            focus(entry);
            focus(inputs.get(next));
        } else {
            focus(entry);
            entry.onIme.invoke();
        }
        composition.recompose();
        return true;
    }

    /** A tap outside (kind "outside") or a swipe ("swipe") on the topmost layer that takes it, then recomposes; false if none does. */
    public boolean gesture(String kind) {
        Entry last = null;
        List<Entry> queue = new ArrayList<>(entries);
        for (int i = 0; i < queue.size(); i++) {
            queue.addAll(i + 1, queue.get(i).children);
            if (queue.get(i).kind.equals(kind)) last = queue.get(i);
        }
        if (last == null) return false;
        if (last.onClick != null) last.onClick.invoke();
        composition.recompose();
        return true;
    }

    @Override
    public String toString() {
        return render();
    }
}
