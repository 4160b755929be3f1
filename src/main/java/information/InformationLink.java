/*
 * Link with a url and a display name. Its mask constructor takes the url first, then the mask,
 * then the display name, and requires both elements (mask 3).
 */
package information;

import kotlinx.serialization.Serializable;

@Serializable
public final class InformationLink {
    public static final InformationLinkCompanion Companion = new InformationLinkCompanion();
    public final String url;
    public final String displayname;

    public InformationLink(String url, int seen, String displayname) {
        if (3 != (seen & 3)) {
            Z9.V_2.h(seen, 3, InformationLinkSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.displayname = displayname;
    }
}
