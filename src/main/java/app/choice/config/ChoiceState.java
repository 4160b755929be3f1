package app.choice.config;

import java.util.Objects;

/**
 * How far the T-ZUG choice has come, as the status block marks it: the name of its status icon
 * (the response's status.icon). TzugStatus holds it as its progress.
 */
public final class ChoiceState {
    public final String icon;

    public ChoiceState(String icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChoiceState && Objects.equals(icon, ((ChoiceState) o).icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "ChoiceState(icon=" + icon + ")";
    }
}
