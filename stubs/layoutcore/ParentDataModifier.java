// Stands in for Compose UI's ParentDataModifier under an invented name: a modifier element that gives its
// parent layout data about the child (createNode = modifyParentData(density, parentData)); modify = then,
// and combine is an element's then: the element followed by the rest of the chain; fold and any are the element's
// foldIn and any as the code spells them (the operation or predicate applied to the element).
package layoutcore;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface ParentDataModifier extends Modifier.Element {
    Object createNode(units.DensityScope density, Object parentData);

    modifier.ModifierChain modify(modifier.ModifierChain other);

    Object fold(Object initial, functions.DefinitionFunction operation);

    boolean any(functions.Consumer1 predicate);

    static modifier.ModifierChain combine(ParentDataModifier element, modifier.ModifierChain other) {
        return ModifierChain.of(element).then(other);
    }
}
