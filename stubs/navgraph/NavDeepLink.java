// Stands in for Jetpack Navigation's NavDeepLink under an invented spelling.
package navgraph;

public class NavDeepLink extends androidx.navigation.NavDeepLink {
    public NavDeepLink(String uriPattern, String action, String mimeType) {
        super(uriPattern, action, mimeType);
    }
}
