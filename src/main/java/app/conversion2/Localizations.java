/*
 * Holds three required display strings, a description, a choice text and a warning about the
 * choice, compared and hashed together.
 */
package app.conversion2;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeSupport;

public final class Localizations {
    public final String description;
    public final String choice;
    public final String choiceWarning;

    /**
     * Every argument is checked, so a null throws at construction and later equals and hashCode
     * can dereference the fields freely.
     */
    public Localizations(String description, String choice, String choiceWarning) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(choice, "choice");
        Intrinsics.checkNotNullParameter(choiceWarning, "choiceWarning");
        this.description = description;
        this.choice = choice;
        this.choiceWarning = choiceWarning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Localizations)) {
            return false;
        }
        Localizations localizations = (Localizations) o;
        if (!Intrinsics.areEqual(this.description, localizations.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choice, localizations.choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choiceWarning, localizations.choiceWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (31 * description hash + choice hash) * 31 + warning hash; swapping the
        // description and choice texts generally changes it.
        return this.choiceWarning.hashCode() + ((this.choice.hashCode() + (this.description.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The warning goes through ComposeSupport.appendAndBuild along with the closing
        // parenthesis, while the earlier fields are appended directly.
        return ComposeSupport.appendAndBuild(new StringBuilder("Localizations(description=").append(this.description).append(", choice=").append(this.choice).append(", choiceWarning="), this.choiceWarning, ")");
    }
}
