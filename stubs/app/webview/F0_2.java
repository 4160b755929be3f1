// Stands in for Compose Material's AppBarDefaults object under an R8 name (invented package): a is the object
// (its elevation and content padding defaults are not read: nothing is drawn).
package app.webview;

public final class F0_2 {
    public static final F0_2 a = new F0_2();

    private F0_2() {
    }
}
