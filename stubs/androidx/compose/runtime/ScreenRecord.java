// Stands in for what a Compose screen shows: the stand-in renderer draws nothing, so the texts and
// the click and input targets that a composition emits are recorded in order. The UI parts call the
// static text/clickTarget/inputTarget (or beginTarget/endTarget around a target's content, whose texts
// become its label); a run reads render() and acts with click(label), input(label, value) or ime(label),
// or swipe(pages) on a pager the user can swipe (swipeTarget, not drawn).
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

    public final CompositionImpl composition;
    private final List<Entry> entries = new ArrayList<>();
    private final List<Entry> open = new ArrayList<>();

    ScreenRecord(CompositionImpl composition) {
        this.composition = composition;
    }

    void clear() {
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
        if (current != null) current.add(new Entry("swipe", "", null, (Function1<Object, ?>) onSwipe));
    }

    public static void clickTarget(String label, Function0<?> onClick) {
        if (current != null) current.add(new Entry("click", label, onClick, null));
    }

    /** An input target whose keyboard action (the IME's action key) runs onIme. */
    @SuppressWarnings("unchecked")
    public static void inputTarget(String label, Function1<?, ?> onValueChange, Function0<?> onIme) {
        if (current == null) return;
        Entry entry = new Entry("input", label, null, (Function1<Object, ?>) onValueChange);
        entry.onIme = onIme;
        current.add(entry);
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
                case "swipe":
                    break;
                case "click":
                    out.append(indent).append('[').append(entry.label).append("]\n");
                    renderTargets(entry.children, indent + "  ", out);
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
        entry.onClick.invoke();
        composition.recompose();
        return true;
    }

    /** Types value into the input target with this label, then recomposes; false if there is none. */
    public boolean input(String label, Object value) {
        Entry entry = find("input", label);
        if (entry == null || entry.onValueChange == null) return false;
        entry.onValueChange.invoke(value);
        composition.recompose();
        return true;
    }

    /** Swipes the screen's first pager by pages (positive: to the next page), as a drag moves it, then recomposes; false if none takes swipes. */
    public boolean swipe(int pages) {
        Entry entry = find("swipe", "");
        if (entry == null) return false;
        entry.onValueChange.invoke(pages);
        composition.recompose();
        return true;
    }

    /** Presses the keyboard's action key in the input target with this label, then recomposes; false if it has no action. */
    public boolean ime(String label) {
        Entry entry = find("input", label);
        if (entry == null || entry.onIme == null) return false;
        entry.onIme.invoke();
        composition.recompose();
        return true;
    }

    @Override
    public String toString() {
        return render();
    }
}
