/*
 * Holds one choice category of a choices response as the serializer builds it: the constructor
 * takes a bit mask of the fields that were seen, refuses an incomplete one and then stores all
 * seven values. Equality, hash code and the text form all cover the same seven fields, so two
 * items with equal values can stand in for each other in lists and sets.
 */
package app.choice;

import Z9.V_2;

import java.util.List;

/**
 * One choice the user can make: its id and sort position, the texts shown for it, the answer
 * chosen so far and the possible answers (Choices).
 */
@V9.f
public final class ChoicesItem {
    public static final ItemCompanion Companion;
    /**
     * The slots follow field order, from id at 0 to possibleAnswers at 6, which matches the bits
     * of the constructor's mask.
     */
    public static final V9.b_2[] childSerializers;
    public final String id;
    public final int sortId;
    public final String title;
    public final String shortTitle;
    public final String description;
    public final String currentChoice;
    public final List possibleAnswers;

    static {
        Companion = new ItemCompanion();
        // Only possible_answers, at index 6, needs a serializer of its own: a list of Choices.
        childSerializers = new V9.b_2[]{null, null, null, null, null, null, new Z9.c_2(ChoicesSerializer.INSTANCE, 0)};
    }

    /**
     * Bit n of i stands for element n in the same order. For example, i = 63 lacks bit 6
     * (possibleAnswers), so 63 & 127 = 63 fails the check.
     */
    public ChoicesItem(int i, String id, int sortId, String title, String shortTitle, String description, String currentChoice, List possibleAnswers) {
        // All seven elements must have been seen, 0b1111111 = 127. Otherwise V_2.h throws.
        if (127 != (i & 127)) {
            V_2.h(i, 127, ItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sortId = sortId;
        this.title = title;
        this.shortTitle = shortTitle;
        this.description = description;
        this.currentChoice = currentChoice;
        this.possibleAnswers = possibleAnswers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoicesItem)) {
            return false;
        }
        ChoicesItem that = (ChoicesItem) other;
        return A9.l_2.a(this.id, that.id) && this.sortId == that.sortId && A9.l_2.a(this.title, that.title)
                && A9.l_2.a(this.shortTitle, that.shortTitle) && A9.l_2.a(this.description, that.description)
                && A9.l_2.a(this.currentChoice, that.currentChoice) && A9.l_2.a(this.possibleAnswers, that.possibleAnswers);
    }

    @Override
    public final int hashCode() {
        // id and possibleAnswers are hashed without a null check, while a null text field adds 0.
        // sortId enters as its own int value.
        int result = this.id.hashCode() * 31 + Integer.hashCode(this.sortId);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.shortTitle == null ? 0 : this.shortTitle.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.currentChoice == null ? 0 : this.currentChoice.hashCode());
        return result * 31 + this.possibleAnswers.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", sortId=" + this.sortId + ", title=" + this.title + ", shortTitle=" + this.shortTitle
                + ", description=" + this.description + ", currentChoice=" + this.currentChoice + ", possibleAnswers=" + this.possibleAnswers + ")";
    }
}
