/*
 * Immutable snapshot that the view model's combined uiState flow exposes: the list of time pieces
 * with their metadata, the child, the rules and the localizations. The view model reads rules from
 * it to bound the date picker.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;
import app.drasara.Child;
import app.drasara.Localizations;
import app.drasara.Rules;

import java.util.ArrayList;

public final class State {
    /**
     * Not null-checked, unlike the other three fields.
     */
    public final ArrayList timePiecesWithMeta;
    public final Child child;
    public final Rules rules;
    public final Localizations localizations;

    /**
     * Rejects a null child, rules or localizations.
     */
    public State(ArrayList timePiecesWithMeta, Child child, Rules rules, Localizations localizations) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(localizations, "localizations");
        this.timePiecesWithMeta = timePiecesWithMeta;
        this.child = child;
        this.rules = rules;
        this.localizations = localizations;
    }

    /**
     * Equivalent to ((list*31 + child)*31 + rules)*31 + localizations, in the same field order
     * that equals compares.
     */
    public int hashCode() {
        return this.localizations.hashCode() + ((this.rules.hashCode() + ((this.child.hashCode() + (this.timePiecesWithMeta.hashCode() * 31)) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        if (!this.timePiecesWithMeta.equals(state.timePiecesWithMeta) || !Intrinsics.areEqual(this.child, state.child) || !Intrinsics.areEqual(this.rules, state.rules) || !Intrinsics.areEqual(this.localizations, state.localizations)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "State(timePiecesWithMeta=" + this.timePiecesWithMeta + ", child=" + this.child + ", rules=" + this.rules + ", localizations=" + this.localizations + ")";
    }
}
