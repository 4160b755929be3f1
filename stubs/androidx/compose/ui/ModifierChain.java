// Stands in for Compose UI's modifier chain (CombinedModifier): one class for every modifier spelling, holding its elements in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, J0.o_2, J0.Modifier, app.singleflight.Modifier, modifier.Modifier,
        modifier.ModifierChain {
    public final List<Modifier.Element> elements;

    public ModifierChain(List<? extends Modifier.Element> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** An element's own chain: the element alone. */
    protected ModifierChain() {
        this.elements = this instanceof Modifier.Element
                ? Collections.singletonList((Modifier.Element) this) : Collections.emptyList();
    }

    /** Any modifier as a chain. */
    public static ModifierChain of(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier instanceof Modifier.Element) {
            return new ModifierChain(Collections.singletonList((Modifier.Element) modifier));
        }
        return Modifier.Companion;
    }

    @Override
    public ModifierChain then(Modifier other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Modifier.Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(all);
    }

    /** then under its obfuscated name. */
    @Override
    public ModifierChain H0(Modifier other) {
        return then(other);
    }

    /** Chains are equal when their elements are; an element keeps its own equality. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return !(this instanceof Modifier.Element) && o instanceof ModifierChain && !(o instanceof Modifier.Element)
                && ((ModifierChain) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return this instanceof Modifier.Element ? System.identityHashCode(this) : elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
