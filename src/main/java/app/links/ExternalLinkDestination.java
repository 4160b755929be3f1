package app.links;

import java.util.Objects;

import app.R;
import app.navigation5.IntPairHolder;

/** The more menu entry of an external link (DestinationKind.EXTERNAL_LINK); url is null when the config names none. */
public final class ExternalLinkDestination extends IntPairHolder {
    public final String url;

    public ExternalLinkDestination(String url) {
        super(R.string.more_menu_external_link, R.drawable.ic_arrow_forward);
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalLinkDestination && Objects.equals(url, ((ExternalLinkDestination) obj).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "ExternalLinkDestination(url=" + url + ")";
    }
}
