package app.links;

import java.util.Objects;

import app.R;
import app.navigation5.IntPairHolder;

/**
 * The more menu entry of the production documents (pfw; DestinationKind.PFW, NavItemsCollector's
 * ordinal 8): labelled with the pfw overview's top bar title (0x7f1202ae), as the first commit's
 * menu entries are labelled with their screens' titles. NavItemsCollector builds it with one
 * argument, null; nothing in the code says more of it.
 */
public final class ExternalLinkDestination extends IntPairHolder {
    public final String argument;

    public ExternalLinkDestination(String argument) {
        super(2131886766, R.drawable.ic_arrow_forward);
        this.argument = argument;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalLinkDestination && Objects.equals(argument, ((ExternalLinkDestination) obj).argument));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(argument);
    }

    @Override
    public String toString() {
        return "ExternalLinkDestination(argument=" + argument + ")";
    }
}
